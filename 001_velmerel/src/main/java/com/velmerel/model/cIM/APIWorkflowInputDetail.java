/*
 * Describes one workflow input as get/set pairs. It has text properties for name, label,
 * description, type, catalog type, input field type and validator, plus two boolean flags for
 * optional and multi-select. The no-arg constructor throws a RuntimeException with a fixed
 * message, so no instance can be created, and every accessor throws the same way.
 * APIWorkflowInputDetails is typed to hold a list of these objects.
 */
package com.velmerel.model.cIM;

public class APIWorkflowInputDetail {
	
	public APIWorkflowInputDetail() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Name and label are separate strings; this code sets no rule that they match or that either
	 * one is non-null.
	 */
	public String getName() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setName(String name) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLabel() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLabel(String label) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getDescription() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDescription(String description) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * type, catalogType and inputFieldType are three distinct String properties, with no constants
	 * here tying any of them to a fixed set of values.
	 */
	public String getType() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setType(String type) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getCatalogType() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCatalogType(String catalogType) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Boolean properties use the is-prefix getter form, so JavaBeans tools see them as optional
	 * and multiSelect; the getter throws rather than returning false.
	 */
	public boolean isOptional() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setOptional(boolean optional) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getInputFieldType() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setInputFieldType(String inputFieldType) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isMultiSelect() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMultiSelect(boolean multiSelect) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The validator is held only as a String, and nothing in this class parses or applies it.
	 */
	public String getInputFieldValidator() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setInputFieldValidator(String inputFieldValidator) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
