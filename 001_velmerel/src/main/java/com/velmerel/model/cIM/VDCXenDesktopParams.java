/*
 * Declares a JDO-persistable, detachable class mapped to the vdc_xendesktop_params table, with int
 * VDC id, hosting unit and desktop group uid accessors plus a copy method. Every constructor and
 * method body only throws a RuntimeException carrying the same support message, so no value is
 * stored or returned at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * 
 * 
 * Persistence object to store parameters for  
 * XenDesktop VDCs 
 * 
 *  
 */
@PersistenceCapable(detachable = "true", table = "vdc_xendesktop_params")
public class VDCXenDesktopParams {

	public VDCXenDesktopParams() {
		// Because the only constructor throws, no instance can be created, so the methods below
		// cannot be reached on an object built by this class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public VDCXenDesktopParams cloneVDCXenDesktopParams() {
		// Throws before producing any copy, so callers get an exception, never a new object.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return VDC identifier
	 */
	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param vdcId VDC identifier
	 */
	public void setVdcId(int vdcId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Hosting unit
	 */
	public String getHostingUnit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param hostingUnit hosting unit
	 */
	public void setHostingUnit(String hostingUnit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Desktop delivery group
	 */
	public String getDesktopGroupUid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param desktopGroupUid desktop delivery group
	 */
	public void setDesktopGroupUid(String desktopGroupUid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
