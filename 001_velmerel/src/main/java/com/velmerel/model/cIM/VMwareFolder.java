/*
 * Describes a VMware folder by account, name, MOR type and value, category, datacenter name and
 * full path, and derives a VMwareFolderIdentity from it through getIdentity. The class is marked
 * for JDO persistence and for JAXB XML binding. Its implicit no-argument constructor works, but
 * every accessor and getIdentity throws RuntimeException, so an instance exists with no state that
 * can be read or written.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds data of a VMware Folder.
 * 
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name="vmwareFolder")
public class VMwareFolder {
	/**
	 * JAXB's default access binds each public getter/setter pair as a property, so marshalling an
	 * instance into the vmwareFolder element calls these getters and stops at the first exception.
	 */
	public String getAccountName () {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	//MOR
	public String getMORType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * JavaBeans keeps the name as written when its first two letters are both upper case, so
	 * getMORType/setMORType form the property MORType, not mORType.
	 */
	public void setMORType(String morType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public String getMORValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMORValue(String morValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//category
	public String getCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCategory(String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	//datacenter name
	public String getDcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDcName(String dcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFullPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFullPath(String fullPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Has no matching setter, so JAXB's default access does not bind it as a property. It declares
	 * the checked Exception, which callers must handle, though only RuntimeException is thrown.
	 */
	public VMwareFolderIdentity  getIdentity() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
