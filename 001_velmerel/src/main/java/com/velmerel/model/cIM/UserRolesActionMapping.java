/*
 * Declares a JDO persistence-capable link between an action id and a role name, stored in the
 * user_roles_action_mapping table with its own id. Every constructor and accessor throws
 * RuntimeException, so no constructor call completes. The type can still appear in signatures,
 * such as the lists returned by the registry's default action methods.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable="true",table="user_roles_action_mapping")
public class UserRolesActionMapping {

	public UserRolesActionMapping() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The role is passed as a String here and exposed through getUserRole as a String, not as a
	 * UserRole object.
	 */
	public UserRolesActionMapping(String actionId, String role) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionId(String actionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserRole() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserRole(String userRole) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
