/*
 * Describes one workflow output field by name, type, description and value, each a String get/set
 * pair. No constructor is declared, so instances can be created through the default constructor,
 * yet every accessor throws a RuntimeException with a fixed message.
 */
package com.velmerel.model.cIM;

public class APIWorkflowOutputFieldDetails {

	public String getOutputFieldName() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOutputFieldName(String outputFieldName) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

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

	/**
	 * The value property is what sets this class apart from APIWorkflowOutputFieldDefinition. It
	 * is typed as a String whatever the output field type says, and both its getter and setter
	 * throw.
	 */
	public String getOutputFieldValue() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOutputFieldValue(String outputFieldValue) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
