/*
 * JDO-persistable record that pairs a protection group with a datastore under one account. It
 * holds the name, mor type and mor value of each side, an account IP and a vmwareDatacenterName.
 * No constructor is declared, so the implicit one builds instances, but every getter and setter
 * throws a RuntimeException with a fixed message, so no value is stored or read.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO detach instances from their persistence manager so they can be
 * passed around after it closes.
 */
@PersistenceCapable(detachable = "true")
public class SrmProtectionGroupDatastoreMapping {

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		// Reads throw too, so code that sets a property and then reads it back fails at the first
		// call, not at the read-back.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the protectionGroupName
	 */
	public String getProtectionGroupName() {
		// On the protection group side the name is kept here, while the mor value and mor type
		// have their own pairs, so each is a separate String and not one combined reference.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param protectionGroupName the protectionGroupName to set
	 */
	public void setProtectionGroupName(String protectionGroupName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the protectionGroupMorValue
	 */
	public String getProtectionGroupMorValue() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param protectionGroupMorValue the protectionGroupMorValue to set
	 */
	public void setProtectionGroupMorValue(String protectionGroupMorValue) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the datastoreName
	 */
	public String getDatastoreName() {
		// The datastore side mirrors the protection group side, with name, mor value and mor type
		// as three String properties.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param datastoreName the datastoreName to set
	 */
	public void setDatastoreName(String datastoreName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the datastoreMorValue
	 */
	public String getDatastoreMorValue() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param datastoreMorValue the datastoreMorValue to set
	 */
	public void setDatastoreMorValue(String datastoreMorValue) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param srmAccountIP the sRM account IP to set
	 */
	public void setSrmAccountIP(String srmAccountIP) {
		// The account IP setter comes before its getter here, the reverse of the other pairs;
		// declaration order has no effect on behaviour, and both throw.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @return the sRM account IP address
	 */
	public String getSrmAccountIP() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the protectionGroupMorType
	 */
	public String getProtectionGroupMorType() {
		// The protection group's mor type pair is declared after the datastore fields; order does
		// not matter, and the pair throws like the rest.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param protectionGroupMorType the protectionGroupMorType to set
	 */
	public void setProtectionGroupMorType(String protectionGroupMorType) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the datastoreMorType
	 */
	public String getDatastoreMorType() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param datastoreMorType the datastoreMorType to set
	 */
	public void setDatastoreMorType(String datastoreMorType) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the vmwareDatacenterName
	 */
	public String getVmwareDatacenterName() {
		// vmwareDatacenterName is the one property tied to neither side of the mapping; it is a
		// plain String that, like the rest, cannot be read or written.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param vmwareDatacenterName the vmwareDatacenterName to set
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
}
