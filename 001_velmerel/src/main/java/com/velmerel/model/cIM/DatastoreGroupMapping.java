/*
 * Holds a user group ID and a free-text label as wizard form fields, with accessor pairs for both
 * plus an assign-to-users flag. Every accessor body throws a RuntimeException, so code can compile
 * against the class but any call fails at runtime.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;

public class DatastoreGroupMapping {

	/**
	 * Marked mandatory, so the form requires a value; its choices are drawn from the table named
	 * group_tabular_report.
	 */
	@FormField(label = "User Group ID", help = "Select the group to assign to datastore.", mandatory = true, type = 20, table = "group_tabular_report", customLabel = "second.level.org.name")
	String userGroupId;

	/**
	 * Optional on the form, since its FormField annotation does not set mandatory.
	 */
	@FormField(label = "Label", help = "Enter comments.", type = 0)
	String label;

	public String getLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserGroupId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserGroupId(String userGroupId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAssignToUsers(boolean assignToUsers) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAssignToUsers() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
