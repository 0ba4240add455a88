package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * 
<p>Used to manage the status of VDCs.</p>

 * 
 *
 */

@PersistenceCapable(table="vdcstatus",detachable="true")
public class VDCStatus {
	
	/**
	 * Every constructor and accessor here throws RuntimeException, so the class can be compiled
	 * against but never instantiated or called. The JDO annotation maps it to table vdcstatus and
	 * allows detached copies.
	 */
	public VDCStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @return VDC id used to uniquely identify the VDC.
	 */
	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param vdcId VDC id used to uniquely identify the VDC.
	 */
	public void setVdcId(int vdcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Name of the VDC whose status is managed by this record.
	 */
	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param vdcName Name of the VDC whose status is managed by this record. 
	 */
	public void setVdcName(String vdcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Indicates the current status of the VDC.
	 */
	public String getStatus() {
		// Status is a String here. In VDCVMActionRequestView, status is an int, so the two cannot
		// be compared directly.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param status Indicates the current status of the VDC.
	 */
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param groupId Group Id of the VDC
	 */
	public void setGroupId(int groupId) {
		// The group id is an int like the VDC id. This setter throws like every other member.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Group Id of the VDC
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
