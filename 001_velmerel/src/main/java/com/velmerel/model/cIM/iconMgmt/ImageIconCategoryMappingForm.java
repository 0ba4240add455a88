/*
 * Form model for one category's icon mapping, built on AbstractFormManagedObject, with a category
 * name, a category type ID and a FormManagedList of IconImageInformation entries. Every getter and
 * setter throws a RuntimeException stating the SDK cannot be used at runtime, so the class only
 * provides signatures to compile against.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedList;

/**
 * Model to show icon information for a selected object X
 * For each object X one needs to maintain multiple possible icons
 * and also select the default icon
 *
 */
public class ImageIconCategoryMappingForm extends AbstractFormManagedObject {

	public String getCategoryName() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setCategoryName(String categoryName) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Getter and setter both work on a FormManagedList of IconImageInformation; neither stores nor
	 * returns a value, because both throw.
	 */
	public FormManagedList<IconImageInformation> getIcons() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setIcons(FormManagedList<IconImageInformation> icons) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The setter and getter keep the spelling Catergory, and callers must use these exact names.
	 */
	public void setCatergoryTypeID(String catergoryTypeID) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getCatergoryTypeID() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	} 



}
