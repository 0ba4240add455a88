/*
 * Form model for the image customization page, carrying a category name and type ID, three lists
 * of IconImageInformation (general images, login logos, login backgrounds) and a flag for
 * customizing the login page. It extends AbstractFormManagedObject so the form framework can bind
 * it, and it uses FormManagedList for the image collections. Every accessor body throws a
 * RuntimeException with a fixed message, so calling any getter or setter fails at once.
 */
package com.velmerel.model.cIM.uiCustomization;

import com.velmerel.model.cIM.iconMgmt.IconImageInformation;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedList;

public class UICustomizationImagePage extends AbstractFormManagedObject {

	/**
	 * The getter and setter pair for the category name; both throw, so nothing is stored or
	 * returned.
	 */
	public String getCategoryName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	public void setCategoryName(String categoryName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	
	
	
	/**
	 * The accessor names keep the spelling "Catergory" exactly, and callers must use it as
	 * written.
	 */
	public void setCatergoryTypeID(String catergoryTypeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	public String getCatergoryTypeID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * General image list typed as FormManagedList of IconImageInformation, the same element type
	 * used by the two login lists below.
	 */
	public void setImages(FormManagedList<IconImageInformation> images) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	public FormManagedList<IconImageInformation> getImages() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * Boolean property with an "is" getter, following the JavaBeans convention for the
	 * customizeLoginPage flag.
	 */
	public void setCustomizeLoginPage(boolean customizeLoginPage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	public boolean isCustomizeLoginPage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}
	
	/**
	 * Login logo list; it is kept separate from the background list so the two login images can be
	 * handled apart.
	 */
	public void setLoginLogoImages(
			FormManagedList<IconImageInformation> loginLogoImages) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}


	public FormManagedList<IconImageInformation> getLoginLogoImages() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}


	/**
	 * The lower-case "b" in Loginbg is part of the property name and must be matched exactly in
	 * any binding.
	 */
	public void setLoginbgImages(FormManagedList<IconImageInformation> loginbgImages) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}


	

	public FormManagedList<IconImageInformation> getLoginbgImages() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}
	

}
