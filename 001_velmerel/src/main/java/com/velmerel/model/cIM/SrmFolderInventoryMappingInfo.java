package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Marked JDO persistence-capable and detachable. With no declared constructor, creating an
 * instance succeeds; every getter, setter and getIdentity then throws RuntimeException with the
 * same message.
 */
@PersistenceCapable(detachable = "true")
public class SrmFolderInventoryMappingInfo {

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		// Setters throw as well, so nothing set on an instance can be read back.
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
	 * @return the name
	 */
	public String getName() {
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
	 * @return the path
	 */
	public String getPath() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param path the path to set
	 */
	public void setPath(String path) {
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
	public SrmFolderInventoryMappingInfoIdentity getIdentity() throws Exception {
		// getIdentity declares throws Exception, so callers must catch or rethrow a checked
		// exception even though only an unchecked RuntimeException is ever thrown.
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

}
