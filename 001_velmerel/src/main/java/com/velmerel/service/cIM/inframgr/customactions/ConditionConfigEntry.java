/*
 * Holds one workflow condition: a label, an int action type, a long step id and a String unique
 * id, each behind a getter and setter pair. CustomActionConfigEntry takes arrays of these through
 * setConditionConfigEntries. No constructor is declared, so instances can be created, but every
 * accessor throws RuntimeException.
 */
package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Config object for workflow Condition
 *
 *
 */
public class ConditionConfigEntry {
	
	public String getConditionLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConditionLabel(String conditionLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The action type is an int, the same type as the ACTION_TYPE_ constants in
	 * CustomActionConfigEntry; stepId is a long, matching getSuccessStepId and getFailureStepId
	 * there.
	 */
	public int getActionType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionType(int actionType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getStepId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStepId(long stepId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getUniqueId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUniqueId(String uniqueId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
