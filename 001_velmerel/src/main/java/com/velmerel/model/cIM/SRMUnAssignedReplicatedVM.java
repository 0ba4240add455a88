/*
 * Declares accessors for a VM entry: account name, SRM account IP, datacenter name, VM name, and a
 * MOR name, value and type. With no declared constructor, instantiation succeeds, while every
 * getter and setter throws a RuntimeException with the same fixed message.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true")
public class SRMUnAssignedReplicatedVM {
	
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
	/**
	 * The datacenter name is placed ahead of the VM's own fields, whereas
	 * SRMUnAssignedReplicatedDatastore puts it after the datastore name; the two classes still
	 * expose the same kinds of properties.
	 */
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public String getVmName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setVmName(String vmName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}	
	/**
	 * The property set mirrors SRMUnAssignedReplicatedDatastore with vm in place of datastore,
	 * including the three-part MOR group. vmMORName and vmName are therefore distinct properties.
	 */
	public String getVmMORName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setVmMORName(String vmMORName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public String getVmMORValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setVmMORValue(String vmMORValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public String getVmMORType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	public void setVmMORType(String vmMORType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
}
