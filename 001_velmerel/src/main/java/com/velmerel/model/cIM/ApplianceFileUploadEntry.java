/*
 * Describes an uploaded file record persisted by JDO in the appliance_file_upload_entry table. It
 * holds an int id, stored and display file names, a description, a full path, an upload time, a
 * folder type with its text forms, and the owning user id and group id. The class defines three
 * int constants alongside the int folder type property. The constructor and every accessor throw a
 * RuntimeException, so only the constants are usable at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@SuppressWarnings("serial")
@PersistenceCapable(detachable = "true", table = "appliance_file_upload_entry")
public class ApplianceFileUploadEntry {

	/**
	 * These static final ints are compile-time constants, so callers can read them without ever
	 * constructing an instance, and javac inlines them at each use. The values 1, 2 and 3 are
	 * distinct, so a switch over getFolderType can tell them apart.
	 */
	public static final int FOLDER_TYPE_PUBLIC = 1;
	public static final int FOLDER_TYPE_USER = 2;
	public static final int FOLDER_TYPE_GROUP = 3;

	public ApplianceFileUploadEntry() {
		// Construction always fails here, which leaves the three constants above as the only
		// members reachable in practice.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getFolderTypeStr has a setter of its own, while getFolderTypeAsString further down has none,
	 * so the two are separate members.
	 */
	public String getFolderTypeStr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderTypeStr(String folderTypeStr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getFileUploadId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileUploadId(int fileUploadId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getActualFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActualFileName(String actualFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileName(String fileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFileDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileDescription(String fileDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFullPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFullPath(String fullPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The upload time is typed long, and the code fixes no unit or epoch for it.
	 */
	public long getUploadedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUploadedTime(long uploadedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The signature accepts any int, and the three FOLDER_TYPE constants are the only values this
	 * class defines for it.
	 */
	public int getFolderType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderType(int folderType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFolderTypeAsString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The user id is a String while the group id is an int, so the two owners are identified in
	 * different forms.
	 */
	public String getUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserId(String userId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
