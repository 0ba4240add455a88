package com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

/**
 * Provides custom validation for a FormField, that FormField consists
 * with validatorClass, attribute deturmines the class which implements
 * FieldValidatorIf
 * 
 *
 */
public interface FieldValidatorIf {
	/**
	 * Validates an incoming object against defined set of rules either from XML or
	 * gloabaly defined for a field
	 * @param page current wizard Page the field belong to it
	 * @param form current master form name
	 * @param in The current data in the incoming String format
	 * @param configField the client side field instance
	 * @param object the custom object attached to this field
	 * @throws Exception if the data does not validate
	 */
	public void validate(Page page, String form, ValidateInput in, FormField configField, Object object) 
	throws Exception;
}
