/*
 * Bundles the fields of a custom action: an operation type string, a handler name and a
 * TaskConfigIf. The constructor and every accessor throw a RuntimeException with the SDK runtime
 * message, so even new CustomActionDef() fails.
 */
package com.velmerel.service.cIM.inframgr;

/**
 * Provides all fields relevant to a custom action
 * 
 *
 */
public class CustomActionDef {

	/**
	 * Because this constructor throws, no instance can be created, and the setters below are never
	 * reached through a live object.
	 */
	public CustomActionDef() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOpType(String opType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOpType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHandlerName(String handlerName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHandlerName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This pair uses TaskConfigIf, the same type that AbstractTask.getTaskConfigImplementation
	 * returns.
	 */
	public void setTaskConfigIf(TaskConfigIf taskConfig) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public TaskConfigIf getTaskConfigIf() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
