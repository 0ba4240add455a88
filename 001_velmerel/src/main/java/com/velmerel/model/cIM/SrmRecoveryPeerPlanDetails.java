/*
 * JDO-persistable details of a recovery plan's peer: account name, dynamic type, state, and the
 * peer's mor type and mor value, each kept as a String bean property. No constructor is declared,
 * so instances can be created, but every accessor throws a RuntimeException with a fixed message.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Detachable, so JDO can hand instances out after their persistence manager closes.
 */
@PersistenceCapable(detachable = "true")
public class SrmRecoveryPeerPlanDetails {
	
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
	 * @return the dynamicType
	 */
	public String getDynamicType() {
		// dynamicType and state are plain Strings with no enum or range check here, and any call
		// still throws.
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
	 * @return the peerMorType
	 */
	public String getPeerMorType() {
		// The peer is referenced by a mor type and a mor value, kept as two separate properties;
		// both getters and setters throw.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param peerMorType the peerMorType to set
	 */
	public void setPeerMorType(String peerMorType) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @return the peerMorValue
	 */
	public String getPeerMorValue() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * @param peerMorValue the peerMorValue to set
	 */
	public void setPeerMorValue(String peerMorValue) {
		// No setter here returns a value or validates its input, since each throws on entry.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
}
