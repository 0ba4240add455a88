/*
 * Declares a host record with properties such as name, power state, hardware, CPU, memory,
 * datastores, resource pools, cluster, datacenter and vCenter state, annotated for JDO persistence
 * and JAXB XML binding. Every body, the constructor included, throws a RuntimeException carrying
 * the same message. No call path returns or stores a value: construction fails first, and any
 * accessor reached on an instance obtained another way fails too. The class declares no fields, so
 * there is no shared state and no call order to keep.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marked detachable for JDO and bound as the XML element vmwareHost for JAXB; either framework,
 * when it builds an instance through the public no-argument constructor, receives the exception
 * that constructor throws.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "vmwareHost")
public class VMWareHost implements MoResourceIf {

	/**
	 * The only constructor: it calls super() and then throws, so new VMWareHost() never completes,
	 * and any subclass constructor, which must chain here, fails the same way.
	 */
	public VMWareHost() {
		super();
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * MoResourceIf is a marker and declares no id. This throws before any id is produced, whether
	 * or not setId was called first.
	 */
	public String getId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The id is neither checked nor stored; null, empty and well-formed ids all end in the same
	 * exception.
	 */
	public void setId(String id) {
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
	 * Power state is a plain String with no allowed set of values enforced here; the getter throws
	 * rather than returning null when nothing is set.
	 */
	public String getPowerState() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPowerState(String powerState) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHwModel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHwModel(String hwModel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHwVendor() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHwVendor(String hwVendor) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProductName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductName(String productName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProductVersion() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductVersion(String productVersion) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Primitive getters like this long frequency throw instead of returning a default of 0, so a
	 * caller never sees zero in place of an unset value.
	 */
	public long getCpuHz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuHz(long cpuHz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCpuCores() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuCores(int cpuCores) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Cores and sockets are separate int properties with no relation enforced between them;
	 * declaring the sockets setter before its getter has no effect on behaviour.
	 */
	public void setCpuSockets(int cpuSockets) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCpuSockets() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The long type admits sizes above 2147483647, the int maximum, but this code fixes no unit
	 * and applies no range check because it throws first.
	 */
	public long getMemorySize() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemorySize(long memorySize) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Boot time is a raw long; nothing here fixes its epoch or unit, and the getter throws before
	 * any value is produced.
	 */
	public long getBootTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBootTime(long bootTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The getter throws before producing an array, so a caller cannot tell a host with no
	 * datastores from one with many; both paths end in the exception.
	 */
	public DataStoreInfo[] getDatastores() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatastores(DataStoreInfo[] datastores) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A null, empty or populated list makes no difference; the list is never read or kept.
	 */
	public void setDatastoreIsoImagesList(
			List<DataStoreISOImagesInfo> datastoreIsoImagesList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<DataStoreISOImagesInfo> getDatastoreIsoImagesList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Account, cluster and datacenter names are separate String properties with no format check or
	 * cross-check applied.
	 */
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The boolean pair uses setArchived with isArchived, the JavaBeans form that introspection
	 * reads as a property named archived; the setter ignores its argument and throws.
	 */
	public void setArchived(boolean isArchived) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isArchived() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setClusterName(String clusterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getClusterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Resource pools travel as an array while datastore ISO images and storage adapters use
	 * java.util.List; callers must match each signature, though every one throws.
	 */
	public void setResourcePools(ResourcePoolInfo[] resourcePools) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ResourcePoolInfo[] getResourcePools() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmwareDatacenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The UUID, getId and getVcenterHostId are three distinct String properties; none is derived
	 * from another in this code.
	 */
	public String getUuid() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUuid(String uuid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCpuVendor() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCpuDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuVendor(String cpuVendor) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuDescription(String cpuDescription) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Storage adapters are typed as a List of VMWareHostStorageAdapter; no element check or copy
	 * happens because the call throws.
	 */
	public List<VMWareHostStorageAdapter> getStorageAdapterList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStorageAdapterList(
			List<VMWareHostStorageAdapter> storageAdapterList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Maintenance mode and PowerPath are plain booleans, each reached through an is-prefixed
	 * getter and a set-prefixed setter, all of which throw.
	 */
	public void setInMaintenanceMode(boolean isInMaintenanceMode) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isInMaintenanceMode() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isPowerPathEnabled() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPowerPathEnabled(boolean powerPathEnabled) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVcenterHostId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVcenterHostId(String vcenterHostId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Datastore clusters are passed as an array of VMWareDatastoreCluster; null and zero-length
	 * arrays are handled the same as any other, by throwing.
	 */
	public void setDatastoreClusters(
			VMWareDatastoreCluster[] datastoreClusters) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public VMWareDatastoreCluster[] getDatastoreClusters() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getIdentity and getIdentityKey are this class's own methods, not MoResourceIf's. Both throw,
	 * so neither can serve as a lookup key at run time.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIdentityKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * CPU usage is an int, capped at 2147483647, while getCpuHz uses a long; no conversion between
	 * the two is performed here.
	 */
	public int getUsedCPUUsageMHZ() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUsedCPUUsageMHZ(int usedCPUUsageMHZ) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Used memory is an int, unlike the long getMemorySize; values past 2147483647 would not fit
	 * this type.
	 */
	public int getUsedMemoryMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUsedMemoryMB(int usedMemoryMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Connection state is an unvalidated String like the power state; the getter throws rather
	 * than reporting an unknown state.
	 */
	public String getVcenterConnectionState() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The last setter follows the same rule as every other: the argument is ignored and the
	 * exception is thrown immediately.
	 */
	public void setVcenterConnectionState(String vcenterConnectionState) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
