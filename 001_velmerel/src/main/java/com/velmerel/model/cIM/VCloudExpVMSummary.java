/*
 * Declares a JDO-persistable, detachable record of a virtual machine's power, sizing, guest and
 * placement values. Its constructor, toString and every getter and setter throw a RuntimeException
 * with one fixed message. Code can therefore compile against these signatures, but nothing can be
 * built, read or written at runtime. No fields are declared, so the accessor pairs share no state
 * and need no call order.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Holds the summary of a VM
 *
 */
@PersistenceCapable(detachable = "true")
public class VCloudExpVMSummary {

	/**
	 * Throws unconditionally. new VCloudExpVMSummary() fails, and so does any subclass
	 * constructor, because each must chain to this only constructor. No instance can come from
	 * here, whether built directly or by a framework that calls the no-arg constructor.
	 */
	public VCloudExpVMSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overrides Object.toString but throws as well. Passing an instance to string concatenation,
	 * String.valueOf or a logger would raise the RuntimeException instead of producing text.
	 */
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPowerState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The argument is never assigned anywhere, because the body throws first. A later
	 * getPowerState call cannot observe it.
	 */
	public void setPowerState(String powerState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared as a primitive int, so a caller would never see null from it. The body throws
	 * before any number is returned.
	 */
	public int getNumCPUs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumCPUs(int numCPUs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getMemoryMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accepts any int, including zero or negatives, without a range check. It throws before
	 * looking at the value.
	 */
	public void setMemoryMB(int memoryMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGuestState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestState(String guestState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGuestOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestOS(String guestOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGuestHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestHostname(String guestHostname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Callers must use this exact spelling, which the matching setter below shares. Both throw.
	 */
	public String getGuestIPpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestIPpAddress(String guestIPpAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInstanceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInstanceName(String instanceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostNode(String hostNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter is placed before its getter here, unlike the pairs above. Source order has no
	 * effect, and calling either throws.
	 */
	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a String, separate from the int taken by setVmId. Neither value is kept, because both
	 * setters throw before any assignment.
	 */
	public void setVmUniqueId(String vmUniqueId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmUniqueId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The only double-typed getter in the class, so a fractional value such as 2.5 would fit its
	 * signature. The body throws before returning.
	 */
	public double getInstanceStorageGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInstanceStorageGB(double instanceStorageGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmVersion(String vmVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmDataCenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Last accessor pair. Like every other member, it throws on each call whatever the argument,
	 * including null.
	 */
	public void setVmDataCenterName(String vmDataCenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
