/*
 * Declares a persistent, detachable record of one disk belonging to an image, keyed by account
 * name, image name and a disk key, with type, label and datacenter name fields. Each constructor,
 * including the copy constructor, and each accessor throws a RuntimeException with the same fixed
 * message, so no instance can be created or read through this code.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The explicit table name maps the class to the imagediskdata table instead of a name the JDO
 * implementation would derive from the class.
 */
@PersistenceCapable(detachable = "true", table = "imagediskdata")
public class ImageDiskData {

	public ImageDiskData() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The copy constructor takes an existing ImageDiskData as its source, but its body throws like
	 * the no-argument constructor.
	 */
	public ImageDiskData(ImageDiskData old) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getDiskType() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setDiskType(String diskType) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The account name and image name tie a disk record to its image, and imageDiskKey separates
	 * the disks that share those two values.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getImageName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setImageName(String imageName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getImageDiskKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setImageDiskKey(String imageDiskKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The datacenter name is held as a String property on each disk record.
	 */
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getDiskLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setDiskLabel(String diskLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

}
