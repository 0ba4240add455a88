/*
 * Declares accessors for a datastore entry: account name, SRM account IP, datastore name,
 * datacenter name, and a MOR name, value and type. Only the implicit constructor exists, so an
 * instance can be created. Each getter and setter throws a RuntimeException with a fixed message,
 * so no property can be read or written.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * No table attribute is given here, so the JDO mapping uses its default table name for this class,
 * unlike SSOEntry, which names its table.
 */
@PersistenceCapable(detachable = "true")
public class SRMUnAssignedReplicatedDatastore {
	
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSrmAccountIP() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSrmAccountIP(String srmAccountIP) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDatastoreName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDatastoreName(String datastoreName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The datacenter name comes after the datastore name here, whereas SRMUnAssignedReplicatedVM
	 * lists it before the VM name. Only the property set matters to callers, not the order in
	 * which they are declared.
	 */
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	/**
	 * Unlike the SRMProtectionGroup classes, this MOR group has three parts, a name alongside the
	 * value and type, and spells MOR in capitals. datastoreMORName and datastoreName are therefore
	 * two separate properties.
	 */
	public String getDatastoreMORName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setDatastoreMORName(String datastoreMORName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public String getDatastoreMORValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setDatastoreMORValue(String datastoreMORValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public String getDatastoreMORType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setDatastoreMORType(String datastoreMORType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}	
}
