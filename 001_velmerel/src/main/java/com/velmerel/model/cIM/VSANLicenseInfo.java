/*
 * Describes a detachable JDO record of license data: the cluster, datacenter, account and host it
 * applies to, product, edition, key, expiry, cost unit and capacity figures. Every accessor throws
 * a RuntimeException saying the SDK cannot be used at runtime. Code can compile against these
 * signatures, but any call fails at once. The class declares no fields, so there is no shared
 * state and no call order to keep.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO detach instances from their persistence manager and reattach them
 * later. The implicit no-argument constructor does not throw, so instances can be created even
 * though every getter and setter then fails.
 */
@PersistenceCapable(detachable = "true")
public class VSANLicenseInfo {
	
	/**
	 * The getter throws instead of returning null, so a caller cannot treat an absent cluster name
	 * as an empty value; any read must be avoided or caught.
	 */
	public String getClusterName(){
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setClusterName(String clusterName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	public String getVmwareDatacenterName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The account, host and product accessors follow the same pattern: the getter throws before
	 * returning anything and the setter throws before storing its argument.
	 */
	public String getAccountName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccountName(String accountName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getHostName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHostName(String hostName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getProductName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setProductName(String productName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The expiration date is typed as a String, not a date type, so any parsing or comparison
	 * would fall to the caller, and the getter throws before returning a value.
	 */
	public String getExpirationDate() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setExpirationDate(String expirationDate) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The license key getter throws like the rest, so no key text can be read back through this
	 * class.
	 */
	public String getLicenseKey() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLicenseKey(String licenseKey) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The cost unit is a free String with no check on its content, and both of its accessors
	 * throw.
	 */
	public String getCostUnit() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCostUnit(String costUnit) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Capacities are int, so a figure above 2147483647 could not be held. Nothing here checks that
	 * available capacity stays at or below total capacity, for example 40 available out of 100.
	 */
	public int getTotalCapacity() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setTotalCapacity(int totalCapacity) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getAvailableCapacity() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAvailableCapacity(int availableCapacity) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Product version and file version are separate Strings, so nothing here ties one to the other
	 * or compares them.
	 */
	public String getProductVersion() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setProductVersion(String productVersion) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFileVersion() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFileVersion(String fileVersion) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLicenseName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLicenseName(String licenseName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * setLicenseEdition is declared before its getter, unlike the other pairs. Source order has no
	 * effect on behaviour, and both methods throw.
	 */
	public void setLicenseEdition(String licenseEdition) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLicenseEdition() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
