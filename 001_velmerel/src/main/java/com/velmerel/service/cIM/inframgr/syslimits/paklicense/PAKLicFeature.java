/*
 * Declares a JDO persistence-capable type mapped to the pak_license_feature table, with paired
 * getters and setters for a license feature's name, vendor, version, expiry, import time, allowed
 * counts, host id, signature, license file and line ids and PAK. Every constructor and method
 * here, toString included, throws a RuntimeException with the same fixed message. The type can
 * therefore be compiled against and referenced, but no instance can be built or read at runtime.
 * No fields are declared, so the accessors share no state and need no call order.
 */
package com.velmerel.service.cIM.inframgr.syslimits.paklicense;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable=true lets JDO hand out instances that stay usable after their persistence manager
 * closes and that can later be reattached; table names the backing table for the class.
 */
@PersistenceCapable(detachable="true", table = "pak_license_feature")
public class PAKLicFeature {
	/**
	 * This is the only declared constructor and it throws, so new PAKLicFeature() never yields an
	 * object and any caller must expect the RuntimeException.
	 */
	public PAKLicFeature()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getFeatureName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	/**
	 * Setters return void and throw before storing anything, so a repeated or chained set has no
	 * effect beyond the exception.
	 */
	public void setFeatureName(String featureName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getVendorName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setVendorName(String vendorName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getVersionNumber() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setVersionNumber(String versionNumber) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getExpDate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setExpDate(String expDate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	/**
	 * The import time is the one value typed as a primitive long; every other value, both allowed
	 * counts included, is a String, so counts reach callers as text and any numeric use needs
	 * parsing.
	 */
	public long getImportTimeMillis() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setImportTimeMillis(long importTimeMillis) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getLicServerAllowedCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setLicServerAllowedCount(String licServerAllowedCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getHostId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setHostId(String hostId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getSignature() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setSignature(String signature) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getLicFileId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setLicFileId(String licFileId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getLicLineId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setLicLineId(String licLineId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getPak() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setPak(String pak) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getFeatureAllowedCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setFeatureAllowedCount(String featureAllowedCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
}
