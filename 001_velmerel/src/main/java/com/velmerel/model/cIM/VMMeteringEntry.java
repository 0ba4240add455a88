/*
 * Declares a JDO-persistable metering record mapped to the vm_meter_entry table, with int codes
 * for an entry's metering phase and for the kind of resource metered. Getter and setter pairs
 * cover an hourly time bucket, owning ids, allocated, reserved and used CPU and memory, disk,
 * snapshot and network figures, cores, type and blade flag. Every constructor and accessor throws
 * a RuntimeException unconditionally, so no instance can be built, filled or read through this
 * class. Only the type, its method signatures and its static constants are usable. No state is
 * shared and no call order applies, because no method returns normally.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Metering entry for a managed VM or bare metal server.
 */
@PersistenceCapable(detachable="true", table="vm_meter_entry")
public class VMMeteringEntry {

	/**
	 * The phase codes 0, 1 and 2 are compile-time constants, so callers can read them as
	 * VMMeteringEntry.TYPE_METERING_START without constructing an entry, which the constructor
	 * would refuse.
	 */
	public static final int TYPE_METERING_ON_GOING = 0;
	public static final int TYPE_METERING_START = 1;
	public static final int TYPE_METERING_END = 2 ;
	/**
	 * VM_TYPE and BM_SERVER_TYPE reuse 0 and 1, the same numbers as TYPE_METERING_ON_GOING and
	 * TYPE_METERING_START, so a bare int such as 1 cannot show which set it belongs to; only the
	 * setter it is passed to fixes its meaning.
	 */
	public static final int VM_TYPE = 0 ;
	public static final int BM_SERVER_TYPE = 1 ;
	
	/**
	 * Throws before any state exists, so both a direct new VMMeteringEntry() and any persistence
	 * layer that instantiates the class through this no-argument constructor fail at this point.
	 */
	public VMMeteringEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like every accessor below, this one throws RuntimeException without reading any field, so
	 * its String return type is the only contract a caller can depend on.
	 */
	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * The VM id is an int here, while VMNetworkView and VMSharePolicy carry it as a long; passing
	 * this value to their setVmId widens implicitly, and going back needs an explicit cast.
	 */
	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	/**
	 * The time bucket is split into four short fields, year, month, day and hour, rather than one
	 * timestamp; a caller combining them gets nothing, because each getter throws before
	 * returning.
	 */
	public short getYear() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public short getMonth() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public short getDay() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public short getHour() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	/**
	 * The boolean getter uses the is prefix, so bean-style tooling sees a property named active;
	 * the body still throws before returning any value.
	 */
	public boolean isActive() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	/**
	 * Allocated capacity is returned as double so fractional values such as 2.5 are representable;
	 * the method throws before producing one.
	 */
	public double getAllocCpuGhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public double getAllocMemGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	/**
	 * Each setter throws before storing its argument, so a set followed by a get never
	 * round-trips; every call fails on its own, whatever the value passed, including null.
	 */
	public void setCloudName(String cloudName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setYear(short year) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setMonth(short month) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setDay(short day) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setHour(short hour) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setActive(boolean isActive) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setAllocCpuGhz(double allocCpuGhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setAllocMemGB(double allocMemGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	/**
	 * The parameter is named allocDiskGB while the property is committedDiskGB; the body throws
	 * before the argument is touched, so the name has no effect on behaviour.
	 */
	public void setCommittedDiskGB(double allocDiskGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getCommittedDiskGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Committed and uncommitted disk are separate doubles with separate accessors, so any total of
	 * the two would have to be added by the caller; both getters throw.
	 */
	public double getUncommittedDiskGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUncommittedDiskGB(double uncommittedDiskGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Reserved and used figures form a third and fourth set of CPU and memory values beside the
	 * allocated pair; the suffixes GHz and GB give the units, and each getter throws before
	 * returning.
	 */
	public double getReservedCpuGhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public double getReservedMemoryGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public double getUsedCpuGhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public double getUsedMemoryGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public void setReservedCpuGhz(double reservedCpuGhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public void setReservedMemoryGB(double reservedMemoryGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public void setUsedCpuGhz(double usedCpuGhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setUsedMemoryGB(double usedMemoryGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	/**
	 * Snapshot size is in MB and network traffic in KB while disk is in GB, so figures must be
	 * converted before they are combined; for example 2048 MB equals 2 GB. The getter throws.
	 */
	public double getSnapshotFilesMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public void setSnapshotFilesMB(double snapshotFilesMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public double getNetRxUsageKB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setNetRxUsageKB(double netRxUsageKB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public double getNetTxUsageKB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setNetTxUsageKB(double netTxUsageKB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	/**
	 * The core count is an int, unlike the double CPU figures above, so it holds whole cores only;
	 * it throws before returning.
	 */
	public int getCpuCores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setCpuCores(int cpuCores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	/**
	 * getType returns an int and getTypeAsString a String for the same property, yet neither
	 * computes anything: both throw before reading the type.
	 */
	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public String getTypeAsString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setType(int type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	/**
	 * The entry's own id is an int with a plain getter and setter pair; both throw, so no id can
	 * be assigned or read here.
	 */
	public int getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setId(int id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	/**
	 * The vdc, catalog and category ids are ints paired with setters further down; each accessor
	 * throws regardless of argument.
	 */
	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public int getCatalogId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setVdcId(int vdcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	public void setCatalogId(int catalogId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public int getCategoryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setCategoryId(int categoryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	/**
	 * Time is a long, wider than the short date fields, so it can hold a millisecond or second
	 * count; the getter still throws before returning.
	 */
	public long getTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setTime(long time) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	/**
	 * The resource is identified by a String id plus an int type, rather than the int vmId above;
	 * both accessors throw.
	 */
	public String getResourceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
	public void setResourceId(String resourceId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public int getResourceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setResourceType(int resourceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	/**
	 * The blade flag getter and setter close the class and throw like every other member, so the
	 * flag can be neither set nor read.
	 */
	public boolean isHalfLengthBlade() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }

	public void setHalfLengthBlade(boolean halfLengthBlade) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
	
};
