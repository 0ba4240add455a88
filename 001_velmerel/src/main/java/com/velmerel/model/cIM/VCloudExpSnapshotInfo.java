package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class defines the snapshot information of a VM
 *
 *
 */
@PersistenceCapable(detachable="true",table="vmware_snapshot_info")
public class VCloudExpSnapshotInfo 
{
	//Default Constuctor
   public VCloudExpSnapshotInfo() {
		// The only constructor throws RuntimeException, so no instance or subclass instance can be
		// created, and none of the accessors below can be reached through a new object.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   }
	
   @Override
   public String toString() {
		// toString also throws, so logging an instance or joining it into a string would fail
		// rather than print.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
   
	}
	//Getter method for Snapshot Id
    public int getVmSnapshotId()  {
		// getVmSnapshotId and getIntId are both int ids; this class does not relate one to the
		// other.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Setter method for Snapshot ID: Referenced Variable: -- none --
    public void setVmSnapshotId(int vmSnapshotId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Link to the Velmerel Account. Referenced Variable: -- none --
    public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Link to the Velmerel Account: Referenced Variable: -- none --
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Return the vm name associated with this vm snapshot object: Referenced Variable: -- none --
	public String getVmname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Set the vm name associated with this vm snapshot object: Referenced Variable: -- none --
	public void setVmname(String vmname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Return the snapshot name of this vm snapshot object: Referenced Variable: -- none --
	public String getSnapshotName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Set the snapshot name of this vm snapshot object: Referenced Variable: -- none --
	public void setSnapshotName(String snapshotName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Snapshot creation time stamp Referenced Variable: -- none --
	public long getCreateTime()    {
		// createTime is a long; this class does not fix its unit or epoch.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Snapshot creation time stamp: Referenced Variable: -- none --
	public void setCreateTime(long createTime)   {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return snapshot id of this snapshot used for internal linking purpose: Referenced Variable: -- none --
	public int getIntId()    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//setter method to set snapshot id of this snapshot used for internal linking purpose: Referenced Variable: -- none --
	public void setIntId(int intId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return Parent id of this snapshot used for internal linking purpose: Referenced Variable: -- none --
	public int getParentId()    {
		// The parent id is a primitive int, so it cannot be null; this class does not set which
		// value marks a snapshot with no parent.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//setter method to set parent id of this snapshot used for internal linking purpose: Referenced Variable: -- none --
	public void setParentId(int parentId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return isReplaySupported of this snapshot: Referenced Variable: -- none --
	public boolean isReplaySupported() {
		// isReplaySupported pairs with setReplaySupported as a boolean property named
		// replaySupported.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//setter method to set isReplaySupported of this snapshot: Referenced Variable: -- none --
	public void setReplaySupported(boolean replaySupported) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return backupManifest of this snapshot: Referenced Variable: -- none --
	public String getBackupManifest()    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//setter method to set backupManifest of this snapshot: Referenced Variable: -- none --
	public void setBackupManifest(String backupManifest) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return state of this snapshot: Referenced Variable: -- none --
	public String getState()    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//setter method to set state of this snapshot: Referenced Variable: -- none --
	public void setState(String state) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return description of this snapshot: Referenced Variable: -- none --
	public String getDescription()    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//setter method to set description of this snapshot: Referenced Variable: -- none --
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return snapshot quiesced flag
    public boolean isQuiesced() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Setter method to set snapshot quiesced flag
    public void setQuiesced(boolean quiesced)  {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return snapshot is current flag
    public boolean isCurrentSnapshot() {
		// isCurrentSnapshot pairs with setCurrentSnapshot as the property currentSnapshot; nothing
		// here keeps only one snapshot of a VM marked current.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//setter method to set snapshot is current flag
    public void setCurrentSnapshot(boolean currentSnapshot)  {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//getter method to return golden snapshot flag
    public boolean isGoldenSnaphost() {
		// The property keeps the goldenSnaphost spelling. Callers and bean tools must use
		// isGoldenSnaphost and setGoldenSnaphost, and renaming either one splits the pair.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//setter method to set golden snapshot flag
    public void setGoldenSnaphost(boolean goldenSnaphost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for vmwareDatacenterName
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for vmwareDatacenterName
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
