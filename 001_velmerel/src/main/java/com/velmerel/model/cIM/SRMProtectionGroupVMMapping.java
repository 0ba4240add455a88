/*
 * Declares accessors that tie an account and a protection group to one VM and its datacenter; the
 * protection group and the VM are each described by a name plus a Mor type and Mor value string.
 * The class has only the implicit constructor, so creating an instance succeeds. Each of its
 * eighteen getters and setters throws a RuntimeException with one fixed message. Callers may
 * compile against the class and instantiate it, but the first property access ends with that
 * exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true")
public class SRMProtectionGroupVMMapping {
	/**
	 * The account name and SRM account IP start the property list with the same spelling as in
	 * SRMProtectionGroupRecoveryPlan, SRMUnAssignedReplicatedDatastore and
	 * SRMUnAssignedReplicatedVM, so these four classes share those two property names.
	 */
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
	public String getProtectionGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProtectionGroupName(String protectionGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getProtectionGroupMorType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProtectionGroupMorType(String protectionGroupMorType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getProtectionGroupMorValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProtectionGroupMorValue(String protectionGroupMorValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The VM triple spells its parts MorType and MorValue, while SRMUnAssignedReplicatedVM spells
	 * them MORType and MORValue. Bean property names are case-sensitive, so vmMorType here and
	 * vmMORType there are different properties.
	 */
	public String getVmName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmName(String vmName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVmMorType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmMorType(String vmMorType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVmMorValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmMorValue(String vmMorValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The datacenter is given only by name, with no Mor pair of its own, unlike the protection
	 * group and the VM.
	 */
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
