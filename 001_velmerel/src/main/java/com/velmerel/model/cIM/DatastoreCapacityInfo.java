package com.velmerel.model.cIM;

import java.util.List;

public class DatastoreCapacityInfo {

	/**
	 * Every member throws RuntimeException, constructor included, so the class serves only for
	 * compiling against. Unlike DataStoreInfo, it carries no JAXB or JDO annotations and no
	 * byte-count accessors. Its sizes are the double fields further down.
	 */
	public DatastoreCapacityInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the generic data store type
	 */
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the more specific data store type
	 */
	public String getExtendedType() {
		// There is no setter for this. setExtType and getExtType further down are separate
		// members, and nothing shown links them to this one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Type of the datastore
	 */
	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * URL of the datastore
	 */
	public String getUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * URL of the datastore
	 */
	public void setUrl(String url) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the name of compute (host/vcenter) onto which datastore is mapped to
	 */
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the name of compute (host/vcenter) onto which datastore is mapped to
	 */
	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the name of the account to which the Data Store belongs to
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the name of the account to which the Data Store belongs to
	 */
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set a flag to imply that the data store is attached to multiple hosts
	 * (true) or to just one host (false)
	 */
	public void setMultiHost(boolean isMultiHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a flag to imply that the data store is attached to multiple hosts
	 * (true) or to just one host (false)
	 */
	public boolean isMultiHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the count of vm's upon the datastore
	 */
	public void setVmCount(int vmCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the count of vm's upon the datastore
	 */
	public int getVmCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the number of hosts the datastore is attached to
	 */
	public int getNumHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the number of hosts the datastore is attached to
	 */
	public void setNumHosts(int numHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike DataStoreInfo, this class has no isTypeVMFS. Its only type checks are NFS, local,
	 * SAN, iSCSI and FCP.
	 */
	public boolean isTypeNFS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isTypeLocal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSAN() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns true for a iSCSI based VMFS data store
	 */
	public boolean isISCSIStorage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns true for a FCP based VMFS data store
	 */
	public boolean isFCPStorage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// [BEGIN] VMFS Related fields

	/**
	 * Mount access mode of the datastore
	 */
	public String getMountAccessMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMountPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Size of the block in MB
	 */
	public int getVmfsBlockSizeMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Max blocks
	 */
	public int getVmfsMaxBlocks() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmfsVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the list of luns backing the VMFS datastore
	 */
	public List<VMWareScsiLun> getLuns() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMountAccessMode(String mountAccessMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMountPath(String mountPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmfsBlockSizeMB(int vmfsBlockSizeMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmfsMaxBlocks(int vmfsMaxBlocks) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmfsVersion(String vmfsVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the list of luns backing the VMFS datastore
	 */
	public void setLuns(List<VMWareScsiLun> luns) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// [END] VMFS Related fields

	// [BEGIN] NFS Related fields

	public String getNfsRemoteHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNfsRemotePath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNfsRemoteUsername() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNfsRemoteHost(String nfsRemoteHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNfsRemotePath(String nfsRemotePath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNfsRemoteUsername(String nfsRemoteUsername) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// [END] NFS Related fields

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<VMwareStorageAdapterLunMap> getAdapterLunMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdapterLunMap(
			List<VMwareStorageAdapterLunMap> adapterLunMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is one String, not a List. setVmCount is independent, so nothing here derives the VM
	 * count from it.
	 */
	public String getVmList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmList(String vmList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the Storage Vendor
	 */
	public void setStorageVendor(String storageVendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Storage Vendor
	 */
	public String getStorageVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the VMFS Remote Server
	 */
	public void setVmfsRemoteServer(String vmfsRemoteServer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the VMFS Remote Server
	 */
	public String getVmfsRemoteServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Device Type
	 */
	public void setDeviceType(String deviceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Device Type
	 */
	public String getDeviceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Storage Model
	 */
	public void setStorageModel(String storageModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Storage Model
	 */
	public String getStorageModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Capacity Size
	 */
	public void setCapacitySize(double capacitySize) {
		// Sizes in this class are doubles, and no signature gives their unit. DataStoreInfo uses
		// long byte counts, so check units before copying values between the two classes.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Capacity Size
	 */
	public double getCapacitySize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Free Size
	 */
	public void setFreeSize(double freeSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Free Size
	 */
	public double getFreeSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Uncommitted Size
	 */
	public void setUncomittedSize(double uncomittedSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Uncommitted Size
	 */
	public double getUncomittedSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Free %
	 */
	public void setFreePerc(double freePerc) {
		// This is the free share as a percent, for example 50 free out of 200 capacity gives 25.0.
		// Because it has its own setter, nothing here recomputes it when the free or capacity size
		// changes.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Free %
	 */
	public double getFreePerc() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Used Size
	 */
	public void setUsedSize(double usedSize) {
		// Used, provisioned and committed sizes each have their own setter, and none is computed
		// here. Used is not forced to equal capacity minus free (200 - 50 = 150).
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Used Size
	 */
	public double getUsedSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Provisioned Size
	 */
	public void setProvisionedSize(double provisionedSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Provisioned Size
	 */
	public double getProvisionedSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Commited Size
	 */
	public void setCommitedSize(double commitedSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Commited Size
	 */
	public double getCommitedSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Ext Type
	 */
	public void setExtType(String extType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Ext Type
	 */
	public String getExtType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the DisplayName
	 */
	public void setDisplayName(String displayName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the DisplayName
	 */
	public String getDisplayName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
