/*
 * Declares a JDO-persistable record of four double load indexes, for CPU, memory, disk and
 * network, for a named host in a named cloud, mapped to the vmw_host_loadindex table. Both
 * constructors and every accessor throw a RuntimeException, so no record can be built, read or
 * written through this class.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class will make sure to capture load index data for a host managed
 * object and persist in Data base for further reference.
 *
 */
@PersistenceCapable(detachable = "true", table = "vmw_host_loadindex")
public class VMWareHostLoadIndex {

	/**
	 * Both constructors call super() and then throw; instantiation through this no-argument one,
	 * whether direct or by a framework, fails the same way.
	 */
	public VMWareHostLoadIndex() {
		super();
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The arguments, including the four double indexes, are neither range-checked nor stored; NaN,
	 * negative or null values all end in the same exception.
	 */
	public VMWareHostLoadIndex(String cloudName, String hostName,
			double cpuLoadIndex, double memoryLoadIndex, double diskLoadIndex,
			double networkLoadIndex) {
		super();
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCloudName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCloudName(String cloudName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a double with no default; an unset index never reads as 0.0 because the call throws.
	 */
	public double getCpuLoadIndex() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuLoadIndex(double cpuLoadIndex) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getMemoryLoadIndex() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemoryLoadIndex(double memoryLoadIndex) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getDiskLoadIndex() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDiskLoadIndex(double diskLoadIndex) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getNetworkLoadIndex() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The last setter, like the others, discards its argument and throws.
	 */
	public void setNetworkLoadIndex(double networkLoadIndex) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
