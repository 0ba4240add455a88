/*
 * Declares a disk record that is marked for JDO persistence and as a JAXB root element, with its
 * attributes exposed only as JavaBeans getter/setter pairs and no backing fields. Every getter and
 * setter throws a RuntimeException carrying the shared message constant, so no attribute value can
 * be read or stored through this class. Only the no-argument constructor completes normally, so
 * instances can be created but not filled in or inspected.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable = "true" asks the JDO layer to let instances stay usable after their persistence
 * manager closes; the class declares no fields for it to track.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "hypervStorageDisk")
public class HypervStorageDisk {

	/**
	 * The public no-argument constructor is the one member that does not throw, and JAXB needs
	 * such a constructor to create instances when unmarshalling.
	 */
	public HypervStorageDisk() {
	
	}
	
	/**
	 * Each accessor in the class follows this pattern: any argument is ignored, nothing is stored,
	 * and the call ends in a RuntimeException before a value could be returned.
	 */
	public String getAccountName() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	/**
	 * Because boolean getters use the is prefix, isIsPassThroughCapable and
	 * setIsPassThroughCapable form a JavaBeans property named isPassThroughCapable, not
	 * passThroughCapable.
	 */
	public boolean isIsPassThroughCapable() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setIsPassThroughCapable(boolean isPassThroughCapable) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public boolean isIsViewOnly() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setIsViewOnly(boolean isViewOnly) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	/**
	 * JavaBeans decapitalization keeps VMHost as the property name because its first two letters
	 * are both upper case; the same rule yields ID and SMLunId for accessors further down.
	 */
	public String getVMHost() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setVMHost(String vMHost) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	/**
	 * This setter throws before looking at its argument, so a null or empty array fails exactly
	 * like a populated one.
	 */
	public String[] getDiskVolumes() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setDiskVolumes(String[] diskVolumes) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getClusterDisk() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setClusterDisk(String clusterDisk) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getLibraryServer() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setLibraryServer(String libraryServer) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getTarget() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setTarget(String target) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getClassification() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setClassification(String classification) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getID() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setID(String iD) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	/**
	 * Capacities are primitive long, so these properties have no null state; callers cannot even
	 * see the default of zero, because the getter throws.
	 */
	public long getAvailableCapacity() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setAvailableCapacity(long availableCapacity) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getBus() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setBus(String bus) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getLun() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setLun(String lun) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getSMLunId() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setSMLunId(String sMLunId) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public boolean isIsClustered() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setIsClustered(boolean isClustered) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getSMLunIdNamespace() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setSMLunIdNamespace(String sMLunIdNamespace) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getLocation() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setLocation(String location) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getName() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setName(String name) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getPort() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setPort(String port) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getObjectType() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setObjectType(String objectType) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getIndex() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setIndex(String index) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getDiskStatus() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setDiskStatus(String diskStatus) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getPartitionStyle() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setPartitionStyle(String partitionStyle) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public boolean isIsSanAttached() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setIsSanAttached(boolean isSanAttached) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public long getPhysicallyAvailableCapacity() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setPhysicallyAvailableCapacity(long physicallyAvailableCapacity) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getStorageLogicalUnit() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setStorageLogicalUnit(String storageLogicalUnit) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getSMLunIdFormat() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setSMLunIdFormat(String sMLunIdFormat) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public long getCapacity() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setCapacity(long capacity) {
		throw new RuntimeException(runtimeExceptionMessage);
	}

	/**
	 * Used by every accessor as the exception text; as a compile-time constant it can be
	 * referenced by the methods declared above it.
	 */
	private static final String runtimeExceptionMessage = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
}
