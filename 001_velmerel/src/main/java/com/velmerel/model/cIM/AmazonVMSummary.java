/*
 * Declares a flat, persistable summary of one virtual machine instance. It holds identity fields
 * (vmId, vmUniqueId, instance name, account, parent host), placement and network fields
 * (availability zone, VPC, subnet, DNS names, IP addresses), lifecycle state, and hardware figures
 * such as memory, cores and storage. Each constructor and accessor throws a RuntimeException, so
 * the signatures compile but no instance can be created at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Unlike the other persistable classes, this one names no table and declares no sequence, so any
 * table name comes from the JDO implementation's default mapping.
 */
@PersistenceCapable(detachable = "true")
public class AmazonVMSummary {

	
	/**
	 * Throws at once, so none of the many getter and setter pairs below can ever be reached on a
	 * live object.
	 */
	public AmazonVMSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The instance and image names are Strings, with no lookup against any other model class.
	 */
	public String getInstanceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setInstanceName(String instanceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getImageName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setImageName(String imageName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * instanceState, stateReason and stateTransReason are three separate String properties, and
	 * nothing here derives one from another.
	 */
	public String getInstanceState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setInstanceState(String instanceState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * privateDNSName and publicDNSName are separate properties from privateDns and privateIp
	 * further down; the class keeps each pair independently.
	 */
	public String getPrivateDNSName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setPrivateDNSName(String privateDNSName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getPublicDNSName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPublicDNSName(String publicDNSName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * hostingType and instanceType are free-form Strings, and this class defines no fixed set of
	 * values for them.
	 */
	public String getHostingType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setHostingType(String hostingType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * launchTime is a String here, whereas the snapshot class keeps its times as longs, so the two
	 * are not directly comparable.
	 */
	public String getLaunchTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setLaunchTime(String launchTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getInstanceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setInstanceType(String instanceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * vpcId and subnetId are plain identifier Strings, matching the fields of the same names on
	 * the subnet class; no object reference joins them.
	 */
	public String getVpcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setVpcId(String vpcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * The setter for vmId comes before its getter; the order has no effect on JavaBeans property
	 * discovery.
	 */
	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * vmId is an int, while vmUniqueId further down is a String; the two are separate properties.
	 */
	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * accountName and parentHost are Strings, so ownership and the host link are kept as names,
	 * not references.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getParentHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setParentHost(String parentHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * arch, keyName and platform are all descriptive Strings with no validation here.
	 */
	public String getArch() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setArch(String arch) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getKeyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setKeyName(String keyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getPlatform() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setPlatform(String platform) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * monitorState is kept apart from instanceState, so monitoring status is a separate property
	 * from the lifecycle state.
	 */
	public String getMonitorState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setMonitorState(String monitorState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * availabilityZone here and availZone on the subnet class hold the same kind of value under
	 * different property names.
	 */
	public String getAvailabilityZone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setAvailabilityZone(String availabilityZone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * privateDns and privateIp form a second pair beside privateDNSName and ipAddress; callers
	 * have to pick which property they read.
	 */
	public String getPrivateDns() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setPrivateDns(String privateDns) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getPrivateIp() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setPrivateIp(String privateIp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The root device type and name are stored as two Strings, not as one structured value.
	 */
	public String getRootDeviceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setRootDeviceType(String rootDeviceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getRootDeviceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setRootDeviceName(String rootDeviceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * stateReason and stateTransReason are distinct properties, so both can be set at once.
	 */
	public String getStateReason() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setStateReason(String stateReason) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getSubnetId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setSubnetId(String subnetId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getStateTransReason() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public void setStateTransReason(String stateTransReason) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The spot instance request id is a nullable-style String, since Strings can hold null when no
	 * request applies.
	 */
	public String getSpoInstReqId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSpoInstReqId(String spoInstReqId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Block device names and volumes are each packed into one String, not into lists, so any
	 * pairing between the two depends on how callers format them.
	 */
	public String getBlockDeviceNames() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setBlockDeviceNames(String blockDeviceNames) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getBlockDeviceVolumes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setBlockDeviceVolumes(String blockDeviceVolumes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The setter comes before the getter here as well; ipAddress is a separate property from
	 * privateIp.
	 */
	public void setIpAddress(String ipAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Memory is a double in megabytes, going by the name, so fractional values can be stored.
	 */
	public double getMemoryMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setMemoryMB(double memoryMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * cpuCores is an int, while computeUnitsPerCore and cpuGhzPerCore are doubles; a total for the
	 * machine would have to be computed by callers multiplying by cpuCores.
	 */
	public int getCpuCores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setCpuCores(int cpuCores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public double getComputeUnitsPerCore() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setComputeUnitsPerCore(double computeUnitsPerCore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public double getCpuGhzPerCore() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setCpuGhzPerCore(double cpuGhzPerCore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * ioPerformance is a descriptive String, not a number.
	 */
	public String getIoPerformance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setIoPerformance(String ioPerformance) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * typeLabel is separate from instanceType, so a display label can differ from the type
	 * identifier.
	 */
	public String getTypeLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setTypeLabel(String typeLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * instanceStorageGB is a double, so fractional gigabyte sizes can be held.
	 */
	public double getInstanceStorageGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setInstanceStorageGB(double instanceStorageGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Security groups are held as one String, not as references to the security group class, so
	 * any list inside it is left to the code that reads it.
	 */
	public String getSecurityGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setSecurityGroups(String securityGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmUniqueId is a String identity alongside the int vmId, and the class enforces no relation
	 * between them.
	 */
	public String getVmUniqueId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmUniqueId(String vmUniqueId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
