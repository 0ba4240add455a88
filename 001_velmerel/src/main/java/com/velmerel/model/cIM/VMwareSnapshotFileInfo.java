/*
 * Maps one snapshot file or delta disk record to the vmware_snapshot_file_info table through the
 * JDO PersistenceCapable annotation. Its get and set pairs cover an id, snapshot key, file name,
 * size and type, VM name, VM unique id, account name and a valid flag. detachable = "true" lets
 * JDO hand instances out after their persistence manager is done with them. There is no explicit
 * constructor, so the default one builds an instance, but every accessor throws a RuntimeException
 * with the same message.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Models one snapshot file/ delta disk associated with a VM and Snapshot
 */
@PersistenceCapable(detachable = "true",table="vmware_snapshot_file_info")
public class VMwareSnapshotFileInfo {

	/**
	 * The id is an int, so id values are limited to the int range for this accessor pair.
	 */
	public int getVmSnapshotFileId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmSnapshotFileId(int vmSnapshotFileId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Snapshot key, file name and file type are plain Strings; no format or null rule is applied,
	 * since each accessor throws before touching a value.
	 */
	public String getSnapshotKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSnapshotKey(String snapshotKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileName(String fileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * File size is a long, so values above Integer.MAX_VALUE fit here, unlike the int id above.
	 */
	public long getFileSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileSize(long fileSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFileType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileType(String fileType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getVmname pairs with setVmname further down, not with the methods that follow it; keep the
	 * two in step if the property is renamed.
	 */
	public String getVmname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VM unique id is held as a String beside the VM name, so a record carries both the name
	 * and the id text.
	 */
	public String getVmUniqueId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmUniqueId(String vmUniqueId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmname(String vmname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isValid and setValid follow the JavaBeans boolean pattern, so bean tools see a boolean
	 * property named valid.
	 */
	public boolean isValid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValid(boolean isValid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

}
