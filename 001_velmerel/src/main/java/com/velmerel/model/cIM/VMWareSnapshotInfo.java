/*
 * Describes one VMware VM snapshot as a bean that JDO maps to the vmware_snapshot_info table and
 * JAXB writes as a vmwareVMSnapshot element. Its properties cover identifiers, owning account, VM
 * and datacenter names, snapshot name, description and state, a long create time, a parent id, a
 * backup manifest string and flags such as quiesced, current and replay support. Every constructor
 * and accessor throws a RuntimeException, so instances can be neither built nor read here.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable = "true" lets a JDO persistence manager hand out instances that stay usable after it
 * closes, and the table attribute fixes the mapped table name, so changing it points the class at
 * a different table.
 */
@PersistenceCapable(detachable = "true", table = "vmware_snapshot_info")
@XmlRootElement(name = "vmwareVMSnapshot")
public class VMWareSnapshotInfo {

	/**
	 * JDO and JAXB both create instances through this no-argument constructor, so loading from the
	 * table or unmarshalling XML reaches this throw.
	 */
	public VMWareSnapshotInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmSnapshotId and intId are separate int properties; nothing in the class relates them, so
	 * one must not be taken for the other.
	 */
	public int getVmSnapshotId() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setVmSnapshotId(int psnapshotId) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	
	}
	public String getSnapshotKey() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setSnapshotKey(String pSnapshotKey) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public String getAccountName() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setAccountName(String pAccountName) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		
	}
	public String getVmname() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setVmname(String pVmname) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public String getVmUniqueId() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setVmUniqueId(String pVmUniqueId) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		
	}
	public String getSnapshotName() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setSnapshotName(String pSnapshotName) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * createTime is a long with no unit stated in the class, so none should be assumed when
	 * setting it.
	 */
	public long getCreateTime() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setCreateTime(long pCreateTime) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public int getIntId() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public void setIntId(int pIntId) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * parentId is an int like intId; the class itself does not check that a snapshot with that id
	 * exists.
	 */
	public int getParentId() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setParentId(int pParentId) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * Boolean properties use the is prefix, which JavaBeans and JAXB read as the getter of a
	 * property named after the rest of the method name.
	 */
	public boolean isReplaySupported() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setReplaySupported(boolean pReplaySupported) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * backupManifest is held as a plain String, so any structure inside it is not checked by this
	 * class.
	 */
	public String getBackupManifest() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setBackupManifest(String pbackupManifest) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public String getState() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setState(String pstate) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public String getDescription() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setDescription(String pDescription) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public boolean isQuiesced() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setQuiesced(boolean pquiesced) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isCurrentSnapshot() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCurrentSnapshot(boolean pCurrentSnapshot) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The property name is goldenSnaphost as spelled in these two method names, so that is the
	 * name JavaBeans introspection and JAXB use; the setter parameter's spelling does not affect
	 * it.
	 */
	public boolean isGoldenSnaphost(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGoldenSnaphost(boolean pgoldenSnapshot){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The datacenter setter comes before its getter; the order has no effect, since bean tools
	 * pair accessors by name.
	 */
	public void setVmwareDatacenterName(String pVmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
