package com.velmerel.model.cIM;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Representation of a datastore in vmWare
 */
@XmlRootElement(name = "vmwareDatastore")
@PersistenceCapable(table = "vmh_datastores", detachable="true")
public class DataStoreInfo {

	/**
	 * Every member of this class, this constructor included, throws RuntimeException. The class
	 * can be compiled against, but it cannot be instantiated or called. JAXB and JDO both build
	 * instances through a public no-arg constructor, so neither can create one from this class.
	 */
	public DataStoreInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Name of the datastore
	 */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Name of the datastore
	 */
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * total capacity in bytes
	 */
	public long getCapacityBytes() {
		// Capacity, free and uncommitted amounts are long byte counts, so sizes past 2,147,483,647
		// bytes (the int limit, about 2 GiB) still fit.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * total capacity in bytes
	 */
	public void setCapacityBytes(long capacityBytes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * free space in bytes
	 */
	public long getFreeBytes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * free space in bytes
	 */
	public void setFreeBytes(long freeBytes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Type of the datastore
	 */
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * There is no matching setter, so callers can read the extended type but cannot assign it
	 * through this class.
	 */
	public String getExtendedType() {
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
	 * Get the name of vmWare account to which the datastore belongs to
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the name of vmWare account to which the datastore belongs to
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
	 * Set the Uncommitted storage capacity of the datastore in bytes
	 */
	public void setUncomitted(long uncomitted) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Uncommitted storage capacity of the datastore in bytes
	 */
	public long getUncomitted() {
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
		// isMultiHost and getNumHosts have separate setters. Nothing here keeps the flag true
		// exactly when the host count is above one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the number of hosts the datastore is attached to
	 */
	public void setNumHosts(int numHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is a read-only type check with no setter, like isTypeVMFS, isTypeLocal and isSAN.
	 */
	public boolean isTypeNFS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns true if its a VMFS data store
	 */
	public boolean isTypeVMFS() {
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
		// Block size is in MB, while capacity and free space are in bytes, so convert one unit
		// before comparing them.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Max blocks
	 */
	public int getVmfsMaxBlocks() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The version is held as a String, so string ordering of two versions is not numeric ordering.
	 */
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

	/**
	 * The adapter-to-LUN list is kept apart from getLuns, and nothing here keeps the two lists in
	 * step.
	 */
	public List<VMwareStorageAdapterLunMap> getAdapterLunMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdapterLunMap(
			List<VMwareStorageAdapterLunMap> adapterLunMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VM list is one String, not a List, and no signature here fixes its format. setVmCount is
	 * separate, so nothing shown derives the count from this string.
	 */
	public String getVmList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmList(String vmList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This returns the identity as an EntityIdentityIf. DataStoreInfoIdentity is one
	 * implementation of that interface, built from an account name and a datastore URL.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This overload takes a dsName flag, and the no-argument getIdentity remains a separate method
	 * beside it.
	 */
	public EntityIdentityIf getIdentity(boolean dsName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the key counterpart of the dsName overload of getIdentity. The two key methods are
	 * separate overloads, like the two identity methods.
	 */
	public String getIdentityKey(boolean dsName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessibility is a stored flag with its own setter, independent of the capacity, free and
	 * host fields.
	 */
	public boolean isAccessible() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccessible(boolean accessible) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLocalfsRemotePath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLocalfsRemotePath(String localfsRemotePath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Because the method is static, it works only from the given string and never from an
	 * instance's fields. It returns AllocatedDatastore entries, not DataStoreInfo objects.
	 */
	public static List<AllocatedDatastore> getAdditionalAllocatedDatastores(String addnlDatastores) {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	} 
}
