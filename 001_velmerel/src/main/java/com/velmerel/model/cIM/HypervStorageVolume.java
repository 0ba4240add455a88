/*
 * Declares a storage volume record as a JDO persistence-capable bean that JAXB can use as a root
 * element. Its properties cover identity (ID, name, label), the host and disks it belongs to,
 * capacity and free space, mount points, an account name and several boolean flags. Every getter
 * and setter throws RuntimeException with the same fixed message, so no value can be read or
 * written through this type. The class declares no constructor, so `new` succeeds through the
 * compiler's public no-argument constructor, and only a later accessor call fails.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable="true" asks JDO to let instances be used after their persistence manager closes, and
 * the XML annotation sets the root element name to hypervStorageVolume. JDO and JAXB both need a
 * no-argument constructor; here that is the implicit one, which is the only member of the class
 * that does not throw.
 */
@PersistenceCapable(detachable="true")
@XmlRootElement(name="hypervStorageVolume")
public class HypervStorageVolume {

	/**
	 * By JavaBeans naming, isIsViewOnly and setIsViewOnly make a boolean property called
	 * isViewOnly, not viewOnly, so any bean-based mapping sees the doubled prefix. The getter
	 * throws instead of returning false, so a caller gets no default value to fall back on.
	 */
	public boolean isIsViewOnly() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Throws before the argument is used, so nothing is kept and a later read cannot return it.
	 */
	public void setIsViewOnly(boolean isViewOnly) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Same doubled-prefix naming as isIsViewOnly: the bean property is isSANMigrationPossible.
	 */
	public boolean isIsSANMigrationPossible() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIsSANMigrationPossible(boolean isSANMigrationPossible) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * returns true if the disk is a part of a clustered disk
	 */
	public boolean isIsClustered() {
		// The body makes no check of any disk: it throws unconditionally, so a caller gets an
		// exception rather than true or false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public void setIsClustered(boolean isClustered) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public boolean isIsAvailableForPlacement() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public void setIsAvailableForPlacement(boolean isAvailableForPlacement) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Introspector.decapitalize keeps "VMHost" unchanged because its first two letters are upper
	 * case, so the property is VMHost. By contrast, "FreeSpace" becomes freeSpace.
	 */
	public String getVMHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws whether vMHost is null, empty or set, so no input reaches any state.
	 */
	public void setVMHost(String vMHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	/**
	 * Bean property isClusterSharedVolume, again with the doubled prefix. The getter throws rather
	 * than reporting either state.
	 */
	public boolean isIsClusterSharedVolume() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setIsClusterSharedVolume(boolean isClusterSharedVolume) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public boolean isIsFullyCached() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setIsFullyCached(boolean isFullyCached) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public String getClassification() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setClassification(String classification) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	/**
	 * The disk and its identifier are separate String properties (storageDisk and storageDiskID).
	 * Neither accessor stores or returns anything, so nothing ties the two values together.
	 */
	public String getStorageDisk() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setStorageDisk(String storageDisk) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public String getHostVolumeID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setHostVolumeID(String hostVolumeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public String getStorageDiskID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setStorageDiskID(String storageDiskID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	/**
	 * Because "ID" starts with two upper-case letters, the bean property stays ID rather than iD,
	 * even though the setter's parameter is named iD.
	 */
	public String getID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setID(String iD) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public String getStorageVolumeID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setStorageVolumeID(String storageVolumeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	/**
	 * Declared long, so a byte count above Integer.MAX_VALUE (2147483647) would fit the type. The
	 * getter still throws before producing any number.
	 */
	public long getFreeSpace() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setFreeSpace(long freeSpace) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public String getHostDisk() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setHostDisk(String hostDisk) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	/**
	 * Capacity and free space are independent long properties. No check keeps free space at or
	 * below capacity, because neither setter stores a value.
	 */
	public long getCapacity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setCapacity(long capacity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public String getHostDiskID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setHostDiskID(String hostDiskID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public String getVolumeLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setVolumeLabel(String volumeLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * With a single "is" prefix this pair gives the property inUse. The flags above keep "is" as
	 * part of the property name.
	 */
	public boolean isInUse() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setInUse(boolean inUse) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Throws before any array is produced, so callers never receive an array, whether empty or
	 * filled.
	 */
	public String[] getMountPoints() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * A null, empty or filled array all fail the same way, because the body throws before reading
	 * the argument.
	 */
	public void setMountPoints(String[] mountPoints) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the account associated with the instance
	 */
	public String getAccountName() {
		// The body returns no account: it throws on every call.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
