/*
 * Declares accessor signatures for a container's resource limits: cpu and memory as long,
 * provisioned disk in GB as double, and half-width and full-width physical server counts as int.
 * The constructor and every accessor throw RuntimeException. The type can therefore appear in
 * signatures elsewhere, as in APIServiceContainerCatalogParams, but no instance can be made or
 * used.
 */
package com.velmerel.model.cIM;

/**
 * Specifies resource limits for a container. All values are optional
 */
public class APIResourceLimits
{
	// Don't allow clients to create an API object
	public APIResourceLimits()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * All five limits are primitives, so none can be null. A value that is left out, which the
	 * class comment allows, cannot be told apart from a given one by its type alone.
	 */
	public long   getCpu() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpu(long cpu) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemory(long memory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getProvisionedDiskGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionedDiskGB(double provisionedDiskGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getHalfWidthPhysicalServerLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHalfWidthPhysicalServerLimit(int halfWidthPhysicalServerLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The accessors keep the triple l in Fulll, so callers must use that exact spelling.
	 */
	public int getFulllWidthPhysicalServerLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFulllWidthPhysicalServerLimit(int fulllWidthPhysicalServerLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
