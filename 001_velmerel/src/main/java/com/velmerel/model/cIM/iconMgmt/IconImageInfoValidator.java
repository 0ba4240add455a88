/*
 * Validates add, delete and update operations on a form-managed list of IconImageInformation, as a
 * FormManagedListValidatorIf. Each of the three verify hooks, the validator name and the private
 * category lookup throws a RuntimeException, so the framework's list operations fail wherever this
 * validator is attached.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedList;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedListValidatorIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import org.apache.log4j.Logger;

public class IconImageInfoValidator implements
		FormManagedListValidatorIf<IconImageInformation> {
	/**
	 * The logger is created once when the class loads. It is the only member here that runs
	 * without throwing.
	 */
	static Logger logger=Logger.getLogger(IconImageInfoValidator.class);
	@Override
	public String getValidatorName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	/**
	 * The method is declared to throw Exception, but what it throws is an unchecked
	 * RuntimeException, so a caller that catches Exception also catches this one.
	 */
	@Override
	public void verifyAdd(FormManagedList<IconImageInformation> list,
			IconImageInformation object, Page page,
			WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void verifyDelete(FormManagedList<IconImageInformation> list,
			IconImageInformation object,Page page, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}


	@Override
	public void verifyUpdate(FormManagedList<IconImageInformation> list,
			IconImageInformation object,Page page, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	
	/**
	 * The method takes the wizard Page and would return a category id string, but it throws before
	 * the page is read.
	 */
	private String getImageCategoryId(Page page) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
