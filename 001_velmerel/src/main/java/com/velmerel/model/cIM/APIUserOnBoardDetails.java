/*
 * Declares group and vdc ids and names as package-private fields with getters and setters, but its
 * one constructor and every accessor throw a RuntimeException with one fixed message.
 */
package com.velmerel.model.cIM;

public class APIUserOnBoardDetails {
	
	/**
	 * No method in this class reads or writes these package-private fields, so only same-package
	 * code could reach them, and only through an instance, which the constructor never lets
	 * complete.
	 */
	int groupID;
	String groupName;
	int vdcID;
	String vdcName;
	
	/**
	 * As the only constructor, its throw means new never yields an instance, and a subclass
	 * constructor calling it fails too.
	 */
	public APIUserOnBoardDetails() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupID(int groupID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVdcID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcID(int vdcID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcName(String vdcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	

}
