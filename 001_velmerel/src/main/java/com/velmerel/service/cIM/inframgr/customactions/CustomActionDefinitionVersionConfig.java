/*
 * Holds version-handling options for a workflow, mapped by JDO to the
 * custom_action_definition_versions table: a workflow name, two boolean switches and a long that
 * selects a version to save on. It declares no fields, and each of its eight accessors throws a
 * RuntimeException when called.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Custom Action Definition Version details
 */

@PersistenceCapable(detachable = "true", table = "custom_action_definition_versions")
public class CustomActionDefinitionVersionConfig {

	public String getWorkflowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflowName(String workflowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAutoCreateVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAutoCreateVersion(boolean autoCreateVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getSaveOnSelectedVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSaveOnSelectedVersion(long saveOnSelectedVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isGetLatestVersion and setGetLatestVersion give the bean property getLatestVersion, since
	 * only the is and set prefixes are stripped, not the get inside the name.
	 */
	public boolean isGetLatestVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGetLatestVersion(boolean getLatestVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
