package com.velmerel.model.cIM;

/** This class specifies host volume storage for a Hypervisor Cluster
 * 
 *
 */

public class VCloudExpHostVolumeStorage {
	//Type of Volume: Referenced Variable: -- none --
	public String getType() {
		// No constructor is declared, so the implicit one lets callers create an instance, but
		// every accessor in this class throws RuntimeException, so no field can be read or written
		// through it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Type of Volume: Referenced Variable: -- none --
	public void setType(String type) {
		// Setters throw as well, so an instance cannot be filled in before it is passed on; any
		// code path that calls a setter here fails at that call.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//access mode for the volume: Referenced Variable: -- none --
	public String getAccessMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//access mode for the volume: Referenced Variable: -- none --
	public void setAccessMode(String accessMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Path of the VMFS volume: Referenced Variable: -- none --
	public String getPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Path of the VMFS volume: Referenced Variable: -- none --
	public void setPath(String path) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Capacity of the VMFS volume: Referenced Variable: -- none --
	public long getCapacity() {
		// Capacity is a long, so values past the int range fit; this class does not fix its unit.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Capacity of the VMFS volume: Referenced Variable: -- none --
	public void setCapacity(long capacity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Name of the VMFS volume: Referenced Variable: -- none --
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Name of the VMFS volume: Referenced Variable: -- none --
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Is the VMFS volume accessible?: Referenced Variable: -- none --
	public boolean isAccessible() {
		// isAccessible and setAccessible form a boolean bean property named accessible; the
		// setter's parameter name isAccessible does not change that.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Is the VMFS volume accessible?: Referenced Variable: -- none --
	public void setAccessible(boolean isAccessible) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Block size of the VMFS volume: Referenced Variable: -- none --
	public int getVmfsBlockSizeMB() {
		// The name ties the block size to megabytes, unlike getCapacity, whose name leaves the
		// unit open.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Block size of the VMFS volume: Referenced Variable: -- none --
	public void setVmfsBlockSizeMB(int vmfsBlockSizeMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Major Version of the VMFS volume: Referenced Variable: -- none --
	public int getVmfsMajorVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Major Version of the VMFS volume: Referenced Variable: -- none --
	public void setVmfsMajorVersion(int vmfsMajorVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//MaxBlocks of the VMFS volume: Referenced Variable: -- none --
	public int getVmfsMaxBlocks() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//MaxBlocks of the VMFS volume: Referenced Variable: -- none --
	public void setVmfsMaxBlocks(int vmfsMaxBlocks) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//UUID of the VMFS volume: Referenced Variable: -- none --
	public String getVmfsUUID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//UUID of the VMFS volume: Referenced Variable: -- none --
	public void setVmfsUUID(String vmfsUUID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//VMFS Version: Referenced Variable: -- none --
	public String getVmfsVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//VMFS Version: Referenced Variable: -- none --
	public void setVmfsVersion(String vmfsVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Is the VMFS Upgradable?: Referenced Variable: -- none --
	public boolean isIsvmfsUpgradable() {
		// The pair keeps the isIsvmfsUpgradable spelling, so bean tools that derive names from
		// accessors see a property called isvmfsUpgradable, not vmfsUpgradable; renaming either
		// method breaks that pairing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Is the VMFS Upgradable?: Referenced Variable: -- none --
	public void setIsvmfsUpgradable(boolean isvmfsUpgradable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//SCSI Disk Names: Referenced Variable: -- none --
	public java.util.List<java.lang.String> getVmfsSCSIDiskName() {
		// Disk names and partitions are two separate lists; nothing in this class ties an entry in
		// one to an entry at the same position in the other.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//SCSI Disk Names: Referenced Variable: -- none --
	public void setVmfsSCSIDiskName(java.util.List<java.lang.String> vmfsSCSIDiskName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//SCSI Partitions: Referenced Variable: -- none --
	public java.util.List<java.lang.Integer> getVmfsSCSIPartition() {
		// The list holds boxed Integer values, so unlike the int fields of this class its entries
		// can be null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//SCSI Partitions: Referenced Variable: -- none --
	public void setVmfsSCSIPartition(java.util.List<java.lang.Integer> vmfsSCSIPartition) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//NFS Remote Host: Referenced Variable: -- none --
	public String getNfsRemoteHost() {
		// NFS fields sit beside the VMFS and local device fields on one class; nothing here
		// decides which group applies to a given volume.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//NFS Remote Host: Referenced Variable: -- none --
	public void setNfsRemoteHost(String nfsRemoteHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//NFS Remote Path: Referenced Variable: -- none --
	public String getNfsRemotePath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//NFS Remote Path: Referenced Variable: -- none --
	public void setNfsRemotePath(String nfsRemotePath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//NFS Username: Referenced Variable: -- none --
	public String getNfsUsername() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//NFS Username: Referenced Variable: -- none --
	public void setNfsUsername(String nfsUsername) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Local FS Device: Referenced Variable: -- none --
	public String getLocalFSDevice() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Local FS Device: Referenced Variable: -- none --
	public void setLocalFSDevice(String localFSDevice) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
