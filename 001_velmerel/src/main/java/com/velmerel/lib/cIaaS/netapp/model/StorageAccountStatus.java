/*
 * Declares a JDO-persistable record of a storage account's runtime status, keyed by account name:
 * server address, reachability, license, version, model, datacenter name, last update time and
 * last message. Every accessor, getter and setter alike, throws a RuntimeException with the same
 * fixed message, so no field can be read or written through this class. What it carries is the
 * type's shape, its annotations and its member signatures, for code compiled against it.
 */
package com.velmerel.lib.cIaaS.netapp.model;

import javax.jdo.annotations.PersistenceCapable;

/**
 * With detachable set to true, JDO lets an instance be detached from its persistence manager and
 * used after the manager closes. No table name is given, so the store's default mapping applies.
 */
@PersistenceCapable(detachable = "true")
/**
 * Contains the runtime status of Storage connector accounts. References to
 * account are by account name
 * 
 * @domainObject
 * @reportable
 */

public class StorageAccountStatus {

	/**
	 * The throw ends each method, so no value is ever returned and callers get an unchecked
	 * exception rather than null.
	 */
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getServerAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerAddress(String serverAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The timestamp is typed as a primitive long, so it has no null state. Like the other
	 * accessors, it throws before returning.
	 */
	public long getLastUpdated() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastUpdated(long lastUpdated) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLastMessage() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastMessage(String lastMessage) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The reachability pair uses the boolean bean naming, with an is prefix on the getter, and
	 * both halves throw.
	 */
	public boolean isReachable() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setReachable(boolean isReachable) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setLicense(String license) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getLicense() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersion(String version) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getVersion() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDcName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDcName(String dcName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getModel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModel(String model) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
