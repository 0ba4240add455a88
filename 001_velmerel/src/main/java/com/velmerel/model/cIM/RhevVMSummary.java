/*
 * Declares a virtual-machine summary record that JDO may persist and detach, and that JAXB maps to
 * an XML element named rhevVM. It has one getter/setter pair per field, plus toString. No fields
 * are declared, so the property set exists only in the accessor signatures that bean-based mappers
 * read. Every constructor and method body throws a RuntimeException with the same fixed message,
 * so no call on this type ever returns normally.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable = "true" lets a JDO persistence manager hand out copies that stay usable after their
 * transaction ends. No table attribute is given, unlike the mapping classes beside it, so the
 * table name follows the JDO implementation's default naming.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "rhevVM")
public class RhevVMSummary implements MoResourceIf{

	/**
	 * JAXB normally creates objects through a no-argument constructor when it unmarshals, so
	 * reading an element named rhevVM ends here with this exception. A subclass constructor must
	 * chain to a constructor of this class, so it fails here as well.
	 */
	public RhevVMSummary() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because toString throws, string concatenation, logging or a debugger rendering an instance
	 * raises this exception instead of producing text.
	 */
	public String toString() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * cpuType is a String property. For bean introspection and JAXB to see one read-write
	 * property, the getter's return type must match the setter's parameter type; a mismatch splits
	 * it into separate read-only and write-only properties.
	 */
	public String getCpuType() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setCpuType(String cpuType) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * bootTime is a primitive long, so it can never hold null, while upTime further down is a
	 * String. They are separate properties, and nothing in these signatures converts one to the
	 * other.
	 */
	public long getBootTime() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setBootTime(long bootTime) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * powerState is a free-form String. No enum or fixed set of values constrains it here, and
	 * defaultPowerOffType below is typed the same way.
	 */
	public String getPowerState() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setPowerState(String powerState) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * defaultPowerOffType is kept apart from powerState, so changing one through its setter says
	 * nothing about the other.
	 */
	public String getDefaultPowerOffType() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setDefaultPowerOffType(String defaultPowerOffType) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The property read by bean tools from this pair is name, a plain String.
	 */
	public String getName() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * numCPUs is a primitive int, so an absent value cannot be told apart from zero by type alone.
	 */
	public int getNumCPUs() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setNumCPUs(int numCPUs) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * memoryMB is an int while memoryAssignedMB below is a long. Changing either type means
	 * changing both its getter and setter together, or the pair stops forming one property.
	 */
	public int getMemoryMB() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setMemoryMB(int memoryMB) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * memoryAssignedMB uses long, so it can hold values above the int ceiling of 2147483647 that
	 * memoryMB cannot.
	 */
	public long getMemoryAssignedMB() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setMemoryAssignedMB(long memoryAssignedMB) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmOverallStatus and statusString further down are two distinct String properties. A value
	 * set through one is not reached through the other.
	 */
	public String getVmOverallStatus() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setVmOverallStatus(String vmOverallStatus) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * guestState, guestOS and guestHostname are independent String properties with no ordering
	 * between their setters.
	 */
	public String getGuestState() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setGuestState(String guestState) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getGuestOS() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setGuestOS(String guestOS) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getGuestHostname() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setGuestHostname(String guestHostname) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The property derived from this pair is spelled guestIPpAddress, exactly as in the method
	 * names. Bean lookups and generated XML use that spelling, so a differently spelled name will
	 * not match.
	 */
	public String getGuestIPpAddress() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setGuestIPpAddress(String guestIPpAddress) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getConfigName() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setConfigName(String configName) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * datastores is an array property. setDatastores places the brackets after the parameter name,
	 * which Java treats as the same String[] type, so the getter and setter still pair up.
	 */
	public String[] getDatastores() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setDatastores(String datastores[]) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * toolsRunningStatus and toolsVersion are both Strings, so no numeric comparison of versions
	 * is implied by these signatures.
	 */
	public String getToolsRunningStatus() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setToolsRunningStatus(String toolsRunningStatus) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getToolsVersion() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setToolsVersion(String toolsVersion) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmPath is a String property. Its setter is declared before its getter, which has no effect,
	 * because introspection pairs accessors by name, not by order.
	 */
	public void setVmPath(String vmPath) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
		
	}

	public String getVmPath() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is named uid, but introspection keys on method names, so the property is
	 * instId whatever the parameter is called.
	 */
	public void setInstId(String uid) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getInstId() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * hostNode and accountName are plain String properties, declared getter first.
	 */
	public String getHostNode() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setHostNode(String hostNode) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmId is an int, while vmUniqueId further down is a String. They are two separate identifier
	 * properties of different types.
	 */
	public void setVmId(int vmId) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public int getVmId() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * cpuShares and memShares are typed as Strings, while the reservation and limit properties
	 * below are longs. Code moving values between them must convert explicitly.
	 */
	public String getCpuShares() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setCpuShares(String cpuShares) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getMemShares() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setMemShares(String memShares) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * cpuReservationMhz, cpuLimitMhz and cpuOverheadLimitMhz are independent long properties.
	 * These signatures check no relation between reservation and limit.
	 */
	public long getCpuReservationMhz() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setCpuReservationMhz(long cpuReservationMhz) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public long getCpuLimitMhz() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setCpuLimitMhz(long cpuLimitMhz) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public long getCpuOverheadLimitMhz() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setCpuOverheadLimitMhz(long cpuOverheadLimitMhz) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * memReservationMB, memLimitMB and memOverheadLimitMB mirror the CPU trio as longs, again with
	 * no cross-check between reservation and limit.
	 */
	public long getMemReservationMB() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setMemReservationMB(long memReservationMB) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public long getMemLimitMB() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setMemLimitMB(long memLimitMB) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public long getMemOverheadLimitMB() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setMemOverheadLimitMB(long memOverheadLimitMB) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmUniqueId is a String, declared setter first.
	 */
	public void setVmUniqueId(String vmUniqueId) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getVmUniqueId() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * lastRestoredCheckPoint, with a capital P, and lastRestoredCheckpointID near the end are
	 * separate properties. Their names differ in the case of that letter, so lookups must use each
	 * spelling exactly.
	 */
	public void setLastRestoredCheckPoint(String lastRestoredCheckPoint) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getLastRestoredCheckPoint() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * libraryServer is a plain String property.
	 */
	public void setLibraryServer(String libraryServer) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getLibraryServer() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * A getter of primitive boolean may use the is prefix, so this pair forms the read-write
	 * property dynamicMemoryEnabled.
	 */
	public void setDynamicMemoryEnabled(boolean dynamicMemoryEnabled) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public boolean isDynamicMemoryEnabled() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * dynamicMemoryBufferPercentage is an int. Nothing in these signatures restricts it to 0
	 * through 100.
	 */
	public void setDynamicMemoryBufferPercentage(int dynamicMemoryBufferPercentage) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public int getDynamicMemoryBufferPercentage() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * dynamicMemMaxMB is a long, matching memoryAssignedMB rather than the int memoryMB.
	 */
	public void setDynamicMemMaxMB(long dynamicMemMaxMB) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public long getDynamicMemMaxMB() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * location is a String property, declared setter first.
	 */
	public void setLocation(String location) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getLocation() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * upTime is kept as a String, unlike the long bootTime.
	 */
	public String getUpTime() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setUpTime(String upTime) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * statusString is a String property distinct from vmOverallStatus.
	 */
	public String getStatusString() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setStatusString(String statusString) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * Under the is-prefix rule, the property behind isHasVMAddition and setHasVMAddition is named
	 * hasVMAddition, not isHasVMAddition.
	 */
	public boolean isHasVMAddition() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setHasVMAddition(boolean hasVMAddition) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * lastRestoredCheckpointID is a String, distinct from lastRestoredCheckPoint because of the
	 * letter case.
	 */
	public String getLastRestoredCheckpointID() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setLastRestoredCheckpointID(String lastRestoredCheckpointID) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}
}
