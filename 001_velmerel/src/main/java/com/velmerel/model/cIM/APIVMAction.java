/*
 * Models an action on a virtual machine with a name, a label and a type; the two constants give
 * the type strings for power management and for reconfiguration. The constructor and every
 * accessor throw the same RuntimeException.
 */
package com.velmerel.model.cIM;

public class APIVMAction {

	/**
	 * These compile-time String constants are inlined into the classes that use them and can be
	 * read without an instance, so they work even though the constructor throws. Changing a value
	 * therefore requires the callers to be recompiled.
	 */
	public static final String ACTION_TYPE_POWERMGMT = "vmAction";
	public static final String ACTION_TYPE_RECONFIGURE = "reconfigure";

	public APIVMAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getActionName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getActionLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getActionType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setActionName(String actionName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setActionLabel(String actionLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setActionType(String actionType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

}
