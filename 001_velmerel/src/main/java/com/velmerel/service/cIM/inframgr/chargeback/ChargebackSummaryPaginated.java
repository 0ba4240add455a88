/*
 * Declares the compile-time shape of a JDO persistence-capable record mapped to the table
 * CHARGEBACK_VIEW_PAGINATED, with one get/set pair per property and no fields behind them. Every
 * member shown, the constructor included, throws a RuntimeException with the same fixed message,
 * so code can compile against these signatures but any call at run time fails at once. Because the
 * constructor throws, no instance can be built here, and no accessor on this class ever keeps
 * state or depends on the order of calls.
 */
package com.velmerel.service.cIM.inframgr.chargeback;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Structure record to persist data schema for the paginated chargeback view.
 */

@PersistenceCapable(detachable = "true", table = "CHARGEBACK_VIEW_PAGINATED")
public class ChargebackSummaryPaginated{

	/**
	 * Throws before an object exists, so new ChargebackSummaryPaginated() never returns an
	 * instance and no accessor below can be reached on an object made this way.
	 */
	public ChargebackSummaryPaginated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The group identifier is typed int, while the group name below is a String, so callers pass
	 * the two as distinct values; the body throws instead of returning either.
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Does no range check, so zero, negative or duplicate ids would all be accepted by the
	 * signature; the body throws, so nothing is stored.
	 */
	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A null or empty name is not tested, since the body throws before any use of the argument.
	 */
	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
    }
	
	/**
	 * The virtual machine id is an int, while the instance id below is a String, so the two cannot
	 * be swapped without conversion.
	 */
	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getInstanceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setInstanceId(String instanceId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The only long-typed property, so epoch-style counts larger than the int range fit in the
	 * signature; the call still throws.
	 */
	public long getProvisionedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setProvisionedTime(long provisionedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The month is carried as a String with no format enforced here; nothing parses or validates
	 * it before the throw.
	 */
	public String getMonth() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMonth(String month) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * From here through getTotalCost every hour, usage and cost property is a double, so
	 * fractional values such as 12.5 hours are expressible in the signature.
	 */
	public double getActiveVMHours() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setActiveVMHours(double activeVMHours) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getInactiveVMHours() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setInactiveVMHours(double inactiveVMHours) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Average CPU and average memory are separate doubles with no declared range, so nothing here
	 * limits them to a percentage scale.
	 */
	public double getAvgCPU() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAvgCPU(double avgCPU) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getAvgMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAvgMemory(double avgMemory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This disk quantity and getCommittedDiskGBCost further down are independent doubles; no code
	 * in the class derives the cost from the size.
	 */
	public double getCommittedDiskGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCommittedDiskGB(double committedDiskGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getActiveCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setActiveCost(double activeCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getInactiveCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setInactiveCost(double inactiveCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getOnetimeCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setOnetimeCost(double onetimeCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * CPU core cost, CPU cost, and the reserved and used GHz costs are four separate pairs, and no
	 * method here combines them into one CPU figure.
	 */
	public double getCpuCoreCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCpuCoreCost(double cpuCoreCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getCpuCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCpuCost(double cpuCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getReservedCpuGhzCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setReservedCpuGhzCost(double reservedCpuGhzCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getUsedCpuGhzCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUsedCpuGhzCost(double usedCpuGhzCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Memory cost and the reserved and used memory GB costs follow the same split as the CPU
	 * group, each with its own throwing getter and setter.
	 */
	public double getMemoryCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMemoryCost(double memoryCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getReservedMemoryGBCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setReservedMemoryGBCost(double reservedMemoryGBCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getUsedMemoryGBCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUsedMemoryGBCost(double usedMemoryGBCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getServerCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setServerCost(double serverCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getCommittedDiskGBCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCommittedDiskGBCost(double committedDiskGBCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Committed and uncommitted disk costs and the storage cost below are kept apart, and nothing
	 * in this class sums them into storage.
	 */
	public double getUncommittedDiskGBCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUncommittedDiskGBCost(double uncommittedDiskGBCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getStorageCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setStorageCost(double storageCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Received and transmitted network costs are separate doubles, so a combined network cost
	 * would have to be worked out by the caller.
	 */
	public double getNetRxUsageGBCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setNetRxUsageGBCost(double netRxUsageGBCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getNetTxUsageGBCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setNetTxUsageGBCost(double netTxUsageGBCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getApplicationCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setApplicationCost(double applicationCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * No code here adds the component costs into this total; it is an independent pair, so for
	 * example active 10.0 plus inactive 2.0 would not set it to 12.0.
	 */
	public double getTotalCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setTotalCost(double totalCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The resource id and type are Strings with no enumeration of allowed types, so any text fits
	 * the signature before the throw.
	 */
	public String getResourceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setResourceId(String resourceId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getResourceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setResourceType(String resourceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The vdc id is an int like the group and VM ids, while the resource id above is a String.
	 */
	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcId(int vdcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The blade type is free text, and nothing in this class uses it to pick between the full and
	 * half blade costs that follow.
	 */
	public String getBladeType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setBladeType(String bladeType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Full and half blade costs are separate doubles, and a record could carry both at once since
	 * no method clears one when the other is set.
	 */
	public double getFullBladeCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFullBladeCost(double fullBladeCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getHalfBladeCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHalfBladeCost(double halfBladeCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The fixed cost is the last property and, like the rest, is not folded into getTotalCost by
	 * any code here.
	 */
	public double getFixedCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFixedCost(double fixedCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
