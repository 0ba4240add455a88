/*
 * Declares a JDO-persistable summary of a virtual machine through bean-style getter and setter
 * pairs. Each of those pairs, and toString, throws a RuntimeException with the support message, so
 * no value is held or returned. No constructor is declared, so Java supplies a public no-argument
 * one. That implicit constructor does not throw, making a summary creatable even though every
 * accessor fails.
 */
package com.velmerel.model.cIM;

import java.util.HashMap;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO detach instances from their PersistenceManager. A detached instance
 * stays usable after the manager closes and can be attached again later.
 */
@PersistenceCapable(detachable = "true")
public class RackSpaceVMSummary {

	/**
	 * vmId is an int, while flavorId and imageId are long. Only the two long properties can hold
	 * ids above Integer.MAX_VALUE (2,147,483,647).
	 */
	public int getVmId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmId(int vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getFlavorId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFlavorId(long flavorId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerName(String serverName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is named host, but bean introspection pairs getters and setters by method name
	 * alone. Both methods therefore map to the property hostId.
	 */
	public void setHostId(String host) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmUniqueId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmUniqueId(String vmUniqueId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInstanceName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInstanceName(String instanceName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Memory is typed double and disk is typed long, so memory can carry a fractional amount such
	 * as 512.5 while disk holds only whole numbers.
	 */
	public double getMemoryMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemoryMB(double memoryMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getDisk() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDisk(long disk) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Addresses appear in two forms: String arrays here, and single Strings through
	 * getPublicIpAddressList and getPrivateIpAddressList below. These are separate bean
	 * properties, each with its own getter and setter.
	 */
	public String[] getPublicIpAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPublicIpAddress(String[] publicIpAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String[] getPrivateIpAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPrivateIpAddress(String[] privateIpAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getImageId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setImageId(long imageId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProgress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProgress(String progress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatus(String status) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The metadata accessors use the concrete HashMap type rather than Map. Passing a TreeMap, or
	 * a Map returned by Collections.unmodifiableMap, to setMetadata does not compile.
	 */
	public HashMap<String, String> getMetadata() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMetadata(HashMap<String, String> metadata) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * toString also throws, so logging or concatenating a summary raises the exception rather than
	 * printing its fields.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This single String covers all public addresses, unlike the array form above. The signatures
	 * fix no separator between addresses.
	 */
	public String getPublicIpAddressList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPublicIpAddressList(String publicIpAddressList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPrivateIpAddressList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPrivateIpAddressList(String privateIpAddressList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
