/*
 * Declares a JDO-persistable, detachable record in table role_menu_mapping that pairs a role name
 * with an integer menu id and an enabled flag. Each constructor and accessor throws the same
 * RuntimeException.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "role_menu_mapping")
public class RoleMenuMapping {

	public RoleMenuMapping() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The two-argument constructor sets no enabled flag, so that property has no constructor
	 * argument. Every constructor here throws anyway.
	 */
	public RoleMenuMapping(String roleName, int menuId) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public int getMenuId() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setMenuId(int menuId) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getRoleName() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setRoleName(String roleName) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * isEnabled and setEnabled form the boolean property enabled. The setter's parameter name
	 * isEnabled has no effect on that name.
	 */
	public boolean isEnabled() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setEnabled(boolean isEnabled) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

}
