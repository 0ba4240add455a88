package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Marked JDO persistence-capable and detachable. The implicit constructor succeeds, but every
 * accessor, getIdentity and getIdentityKey throws RuntimeException with the same message.
 */
@PersistenceCapable(detachable = "true")
public class SrmNetworkInventoryMappingInfo {

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		// Setters throw too, so a value set on an instance can never be read back through these
		// getters.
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
	 * @return the sRM account IP address
	 */
	public String getSrmAccountIP() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param srmAccountIP the srmAccountIP to set
	 */
	public void setSrmAccountIP(String srmAccountIP) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @return the networkType
	 */
	public String getNetworkType() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param networkType the networkType to set
	 */
	public void setNetworkType(String networkType) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @return the networkName
	 */
	public String getNetworkName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param networkName the networkName to set
	 */
	public void setNetworkName(String networkName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @return the dvSwitchName
	 */
	public String getDvSwitchName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param dvSwitchName the dvSwitchName to set
	 */
	public void setDvSwitchName(String dvSwitchName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @return the morType
	 */
	public String getMorType() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param morType the morType to set
	 */
	public void setMorType(String morType) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @return the morValue
	 */
	public String getMorValue() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param morValue the morValue to set
	 */
	public void setMorValue(String morValue) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * Constructs and returns the identity object
	 * @return the identity
	 */
	public SrmNetworkInventoryMappingInfoIdentity getIdentity() {
		// Unlike the folder mapping, getIdentity here declares no checked exception, so callers
		// need no catch clause to compile.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * Returns the identity of this object
	 * @return the identity key
	 */
	public String getIdentityKey() {
		// This is a plain method, not an override, because this class does not implement
		// EntityIdentityIf; it throws like the rest.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

}
