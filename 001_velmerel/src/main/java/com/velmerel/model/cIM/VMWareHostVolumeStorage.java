/*
 * Each accessor describing a volume, across the vmfs, nfs and localFS prefixed groups, throws a
 * RuntimeException with the same two-part message, and the class has no fields to hold values.
 * Setters discard their arguments, so filling one group never affects another and nothing set can
 * be read back through a later get. Callers must handle the unchecked exception at the first
 * accessor they touch.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class VMWareHostVolumeStorage {
    
    /**
     * The type is a free String; nothing here ties it to which of the vmfs, nfs or localFS groups
     * applies.
     */
    public String getType() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    public void setType(String type) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    public String getAccessMode() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }

    public void setAccessMode(String accessMode) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    public String getPath() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }

    public void setPath(String path) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Capacity is the only long property, so its signature can express sizes beyond the int range,
     * though no value is ever returned.
     */
    public long getCapacity() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    public void setCapacity(long capacity) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }     
    
    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * This is-getter and setAccessible form a JavaBeans property named accessible; the setter
     * parameter is called isAccessible but is never read.
     */
    public boolean isAccessible() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    public void setAccessible(boolean isAccessible) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Block size, major version and max blocks are ints, and no relation between them is computed
     * or checked.
     */
    public int getVmfsBlockSizeMB() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    public void setVmfsBlockSizeMB(int vmfsBlockSizeMB) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    public int getVmfsMajorVersion() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    public void setVmfsMajorVersion(int vmfsMajorVersion) {
	    throw new RuntimeException("This SDK cannot be used for runtime. " +
	        "Contact Velmerel Open Automation support for details");
	}
    
    public int getVmfsMaxBlocks() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    public void setVmfsMaxBlocks(int vmfsMaxBlocks) {
	    throw new RuntimeException("This SDK cannot be used for runtime. " +
	        "Contact Velmerel Open Automation support for details");
	}
    
    public String getVmfsUUID() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    public void setVmfsUUID(String vmfsUUID) {
	    throw new RuntimeException("This SDK cannot be used for runtime. " +
	        "Contact Velmerel Open Automation support for details");
	}
    
    public String getVmfsVersion() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    public void setVmfsVersion(String vmfsVersion) {
	    throw new RuntimeException("This SDK cannot be used for runtime. " +
	        "Contact Velmerel Open Automation support for details");
	}
    
    /**
     * The property derived from this is-getter is isvmfsUpgradable, which keeps the extra is.
     */
    public boolean isIsvmfsUpgradable() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    public void setIsvmfsUpgradable(boolean isvmfsUpgradable) {
	    throw new RuntimeException("This SDK cannot be used for runtime. " +
	        "Contact Velmerel Open Automation support for details");
	}
    
    /**
     * Callers of this list getter never receive an empty list or null, so iteration code after the
     * call does not run.
     */
    public List<String> getVmfsSCSIDiskName() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Disk names and partitions are separate lists, and no length match between them is checked,
     * since both setters throw before reading either list.
     */
    public void setVmfsSCSIDiskName(List<String> vmfsSCSIDiskName) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    public List<Integer> getVmfsSCSIPartition() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    public void setVmfsSCSIPartition(List<Integer> vmfsSCSIPartition) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The NFS host, path and username are independent Strings, and a null passed to any of their
     * setters reaches the same throw.
     */
    public String getNfsRemoteHost() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    public void setNfsRemoteHost(String nfsRemoteHost) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    public String getNfsRemotePath() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    public void setNfsRemotePath(String nfsRemotePath) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    public String getNfsUsername() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    public void setNfsUsername(String nfsUsername) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }
    /**
     * The local device pair ends the class like the rest: the argument is ignored and the
     * exception is the only outcome.
     */
    public String getLocalFSDevice() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    public void setLocalFSDevice(String localFSDevice) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
            "Contact Velmerel Open Automation support for details");
    }

	
	
}
