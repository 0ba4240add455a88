/*
 * Declares a resource-limit record that carries a group id, a VDC id and an on/off limits flag. It
 * also holds caps on VM counts, snapshot size, provisioned and reserved CPU and memory,
 * provisioned disk, physical servers, and network settings. Every constructor, accessor and the
 * toString override throws a RuntimeException with one shared message, so no instance can be built
 * or read. The JDO annotation maps the class to table vdc_res_limits with detachable instances;
 * the JAXB root element gives no name, so its name is derived from the class name.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/** 
 * <p>This SDK cannot be used for runtime operations.</p>
 */
@PersistenceCapable(table = "vdc_res_limits", detachable = "true")
@XmlRootElement
public class VDCResourceLimit {

	/**
	 * The constructor throws at once, so any subclass or framework that creates an instance
	 * through it fails before any limit could be set.
	 */
	public VDCResourceLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * toString is overridden to throw as well, so string concatenation or logging that calls it on
	 * an instance raises this exception instead of printing.
	 */
	@Override
	public String toString() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The group id and VDC id are both int. Their accessors throw, so a limit record cannot be
	 * matched to a group or VDC through them.
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setVdcId(int vdcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * isSetLimits and setSetLimits give the JavaBeans property name setLimits, so the bean
	 * property itself begins with set. Both methods throw.
	 */
	public boolean isSetLimits() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setSetLimits(boolean setLimits) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Active and total VM caps are separate int properties. Comparing one against the other would
	 * need both getters, and each throws.
	 */
	public int getMaxActiveVMCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setMaxActiveVMCount(int maxActiveVMCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public int getMaxTotalVMCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setMaxTotalVMCount(int maxTotalVMCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The snapshot limit is a double, so fractional values such as 0.5 fit the type. The setter
	 * throws for any value, including negatives and NaN.
	 */
	public double getSnapshotFileGBLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setSnapshotFileGBLimit(double snapshotFileGBLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}	

	/**
	 * Half-width, full-width and the plain physical server limit further down are three separate
	 * int properties. This class neither sums nor compares them, since every accessor throws.
	 */
	public int getHalfWidthPhysicalServerLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setHalfWidthPhysicalServerLimit(int halfWidthPhysicalServerLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public int getFullWidthPhysicalServerLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setFullWidthPhysicalServerLimit(int fullWidthPhysicalServerLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Network throughput is a String rather than a number, so the type imposes no numeric range.
	 * The pair throws for any text.
	 */
	public String getNetworkThroughput() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setNetworkThroughput(String networkThroughput) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The network-management flag and the inactive-VM flag are boolean pairs whose getters and
	 * setters all throw.
	 */
	public boolean isEnableNetworkMgmt() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setEnableNetworkMgmt(boolean enableNetworkMgmt) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public boolean isIncludeInactiveVMsInResources() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setIncludeInactiveVMsInResources(
			boolean includeInactiveVMsInResources) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

    /**
     * Among the provisioned limits, disk, CPU GHz and memory are doubles while the vCPU count is
     * an int. A vCPU cap of 4 is therefore exact, but a GHz cap such as 2.4 is only a binary
     * approximation. Every one of these accessors throws.
     */
    public double getProvisionedDiskGBLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public void setProvisionedDiskGBLimit(double provisionedDiskGBLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public double getProvisionedCpuGHzLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public void setProvisionedCpuGHzLimit(double provisionedCpuGHzLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public int getProvisionedNumVCPUsLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public void setProvisionedNumVCPUsLimit(int provisionedNumVCPUsLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public double getProvisionedMemGBLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public void setProvisionedMemGBLimit(double provisionedMemGBLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    /**
     * The reserved CPU and memory caps are doubles kept apart from the provisioned ones above, so
     * a reservation limit and a provisioning limit are separate properties. Both pairs throw.
     */
    public double getReservedCpuGHzLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public void setReservedCpuGHzLimit(double reservedCpuGHzLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public double getReservedMemGBLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    public void setReservedMemGBLimit(double reservedMemGBLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }

    /**
     * The plain physical server limit is an int pair that throws like the half-width and
     * full-width limits.
     */
    public int getPhysicalServerLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
    }
    
    public void setPhysicalServerLimit(int physicalServerLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	} 
	
}
