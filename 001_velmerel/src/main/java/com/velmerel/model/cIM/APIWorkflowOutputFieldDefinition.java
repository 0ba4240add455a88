/*
 * Defines one workflow output field by name, type and description, each a String get/set pair. The
 * no-arg constructor throws a RuntimeException with a fixed message, so the class cannot be
 * instantiated, and each accessor throws the same way.
 */
package com.velmerel.model.cIM;

public class APIWorkflowOutputFieldDefinition {

	public APIWorkflowOutputFieldDefinition() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getOutputFieldName() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOutputFieldName(String outputFieldName) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike APIWorkflowOutputFieldDetails, this definition has no value property; it carries only
	 * the field's name, type and description.
	 */
	public String getOutputFieldType() {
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
