package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.lib.easyui.annotations.NonReportField;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;

import javax.jdo.annotations.NotPersistent;
import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO instances leave their PersistenceManager and still be read. As an
 * AbstractFormManagedObject, this is the item type IconImageInfoValidator checks.
 */
@PersistenceCapable(detachable = "true")
public class IconImageInformation extends AbstractFormManagedObject {

	

	@NotPersistent
	@NonReportField
	boolean hideCurrentImage=true;
	
	/**
	 * @return the imageId
	 */
	public long getImageId() {
		// Every accessor in this class throws RuntimeException, whether it reads or writes.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param imageId the imageId to set
	 */
	public void setImageId(long imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the categoryType
	 */
	public String getCategoryType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param categoryType the categoryType to set
	 */
	public void setCategoryType(String categoryType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the imageLabel
	 */
	public String getImageLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param imageLabel the imageLabel to set
	 */
	public void setImageLabel(String imageLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the imageDescription
	 */
	public String getImageDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param imageDescription the imageDescription to set
	 */
	public void setImageDescription(String imageDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the imageFileName
	 */
	public String getImageFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param imageFileName the imageFileName to set
	 */
	public void setImageFileName(String imageFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the accessURL
	 */
	public String getAccessURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accessURL the accessURL to set
	 */
	public void setAccessURL(String accessURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the modifiedUser
	 */
	public String getModifiedUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param modifiedUser the modifiedUser to set
	 */
	public void setModifiedUser(String modifiedUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the legacyName
	 */
	public String getLegacyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param legacyName the legacyName to set
	 */
	public void setLegacyName(String legacyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the modifiedDate
	 */
	public long getModifiedDate() {
		// modifiedDate is a long and modifiedUser a String; nothing in this class fixes the unit
		// of the long.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param modifiedDate the modifiedDate to set
	 */
	public void setModifiedDate(long modifiedDate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

	/**
	 * @param imageData the imageData to set
	 */
	public void setImageData(byte[] imageData) {
		// imageData is a byte array and uploadFile a String; they are separate properties, and
		// setting one does not set the other here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the imageData
	 */
	public byte[] getImageData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param uploadFile the uploadFile to set
	 */
	public void setUploadFile(String uploadFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the uploadFile
	 */
	public String getUploadFile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param isDeleted the deleted flag to set
	 */
	public void setDeleted(boolean isDeleted) {
		// The setter parameter is named isDeleted and the getter is isDeleted(), so bean
		// introspection sees a boolean property named "deleted".
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return true if deleted, otherwise false 
	 */
	public boolean isDeleted() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param uploadImageId the uploadImageId to set
	 */
	public void setUploadImageId(String uploadImageId) {
		// uploadImageId is a String while imageId is a long; neither converts to the other here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the uploadImageId
	 */
	public String getUploadImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param currentlyUsed the currently used image
	 */
	public void setCurrentlyUsed(boolean currentlyUsed) {
		// currentlyUsed, defaultImage and hideCurrentImage are boolean properties read through
		// is-getters. currentlyUsedLabel is a separate String property with its own accessors.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return return true for currently used image
	 */
	public boolean isCurrentlyUsed() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return boolean to which tells the displaying of currently used field in current page or not
	 */
	public boolean isHideCurrentImage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param hideCurrentImage which will set the value based on page
	 */
	public void setHideCurrentImage(boolean hideCurrentImage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param currentlyUsedLabel the currentlyUsedLabel to set
	 */
	public void setCurrentlyUsedLabel(String currentlyUsedLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the currentlyUsedLabel
	 */
	public String getCurrentlyUsedLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param defaultImage the defaultImage to set
	 */
	public void setDefaultImage(boolean defaultImage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the defaultImage
	 */
	public boolean isDefaultImage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


}
