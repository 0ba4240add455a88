/*
 * Declares a JDO-mapped record of provisioning settings in which every constructor and accessor
 * throws a RuntimeException with the same fixed SDK message, so callers can compile against its
 * signatures but fail on the first call. The class annotation maps it to the provparams table, and
 * four protected String fields carry persistence mappings as CLOB columns. No method reads or
 * writes a field and no method calls another, so there is no shared state and no call order to
 * keep. The three int constants are the only members that work at runtime.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.Column;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * detachable="true" lets the JDO layer detach instances from their persistence manager and attach
 * them again later. Because both constructors throw, no instance can be created through them in
 * the first place.
 */
@PersistenceCapable(table = "provparams", detachable = "true")
public class ProvisioningParams {
	/**
	 * These are compile-time constants, so the Java compiler copies 0, 1 and 2 into each caller.
	 * Reading them never constructs this class and never reaches a throwing method. Changing a
	 * value means recompiling every caller, because each caller keeps its own inlined copy.
	 */
	public static final int IP_ADDRESS_TYPE_DHCP = 0;
	public static final int IP_ADDRESS_TYPE_STATIC = 1;
	/**
	 * The three codes are distinct ints, the same type as getIpAddressType returns and
	 * setIpAddressType accepts, but both of those methods throw, so no value is ever compared with
	 * these codes here.
	 */
	public static final int IP_ADDRESS_TYPE_VCENTER = 2;

	/**
	 * Throws unconditionally and never returns a boolean, not even false, so a caller cannot treat
	 * the result as a default. It is a separate accessor from isHighlyAvailable further down, and
	 * the two fail the same way.
	 */
	public boolean isHighlyAvailabilityEnabled() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The argument is never read. True and false produce the same RuntimeException and no state
	 * changes.
	 */
	public void setHighlyAvailabilityEnabled(boolean isHighlyAvailabilityEnabled) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")
	protected String allocatedAddnlDatastores;
	
	/**
	 * Throws before any field access, so the value of allocatedAddnlDatastores, null unless
	 * something else assigns it, is never seen through this getter.
	 */
	public String getAllocatedAddnlDatastores() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before assigning, so allocatedAddnlDatastores keeps whatever value it already had. A
	 * null, empty or very long argument makes no difference.
	 */
	public void setAllocatedAddnlDatastores(String allocatedAddnlDatastores) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Uses the same CLOB mapping as allocatedAddnlDatastores but its own column. Nothing in this
	 * class keeps the two values in step.
	 */
	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")
	protected String altAllocatedAddnlDatastores;

	/**
	 * Because the field is protected, subclasses and classes in the same package can read it
	 * directly. That is the only way to reach the value, since this getter throws.
	 */
	public String getAltAllocatedAddnlDatastores() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedAddnlDatastores(String altAllocatedAddnlDatastores) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Third of the four CLOB-mapped fields. Like the others it is a plain String with no format
	 * imposed in this class, so any parsing of its contents happens in other code.
	 */
	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")
	protected String allocatedAddnlDatastoreClusters;
	
	/**
	 * Fails before reading allocatedAddnlDatastoreClusters, whatever the field holds.
	 */
	public String getAllocatedAddnlDatastoreClusters() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllocatedAddnlDatastoreClusters(String allocatedAddnlDatastoreClusters) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The last persistent field in the class. The accessor pairs after it have no field here to
	 * read or write.
	 */
	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")
	protected String altAllocatedAddnlDatastoreClusters;

	public String getAltAllocatedAddnlDatastoreClusters() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before assigning, so the field value stays unchanged whatever argument is passed.
	 */
	public void setAltAllocatedAddnlDatastoreClusters(String altAllocatedAddnlDatastoreClusters) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any field is initialised, so new ProvisioningParams() never completes. A JDO
	 * implementation that creates instances through this constructor would get the same exception.
	 */
	public ProvisioningParams() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before touching old, so a null argument gives this RuntimeException rather than a
	 * NullPointerException, and nothing is copied from old.
	 */
	public ProvisioningParams(final ProvisioningParams old) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like every accessor below, it throws the fixed message unconditionally. The return type only
	 * fixes the signature that callers compile against.
	 */
	public String getCustomStoragePolicy() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomStoragePolicy(String customStoragePolicy) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a long, so callers compile against a 64-bit value, but the call throws before any
	 * value exists.
	 */
	public long getBeginTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBeginTime(long beginTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No sentinel such as 0 or -1 is returned to mark an unset id; the call throws instead.
	 */
	public int getCatalogId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogId(int catalogId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * An int id like catalogId and requestId. The class links none of these ids to one another.
	 */
	public int getVdcId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcId(int vdcId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws whatever the object's state. A caller that multiplies this by another value fails at
	 * this call, before any arithmetic runs.
	 */
	public int getQty() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setQty(int qty) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getDurationHours() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDurationHours(int durationHours) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The getter and setter for this flag are not next to each other in the class, but their order
	 * does not matter, because each one throws on its own.
	 */
	public boolean isResourceAllocated() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Host, datastore and resource pool are three independent String getters. None of them is
	 * derived from another.
	 */
	public String getAllocatedHost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAllocatedDataStore() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResourceAllocated(boolean resourceAllocated) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllocatedHost(String allocatedHost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllocatedDataStore(String allocatedDataStore) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAllocatedResourcePool() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllocatedResourcePool(String allocatedResourcePool) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A caller that compares the result with IP_ADDRESS_TYPE_DHCP, IP_ADDRESS_TYPE_STATIC or
	 * IP_ADDRESS_TYPE_VCENTER compiles, but never reaches the comparison.
	 */
	public int getIpAddressType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIpAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The alt-prefixed host, datastore and resource pool accessors run in parallel with the
	 * allocated ones above. Nothing here copies values between the two sets.
	 */
	public String getAltAllocatedHost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAltAllocatedDataStore() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accepts any int, including values outside 0 to 2, because the parameter is never checked
	 * before the throw.
	 */
	public void setIpAddressType(int ipAddressType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIpAddress(String ipAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedHost(String altAllocatedHost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedDataStore(String altAllocatedDataStore) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAltAllocatedResourcePool() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedResourcePool(String altAllocatedResourcePool) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * requestId is a plain int with no link to vmId or catalogId in this class.
	 */
	public int getRequestId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequestId(int requestId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Custom resource allocation for VMs
	 */
	public double getCustomVCPUs() {
		// The vCPU, memory and disk accessors use double, so fractional values are allowed by the
		// type. No range check or rounding is applied, because the call throws first.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCustomMemoryMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Negative or NaN arguments throw the same way as valid ones, since the parameter is never
	 * inspected.
	 */
	public void setCustomVCPUs(double customVCPUs) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomMemoryMB(double customMemoryMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCustomDiskGB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomDiskGB(double customDiskGB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * chargeFrequency and the vMAppChargeFrequency pair further down are separate int accessors.
	 * Neither one is computed from the other.
	 */
	public int getChargeFrequency() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChargeFrequency(int chargeFrequency) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * allocatedCluster and altAllocatedCluster below are independent Strings that no method
	 * relates.
	 */
	public String getAllocatedCluster() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllocatedCluster(String allocatedCluster) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sockets and cores per socket are separate int accessors. This class never multiplies them
	 * into a total core count.
	 */
	public int getCustomCpuSockets() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomCpuSockets(int customCpuSockets) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCustomCpuCoresPerSocket() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomCpuCoresPerSocket(int customCpuCoresPerSocket) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAltAllocatedCluster() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedCluster(String altAllocatedCluster) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The plain and Ipv6 VNIC strings are separate accessor pairs. No parsing or address-family
	 * handling takes place here.
	 */
	public void setAltAllocatedAddnlVNICs(String altAllocatedAddnlVNICs) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAltAllocatedAddnlVNICs() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAltAllocatedAddnlVNICsIpv6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedAddnlVNICsIpv6(String altAllocatedAddnlVNICsIpv6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter comes before the getter in this class. Neither reads or stores anything.
	 */
	public void setSelectedDiskDataStore(String selectedDiskDataStore) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSelectedDiskDataStore() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Startup, maximum and buffer memory are three independent doubles. The class relates them in
	 * no way, so nothing orders them against each other.
	 */
	public double getCustomStartupMemory() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomStartupMemory(double customStartupMemory) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCustomMaxMemory() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomMaxMemory(double customMaxMemory) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCustomMemoryBuffer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomMemoryBuffer(double customMemoryBuffer) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This flag is not tied to the three memory values above. Reading it throws exactly as they
	 * do.
	 */
	public boolean isCustomMemoryConfig() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomMemoryConfig(boolean customMemoryConfig) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// setting cloudname in provisioning params
	public void setCloudName(String cloudName) {
		// The name passed in is neither checked nor stored. A null or empty string fails the same
		// way as any other.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCloudName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// setting actionId in provisioning params
	public void setActionId(String actionId) {
		// actionId is a String, unlike the int ids elsewhere in the class. No conversion between
		// the two kinds happens.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getActionId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// setting vmName in provisioning params
	public void setVmName(String vmName) {
		// The VM name is a String and is separate from the int vmId pair further down.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The category is a free String. No list of allowed values is enforced here.
	 */
	public String getVdcCategory() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcCategory(String vdcCategory) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The license pool name is passed through no lookup; the call throws first.
	 */
	public String getWindowsLicensePool() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWindowsLicensePool(String windowsLicensePool) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because the setter throws before assigning, the object never holds a copy of a user id or
	 * password passed to it.
	 */
	public String getTemplateUserId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateUserId(String templateUserId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTemplatePassword() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplatePassword(String templatePassword) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The boolean flags from here on (disk, guest customisation, post-provisioning actions) are
	 * independent. None of them gates another.
	 */
	public boolean isProvisionAllDisk() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionAllDisk(boolean provisionAllDisk) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEnableGuestCustomization() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnableGuestCustomization(boolean enableGuestCustomization) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEnablePostProvisioningCustomActions() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnablePostProvisioningCustomActions(boolean enablePostProvisioningCustomActions) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The workflow is a String with no parsing in this class.
	 */
	public String getWorkflow() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflow(String workflow) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port group list is one String. Any splitting into separate groups happens in other code.
	 */
	public void setOptionalNICPortGroups(String optionalNICPortGroups) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOptionalNICPortGroups() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmId, requestId and catalogId are separate int accessors that are never cross-checked.
	 */
	public void setVmId(int vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVmId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The credential option is stored as a String, not as an int code like the IP address type.
	 */
	public void setCredentialOption(String credentialOption) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCredentialOption() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Callers must use these exact mixed-case method names; getVmId-style capitalisation does not
	 * match them.
	 */
	public void setvMAppChargeFrequency(int vMAppChargeFrequency) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getvMAppChargeFrequency() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Active and inactive costs are two independent doubles. No total or difference is computed
	 * from them.
	 */
	public void setActiveVMAppCost(double activeVMAppCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getActiveVMAppCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInactiveVMAppCost(double inactiveVMAppCost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getInactiveVMAppCost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The linked-clone flag has no link to the snapshot accessors that follow.
	 */
	public void setUseLinkedClone(boolean useLinkedClone) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isUseLinkedClone() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The snapshot id is an int, while the snapshot key and new snapshot name are Strings. None of
	 * them is resolved from another.
	 */
	public int getSnapshotId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSnapshotId(int snapshotId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNewSnapshotName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNewSnapshotName(String newSnapshotName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSnapshotKey(String snapshotKey) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSnapshotKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This singular cluster pair is separate from the allocatedAddnlDatastoreClusters CLOB field
	 * and touches no field.
	 */
	public void setAllocatedDataStoreCluster(String allocatedDataStoreCluster) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAllocatedDataStoreCluster() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedDataStoreCluster(String altAllocatedDataStoreCluster) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAltAllocatedDataStoreCluster() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The user name is a plain String that is neither checked nor stored.
	 */
	public void setResourceUserName(String resourceUserName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getResourceUserName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The memory and CPU reservations are doubles. No unit conversion or range check takes place
	 * here.
	 */
	public double getCustomReservationMemoryMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomReservationMemoryMB(double customReservationMemoryMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCustomReservationCPUMHz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomReservationCPUMHz(double customReservationCPUMHz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isHighlyAvailable and isHighlyAvailabilityEnabled are distinct methods with their own
	 * setters. Switching a caller from one to the other changes nothing at runtime, because both
	 * throw.
	 */
	public boolean isHighlyAvailable() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHighlyAvailable(boolean isHighlyAvailable) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getFrequencyType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFrequencyType(int frequencyType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * chargeDuration, frequencyType and chargeFrequency are unrelated int accessors, and none is
	 * computed from another.
	 */
	public int getChargeDuration() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The last member of the class. Every method and both constructors end in the same throw, so
	 * no path through the class returns normally.
	 */
	public void setChargeDuration(int chargeDuration) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
