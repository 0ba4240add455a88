/*
 * Declares a chargeback cost record mapped for JDO persistence, whose public surface is a set of
 * resource-type and interval constants plus JavaBeans-style accessors for identifiers, usage
 * amounts and per-resource costs. Every constructor and every method, add included, throws a
 * RuntimeException with the same message before reading any argument, so no constructor call
 * completes and no value can be stored or read. Only the static final constants are usable.
 * Because they are compile-time constants, they are inlined into calling code and can be read
 * without constructing anything. No shared state or call order comes into play, because no call
 * returns normally.
 */
package com.velmerel.service.cIM.inframgr.chargeback;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Hold the model data for Monthly/Daily chargeback/cost summary.
 * 
 * 
 */
@PersistenceCapable(detachable = "true", table = "chargeback_meter_entry")
public class ChargebackSummary {

	/**
	 * Indicate the record is for a VM.
	 */
	public static final int VM_TYPE = 0;

	/**
	 * Indicate the record is for a physical server.
	 */
	public static final int BM_SERVER_TYPE = 1;

	/**
	 * Indication of daily cost.
	 */
	public static final byte INTERVAL_DAY = 1;

	/**
	 * Indication of monthly cost.
	 */
	public static final byte INTERVAL_MONTH = 2;

	/**
	 * Indication of cost for other aggregation types.
	 */
	public static final byte INTERVAL_OTHER = 3;

	/**
	 * Both constructors throw, so any new ChargebackSummary() fails at once. RuntimeException is
	 * unchecked, so there is no throws clause and the compiler never forces callers to catch it.
	 */
	public ChargebackSummary() {

		// This same message is used by every throw in the class, so a caller catching it cannot
		// tell from the text which member was called; only the stack trace shows that.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The four doubles are evaluated by the caller before the call but are never read here. The
	 * throw happens whatever their values, including zero, negatives or NaN.
	 */
	public ChargebackSummary(double cpu, double storage, double memory, double network) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No summing of another record into this one takes place. Because c is never dereferenced,
	 * even a null argument yields this RuntimeException rather than a NullPointerException.
	 */
	public void add(ChargebackSummary c) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @return the costs that happen once at VM create, such as provisioning
	 *         cost, application costs...etc.
	 */
	public double getOnetimeCost() {
		// The one-time cost described above is never computed or looked up. The method can only
		// exit by throwing, so its double return value is never produced.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The argument is discarded. A later getOnetimeCost throws as well, so no set-then-get round
	 * trip can be observed.
	 */
	public void setOnetimeCost(double onetimeCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the costs that are incurred when running, such as cpu, memory
	 *         cost...etc.
	 */
	public double getActiveCost() {
		// No running cost is derived from cpu or memory figures here; the call throws before any
		// arithmetic.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like every setter in this class, the value passed in is not kept anywhere.
	 */
	public void setActiveCost(double activeCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the costs that are incurred when VM is not running, such as CPU
	 *         driven cost, application costs...etc.
	 */
	public double getInactiveCost() {
		// The inactive cost is never returned; callers wanting it must handle the RuntimeException
		// instead of a double.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInactiveCost(double inactiveCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes an int identifier, while getResourceId and setResourceId use String. Both kinds of
	 * identifier setter throw without storing anything.
	 */
	public void setVmId(int vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared as String, unlike getDay, which returns int. A caller needing a numeric year would
	 * have to parse the result, but the call throws before returning one.
	 */
	public String getYear() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setYear(String year) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVmId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The int return type means a day could not be null, but no value is ever returned, because
	 * the call throws.
	 */
	public int getDay() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDay(int day) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMonth() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param month
	 *            - 1 - 12
	 */
	public void setMonth(String month) {
		// The 1 to 12 range in the comment above is not checked. Any month string, whether "3",
		// "13" or null, reaches the same throw.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGroupName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Active and inactive hours come as a getter and setter pair each. All four methods throw, so
	 * no hours figure can be recorded.
	 */
	public double getActiveVMHours() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActiveVMHours(double activeVMHours) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getInactiveVMHours() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInactiveVMHours(double inactiveVMHours) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No total is derived from the component cost getters. The call throws before any arithmetic,
	 * so nothing in this code ties totalCost to the sum of the other costs.
	 */
	public double getTotalCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTotalCost(double totalCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCpu() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Setting a usage amount such as cpu has no effect on any cost getter, since every one of them
	 * throws instead of computing from stored values.
	 */
	public void setCpu(double cpu) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getMemory() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemory(double memory) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Committed and uncommitted disk sizes are separate doubles. Neither getter relates them, and
	 * both throw.
	 */
	public double getCommittedDiskGB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCommittedDiskGB(double committedDiskGB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getUncommittedDiskGB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUncommittedDiskGB(double uncommittedDiskGB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Reserved and used CPU and memory amounts are held apart in the accessor names. Every one of
	 * these accessors throws, so no reservation-versus-usage comparison can be made through them.
	 */
	public double getReservedCpuGhz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReservedCpuGhz(double reservedCpuGhz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getReservedMemoryGB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReservedMemoryGB(double reservedMemoryGB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getUsedCpuGhz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUsedCpuGhz(double usedCpuGhz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getUsedMemoryGB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUsedMemoryGB(double usedMemoryGB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The receive and transmit network figures have separate accessors. All four of them throw on
	 * every call.
	 */
	public double getNetRxUsageGB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNetRxUsageGB(double netRxUsageGB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getNetTxUsageGB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNetTxUsageGB(double netTxUsageGB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each usage getter from getCpu to getNetTxUsageGB has a matching getter ending in Cost.
	 * Nothing in the code links a usage value to its cost, because both sides of every pair throw.
	 */
	public double getCpuCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuCost(double cpuCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getMemoryCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemoryCost(double memoryCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCommittedDiskGBCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCommittedDiskGBCost(double committedDiskGBCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getUncommittedDiskGBCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUncommittedDiskGBCost(double uncommittedDiskGBCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getReservedCpuGhzCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReservedCpuGhzCost(double reservedCpuGhzCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getReservedMemoryGBCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReservedMemoryGBCost(double reservedMemoryGBCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getUsedCpuGhzCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUsedCpuGhzCost(double usedCpuGhzCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getUsedMemoryGBCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUsedMemoryGBCost(double usedMemoryGBCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getNetRxUsageGBCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNetRxUsageGBCost(double netRxUsageGBCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getNetTxUsageGBCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNetTxUsageGBCost(double netTxUsageGBCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The application cost has its own accessor, separate from getOnetimeCost. Both throw, so
	 * neither figure is available.
	 */
	public double getApplicationCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApplicationCost(double applicationCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The name string is never read or stored. Null and non-null arguments alike lead to the same
	 * RuntimeException.
	 */
	public String getCatalogItemName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogItemName(String catalogItemName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVdcId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcId(int vdcId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared as int, while INTERVAL_DAY, INTERVAL_MONTH and INTERVAL_OTHER are byte constants.
	 * Passing one to setInterval widens it implicitly, for example INTERVAL_MONTH becomes int 2,
	 * but setInterval throws before using it.
	 */
	public int getInterval() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInterval(int interval) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The core count is an int, while getCpuCoreCost returns a double. Nothing multiplies one by
	 * the other, since both throw.
	 */
	public int getCpuCores() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuCores(int cpuCores) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCpuCoreCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuCoreCost(double cpuCoreCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No server cost is picked between the full and half blade figures here; the call throws
	 * before any such choice.
	 */
	public double getServerCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerCost(double serverCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getResourceId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResourceId(String resourceId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * VM_TYPE (0) and BM_SERVER_TYPE (1) are int, matching this return type and setResourceType's
	 * parameter. So setResourceType(BM_SERVER_TYPE) compiles without a cast, yet it throws.
	 */
	public int getResourceType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResourceType(int resourceType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Full and half blade costs have separate accessors. Which one applies is not decided anywhere
	 * in this code, because all of them throw.
	 */
	public double getFullBladeCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFullBladeCost(double fullBladeCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getHalfBladeCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHalfBladeCost(double halfBladeCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The is prefix follows the JavaBeans boolean convention, so introspection can list
	 * halfLengthBlade as a property without invoking anything. Calling this method still throws.
	 */
	public boolean isHalfLengthBlade() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHalfLengthBlade(boolean halfLengthBlade) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The fixed cost is never added into any total. The getter throws before returning anything.
	 */
	public double getFixedCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFixedCost(double fixedCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The flag is never consulted by getOnetimeCost or any other method. Reading it throws like
	 * every other accessor.
	 */
	public boolean isTagBasedOneTimeCostIncluded() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The last setter behaves like the rest: the boolean is ignored and the same RuntimeException
	 * is raised.
	 */
	public void setTagBasedOneTimeCostIncluded(boolean tagBasedOneTimeCostIncluded) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
