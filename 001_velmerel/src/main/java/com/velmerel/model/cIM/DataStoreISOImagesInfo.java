/*
 * Records one ISO image on a datastore: host name, account name, datastore name, image name, image
 * path, a double size and the datacenter name. PersistenceCapable maps it to the table
 * vmh_datastores_iso_images_info and lets JDO detach instances, but the constructor and every
 * accessor throw RuntimeException, so no row can be built or read through this class.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * ISO Images names, path and size bean.
 * 
 */
@PersistenceCapable(table = "vmh_datastores_iso_images_info", detachable = "true")
public class DataStoreISOImagesInfo {
	
	/**
	 * This is the only declared constructor, so Java adds no implicit default one; because it
	 * throws, no instance can be created by calling a constructor.
	 */
	public DataStoreISOImagesInfo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getHostName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setHostName(String hostName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getDataStoreName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setDataStoreName(String dataStoreName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getIsoImageName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setIsoImageName(String isoImageName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getIsoImagePath() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setIsoImagePath(String isoImagePath) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * Image size is a double, unlike the long size in DataStoreDetail, so fractional values fit;
	 * the setter is declared ahead of its getter and both throw.
	 */
	public void setIsoImageSize(double isoImageSize) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public double getIsoImageSize() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * The datacenter name is a plain String with no lookup against a DataCenter object; like the
	 * size pair, the setter precedes its getter and both throw.
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getVmwareDatacenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

}
