/*
 * Models an uploaded feature package as a JDO persistence-capable row in the
 * feature_file_upload_entry table and extends AbstractFormManagedObject. Its accessors record the
 * feature name, description, id, version, status, upload id and time, the zip bytes with an upload
 * file name and a file listing, a contact, a getUcsdVersion string and a validated flag. Status
 * values and enabled labels are declared as string constants. Every constructor and accessor
 * throws a RuntimeException with one fixed message, so only those constants hold values here.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable="true",table="feature_file_upload_entry")
public class FeatureFileUploadEntry extends AbstractFormManagedObject {
	
	/**
	 * The status constants are upper-case words. setStatus accepts any String, so its signature
	 * does not restrict values to these two.
	 */
	public static final String FEATURE_STATUS_ACTIVATED = "ACTIVATED";
	public static final String FEATURE_STATUS_DEACTIVATED = "DEACTIVATED";
	
	/**
	 * These mixed-case labels are separate from the status values above. For example,
	 * "ACTIVATED".equals("Enabled") is false, so comparing one set against the other never
	 * matches.
	 */
	public static final String FEATURE_ENABLED = "Enabled";
	public static final String FEATURE_DISABLED = "Disabled";
	
	/**
	 * This is the only constructor, and it throws, so no entry can be created or loaded through
	 * it.
	 */
	public FeatureFileUploadEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The name and description accessors take and return plain Strings, and each of them throws.
	 */
	public String getFeatureName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFeatureName(String featureName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFeatureDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFeatureDescription(String featureDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The upload id is an int while the feature id further down is a String, so the two
	 * identifiers cannot be used in place of each other.
	 */
	public int getFileUploadId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileUploadId(int fileUploadId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The upload time is a long, and the code does not fix its unit.
	 */
	public long getUploadedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUploadedTime(long uploadedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The zip contents are held as a byte array. The upload file name and the file listing beside
	 * it are Strings.
	 */
	public void setFeatureZipFile(byte[] featureZipFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public byte[] getFeatureZipFile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUploadFile(String uploadFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUploadFile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFeatureId(String featureId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFeatureId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFileListing() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileListing(String fileListing) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The version and getUcsdVersion fields are separate Strings, and both accessor pairs throw.
	 */
	public String getVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersion(String version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUcsdVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUcsdVersion(String ucsdVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContact() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContact(String contact) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The validated flag follows the isX boolean getter form, and both of its accessors throw.
	 */
	public boolean isValidated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValidated(boolean isValidated) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
