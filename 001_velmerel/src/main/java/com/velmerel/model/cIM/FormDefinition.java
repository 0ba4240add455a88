/*
 * Holds form metadata: a form id and label, a type code, submit button text, an array of tabs, an
 * array of field definitions, admin-privilege and event-logging flags with an event action name,
 * and a link to a WizardDefinition. A copy constructor takes another FormDefinition, and
 * getFormFieldDefinition declares a lookup by field id. Every constructor and method throws a
 * RuntimeException with one fixed message, so only the two form type constants can be used.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.fw.FormTab;

/**
 * This object/pojo contains metadata about a given
 * form
 * 
 */
public class FormDefinition {

	/**
	 * Form types are 0 for standard and 1 for compound. setFormType accepts any int, so its
	 * signature does not enforce these values.
	 */
	static public final int FORM_TYPE_STANDARD = 0;
	static public final int FORM_TYPE_COMPOUND = 1;

	public FormDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The copy constructor throws just like the no-argument one, so no copy is ever produced from
	 * orig.
	 */
	public FormDefinition(FormDefinition orig) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

	public int getFormType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Tabs are exposed as a FormTab array and field definitions as a FormFieldDefinition array,
	 * and every accessor for them throws.
	 */
	public FormTab[] getTabs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFormType(int formType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTabs(FormTab[] tabs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFormId(String formId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFormLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFormLabel(String formLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The admin-privilege and event-logging flags are plain booleans, and the event action name
	 * next to them is a String.
	 */
	public boolean isRequireAdminPriv() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequireAdminPriv(boolean requireAdminPriv) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isLogEvents() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogEvents(boolean logEvents) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getEventActionName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEventActionName(String eventActionName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public FormFieldDefinition[] getFieldDefinitions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFieldDefinitions(FormFieldDefinition[] fieldDefinitions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The submit button text has a String setter and getter, and both of them throw.
	 */
	public void setSubmitButton(String submitButton) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSubmitButton() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return a particular form field definition identified by this id
	 */
	public FormFieldDefinition getFormFieldDefinition(String fieldId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the wizard
	 */
	public WizardDefinition getWizard() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param wizard the wizard to set
	 */
	public void setWizard(WizardDefinition wizard) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
