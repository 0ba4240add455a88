/*
 * Declares a JDO persistence-capable bean mapped to the VMWAREVM_SUMMARY_VIEW table, made up of
 * typed getter and setter pairs plus two getters with no setter. The constructor and every
 * accessor throw a RuntimeException with one fixed message as their only statement, so no instance
 * can be built and no property value is ever stored or returned. Only the signatures carry meaning
 * at run time: they fix the names and Java types that calling code compiles against. Identifiers
 * and times are long or int, sizes are double, long or int, flags are boolean, and the rest are
 * String.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

/**
 * IdentityType.NONDURABLE tells JDO to give instances no persistent identity, so they cannot be
 * fetched by an object id. detachable = "true" allows an instance to be detached from its
 * PersistenceManager and used after that manager closes.
 */
@PersistenceCapable(table = "VMWAREVM_SUMMARY_VIEW", identityType = IdentityType.NONDURABLE, detachable = "true")
public class VMWareVMSummaryView {

	/**
	 * This is the only constructor, and it throws before returning, so neither JDO nor application
	 * code can obtain an instance. A subclass fails the same way, because its constructor must
	 * call this one through super().
	 */
	public VMWareVMSummaryView() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws instead of returning a value, as does every accessor below. The exception is a
	 * RuntimeException, so callers need no throws clause or catch block to compile, yet any call
	 * still ends in that exception at run time.
	 */
	public String getGuestOS() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The argument is never read or stored because the body throws first. Passing null, an empty
	 * string or any other value gives the same exception.
	 */
	public void setGuestOS(String guestOS) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No setFirstVmMacAddr exists, so JavaBeans introspection reports firstVmMacAddr as a
	 * read-only property. By contrast, vmMacAddr just below has both a getter and a setter, and
	 * both throw.
	 */
	public String getFirstVmMacAddr() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmMacAddr() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmMacAddr(String vmMacAddr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The same datacenter-name property also appears on VMWaredvSwitchIdentity and
	 * VMWaredvPortGroupIdentity with the same String type. Here, as there, the getter throws.
	 */
	public String getVmwareDatacenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostUniqueId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostUniqueId(String hostUniqueId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmId is typed long, while groupId, vdcId, catalogId and the other ids further down are int.
	 * Assigning vmId to one of those int properties therefore needs an explicit narrowing cast.
	 * The getter itself throws before any value exists.
	 */
	public long getVmId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A call such as setVmId(5L) throws without reading 5. setVmId(0L) and setVmId(-1L) behave
	 * exactly the same way, so no range check is ever reached.
	 */
	public void setVmId(long vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInstanceId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInstanceId(String instanceId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * accountName is a String here and in each identity class that follows, and the getter throws
	 * in every one of them.
	 */
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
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

	public String getIpAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIpAddress(String ipAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getParentHost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParentHost(String parentHost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * powerStatus and status are separate String properties, each with a getter and a setter.
	 * getEffectivePowerStatus at the end of the class is a third, read-only status getter, and all
	 * three getters throw.
	 */
	public String getPowerStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPowerStatus(String powerStatus) {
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

	public String getImageId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setImageId(String imageId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * lastUpdated is a long, as are provisionedTime and scheduledTerminationTime below. Because
	 * the getter throws, the field default of 0 is never returned to a caller.
	 */
	public long getLastUpdated() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastUpdated(long lastUpdated) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because this boolean getter uses the is prefix, bean introspection names the property
	 * archived. The setter's parameter name, isArchived, does not change that name. The getter
	 * throws, so no false default is ever seen.
	 */
	public boolean isArchived() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setArchived(boolean isArchived) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * groupId is an int, and its name is paired with the String groupName further down. Both
	 * getters throw, so neither value can be read through this class.
	 */
	public int getGroupId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getServiceRequestId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServiceRequestId(int serviceRequestId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserLabel(String userLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getComments() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setComments(String comments) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * provisionedTime and scheduledTerminationTime are both long and can be compared directly
	 * without conversion. Each accessor throws, so no ordering between the two values is ever
	 * checked.
	 */
	public long getProvisionedTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionedTime(long provisionedTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getScheduledTerminationTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setScheduledTerminationTime(long scheduledTerminationTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCatalogId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogId(int catalogId) {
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

	public int getAppCategoryId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppCategoryId(int appCategoryId) {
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

	public String getVdcName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcName(String vdcName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This boolean getter follows the same is-prefix rule as isArchived, giving the property name
	 * updatePending. Its String companion, pendingAction, comes next, and all these accessors
	 * throw.
	 */
	public boolean isUpdatePending() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUpdatePending(boolean isUpdatePending) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPendingAction() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPendingAction(String pendingAction) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmType(String vmType) {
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

	/**
	 * The two disk sizes are double, so they can hold fractional values. cpuReservationMhz and
	 * memReservationMB below are long, and numCPUs and memoryMB are int. Mixing these properties
	 * in arithmetic follows Java's usual widening from int to long to double.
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

	public long getCpuReservationMhz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuReservationMhz(long cpuReservationMhz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getMemReservationMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemReservationMB(long memReservationMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The lowercase second letter keeps the bean property name numCPUs, with the trailing capitals
	 * intact. The getter throws before returning any count.
	 */
	public int getNumCPUs() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumCPUs(int numCPUs) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getMemoryMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemoryMB(int memoryMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * hostCPUHz is a long, which is wide enough for values beyond the int range. Like every other
	 * accessor here, it throws instead of returning a value.
	 */
	public long getHostCPUHz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostCPUHz(long hostCPUHz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the second read-only property, since no setEffectivePowerStatus exists. It throws
	 * just as getPowerStatus does.
	 */
	public String getEffectivePowerStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
