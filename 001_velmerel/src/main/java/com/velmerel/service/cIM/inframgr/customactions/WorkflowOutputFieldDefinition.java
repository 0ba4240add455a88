/*
 * Describes one workflow output field by a name, a type and an optional description, through three
 * constructors and paired getters and setters over those three strings. Every constructor and
 * method throws a RuntimeException before doing anything else, so no instance can be built with
 * new and no accessor ever returns; only the signatures can be used.
 */
package com.velmerel.service.cIM.inframgr.customactions;

@SuppressWarnings("all")
public class WorkflowOutputFieldDefinition {

	public WorkflowOutputFieldDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The two-argument form leaves the description out; like the other constructors it throws
	 * before keeping any argument.
	 */
	public WorkflowOutputFieldDefinition(String outputFieldName,
			String outputFieldType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public WorkflowOutputFieldDefinition(String outputFieldName,
			String outputFieldType, String outputFieldDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOutputFieldName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOutputFieldType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Setters throw before storing anything, so a value passed in is never kept.
	 */
	public void setOutputFieldName(String outputFieldName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOutputFieldType(String outputFieldType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOutputFieldDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOutputFieldDescription(String outputFieldDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
