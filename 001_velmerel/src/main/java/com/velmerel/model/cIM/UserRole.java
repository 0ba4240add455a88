/*
 * Declares a JDO persistence-capable role type mapped to the user_role table, carrying a role
 * name, description, role type and base role type. Every constructor, getter and setter throws
 * RuntimeException, so no constructor call completes. Code compiles against these signatures but
 * fails when any of them runs.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable lets JDO hand out copies that stay usable after the persistence manager that loaded
 * them closes; table fixes the table name instead of deriving it from the class name.
 */
@PersistenceCapable(detachable="true",table="user_role")
public class UserRole {

	public UserRole() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public UserRole(String roleName, String description, String roleType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The four-argument form takes operationType and roleProviderName, names that match no
	 * accessor in this class.
	 */
	public UserRole(String roleName, String description, String operationType, String roleProviderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRoleName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRoleName(String roleName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRoleType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRoleType(String roleType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBaseUserRoleType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBaseUserRoleType(String baseUserRoleType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
