/*
 * Declares the report model for a Hyper-V host as a JDO persistence-capable, detachable class that
 * JAXB writes under the root element hypervHost. It has paired getters and setters for host,
 * hardware, CPU, memory, network, storage and placement values, plus an identity accessor. Every
 * constructor and method body throws a RuntimeException with the same fixed message, so no member
 * keeps or returns state and no getter or setter can complete. The exception is unchecked, so
 * callers compile without catch or throws clauses and meet the failure only at run time.
 */
package com.velmerel.model.cIM;

import com.velmerel.lib.cIaaS.hyperv.model.HypervDiscoverable;

import java.util.Properties;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Report model class for a Hyper-V host.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "hypervHost")
public class HyperVHost implements HypervDiscoverable {

	/**
	 * This is the only constructor. Since it throws, new HyperVHost() never returns, and any
	 * subclass constructor, which must call it, fails the same way. JAXB builds objects through
	 * this no-argument constructor when unmarshalling a hypervHost element, so unmarshalling fails
	 * here too.
	 */
	public HyperVHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overrides Object.toString, so string concatenation or logging of a HyperVHost reference that
	 * reaches this body throws instead of printing the default class name and hash.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The host name here and the host names in HyperVHostIdentity and HyperVHostVendor are
	 * separate String properties, and nothing in these classes ties them together.
	 */
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Power state is a plain String rather than a fixed set of values, so the signature places no
	 * limit on what a caller may pass.
	 */
	public String getPowerState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPowerState(String powerState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHwModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHwModel(String hwModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHwVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHwVendor(String hwVendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProductName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductName(String productName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProductVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductVersion(String productVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The CPU speed is a long while the core count below is an int, so the signatures let the
	 * speed go past Integer.MAX_VALUE (2147483647) while the count cannot. Neither body checks a
	 * range.
	 */
	public long getCpuHz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuHz(long cpuHz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCpuCores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuCores(int cpuCores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Memory size is a long, the same type as the free memory size further down. The code relates
	 * the two only by type, not by any check that free is at most total.
	 */
	public long getMemorySize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemorySize(long memorySize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Boot time is carried as a raw long; the code gives it no unit or epoch.
	 */
	public long getBootTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBootTime(long bootTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Datastores are exchanged as a DataStoreInfo array. No null or empty array is handled because
	 * the body throws before looking at its argument.
	 */
	public DataStoreInfo[] getDatastores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatastores(DataStoreInfo[] datastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter sits before its getter here. JavaBeans and JAXB pair setArchived with isArchived
	 * by name, giving a boolean property named archived, so the order of the methods does not
	 * matter.
	 */
	public void setArchived(boolean isArchived) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Typed as Object, so any value fits the signature and callers would need a cast to use what
	 * it returns.
	 */
	public Object getRawObject() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRawObject(Object rawObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Uses java.util.Properties, a String-keyed table, for free-form extra values next to the
	 * typed properties of this class.
	 */
	public Properties getProperties() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProperties(Properties props) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The MAC, IP, DHCP and domain values are all plain Strings, and the signatures apply no
	 * format rule to them.
	 */
	public String getMacAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMacAddress(String macAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIpAddress(String ipAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDhcpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDhcpAddress(String dhcpAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDomainName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDomainName(String domainName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * JavaBeans derives the property name inMaintenance from isInMaintenance and setInMaintenance.
	 * The parameter name isInMaintenance plays no part in that.
	 */
	public boolean isInMaintenance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInMaintenance(boolean isInMaintenance) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The physical CPU count and the core count are both int and independent of each other. No
	 * code relates one to the other.
	 */
	public int getPhysicalCPUCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPhysicalCPUCount(int physicalCPUCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCpuVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuVendor(String cpuVendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCpuDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuDescription(String cpuDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The free memory size is a long, matching getMemorySize.
	 */
	public long getFreeMemorySize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFreeMemorySize(long freeMemorySize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostOS(String hostOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The overall state is another free-form String, kept apart from the power state and the
	 * virtual server state.
	 */
	public String getOverAllState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOverAllState(String overAllState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostOSVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostOSVersion(String hostOSVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The is-prefix makes this the boolean property supportsLiveMigration when paired with
	 * setSupportsLiveMigration.
	 */
	public boolean isSupportsLiveMigration() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSupportsLiveMigration(boolean supportsLiveMigration) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmHostGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmHostGroup(String vmHostGroup) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * VM paths are a String array, so a host may report any number of paths, including none, as
	 * far as the type allows.
	 */
	public String[] getVmPaths() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmPaths(String[] vmPaths) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Utilization and the percentage reserves below are doubles, and the code does not restrict
	 * them to a range such as 0 to 100.
	 */
	public double getCpuUtilization() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuUtilization(double cpuUtilization) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCpuPercentageReserve() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuPercentageReserve(double cpuPercentageReserve) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns EntityIdentityIf, the interface HyperVHostIdentity implements. getIdentityKey below
	 * is the String form, and HyperVHostIdentity has a constructor that takes such a key.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmrcEnabled(boolean vmrcEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isVmrcEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProEnabled(boolean proEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isProEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAvailableForPlacement(boolean availableForPlacement) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAvailableForPlacement() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port is an int, so the signature accepts any value from -2147483648 to 2147483647.
	 * Nothing here checks that range.
	 */
	public void setVmrcPort(int vmrcPort) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVmrcPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVirtualServerState(String virtualServerState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVirtualServerState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The bus speed is a long, the same type as getCpuHz.
	 */
	public void setBusspeedHz(long busspeedHz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getBusspeedHz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNetworkPercentageReserve(double networkPercentageReserve) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getNetworkPercentageReserve() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter takes a long while the getter below is declared to return double. Callers compile
	 * the read side against double and the write side against long.
	 */
	public void setMemoryReserveMB(long memoryReserveMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getMemoryReserveMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * As with the memory reserve, the disk space reserve is written as a long and read as a
	 * double.
	 */
	public void setDiskSpaceReserveMB(long diskSpaceReserveMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getDiskSpaceReserveMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The most recent task is a single String, so the signature holds one value rather than a
	 * history.
	 */
	public void setMostRecentTask(String mostRecentTask) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMostRecentTask() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuModel(String cpuModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCpuModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuManufacturer(String cpuManufacturer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCpuManufacturer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The total size is typed as String, unlike the long sizes such as getMemorySize. A caller
	 * doing arithmetic on it would have to parse it first.
	 */
	public String getTotalSizeInMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTotalSizeInMB(String totalSizeInMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like the total size, getProvionedSizeInMB uses a String, and the setter below accepts any
	 * text.
	 */
	public String getProvionedSizeInMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvionedSizeInMB(String provionedSizeInMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The host cluster is a plain String name, not a reference to another model object.
	 */
	public String getHostCluster() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostCluster(String hostCluster) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registered storage file shares are a String array, like the VM paths.
	 */
	public String[] getRegisteredStorageFileShares() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRegisteredStorageFileShares(String[] registeredStorageFileShares) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * JavaBeans drops the is-prefix from isIsNumaSpanningEnabled and lower-cases the next letter,
	 * so the paired property, and its default JAXB element name, becomes isNumaSpanningEnabled.
	 */
	public boolean isIsNumaSpanningEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIsNumaSpanningEnabled(boolean isNumaSpanningEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
