package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Workflow renaming history implementation class.
 */
@PersistenceCapable(detachable = "true", table = "CUSTOM_ACTION_DEFINITION_RENAME_HISTORY")
public class CustomActionDefinitionRenamingHistory {

	/**
	 * Get old workflow name.
	 */
	public String getOldWorkflowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * set workflow old/current name.
	 */
	public void setOldWorkflowName(String oldWorkflowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get new workflow name.
	 */
	public String getNewWorkflowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set new workflow name.
	 */
	public void setNewWorkflowName(String newWorkflowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get workflow Id.
	 */
	public long getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set workflow Id.
	 */
	public void setActionId(long customActionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get last renamed time stamp.
	 */
	public long getTimestamp() {
		// The timestamp is a long. This class does not fix its unit.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set renamed time stamp.
	 */
	public void setTimestamp(long renamedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
