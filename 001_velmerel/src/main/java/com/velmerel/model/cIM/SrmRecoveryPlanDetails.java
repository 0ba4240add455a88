/*
 * JDO-persistable recovery plan holding account name, mor type and value, name, description,
 * dynamic type, state and one String of protection group mor values, with getIdentity and
 * getIdentityKey. Instances can be created through the implicit constructor, yet every accessor
 * throws a RuntimeException with a fixed message. SrmRecoveryPlanDetailsIdentity's constructors,
 * which take an account name and a recovery plan name, throw as well, so no identity can be
 * obtained by either route.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO detach instances so they stay usable after their persistence
 * manager closes.
 */
@PersistenceCapable(detachable = "true")
public class SrmRecoveryPlanDetails {

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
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
		// The mor type and mor value are stored as two separate String properties, so each needs
		// its own setter call, and each call throws.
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
	 * @return the name
	 */
	public String getName() {
		// name and description are independent properties; neither setter checks for null or empty
		// input, because both throw at once.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the dynamicType
	 */
	public String getDynamicType() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param dynamicType the dynamicType to set
	 */
	public void setDynamicType(String dynamicType) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the state
	 */
	public String getState() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * The return type, SrmRecoveryPlanDetailsIdentity, is built from an account name and a
	 * recovery plan name; this method throws instead of building one.
	 */
	public SrmRecoveryPlanDetailsIdentity getIdentity() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	public String getIdentityKey() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the protectionGroupMorValues
	 */
	public String getProtectionGroupMorValues() {
		// A single String, not an array, is the declared type for these plural values; getter and
		// setter both throw.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param protectionGroupMorValues the protectionGroupMorValues to set
	 */
	public void setProtectionGroupMorValues(String protectionGroupMorValues) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
}
