/*
 * Declares the shape of a virtual machine summary record as a JDO-persistable, JAXB-rootable bean
 * in which every member throws a RuntimeException with one fixed message, and that includes the
 * constructor. Code can compile against the getter and setter signatures, and JDO and JAXB tooling
 * can read the class annotations, but no call completes at run time. The methods form independent
 * get/set pairs with no shared state, so no call order is required. Because construction itself
 * throws, new never yields an instance, so the other methods cannot be reached that way.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JDO enhancement treats the class as persistable, and detachable="true" lets loaded instances
 * leave their PersistenceManager and be reattached later; JAXB maps the class to a root XML
 * element named hypervVM.
 */
@PersistenceCapable(detachable="true")
@XmlRootElement(name = "hypervVM")
public class HyperVVMSummary implements MoResourceIf{

	/**
	 * Throws on every call. A subclass constructor must run this one, and JAXB unmarshalling
	 * creates objects through a no-argument constructor, so both raise this exception before any
	 * setter is reached.
	 */
	public HyperVVMSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overrides Object.toString and throws as well, so string concatenation or logging of an
	 * instance raises the same exception instead of printing the default identity string.
	 */
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Bean introspection pairs each getX with a setX of the same type and names the property by
	 * lowering the first letter, here cpuType; a getter and setter of different types would not
	 * form one read-write property.
	 */
	public String getCpuType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any assignment, so no value is kept and getCpuType has nothing to return;
	 * every setter below behaves the same way.
	 */
	public void setCpuType(String cpuType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * bootTime is a long, not a date type, so callers pass and read a raw number whose unit the
	 * code does not fix.
	 */
	public long getBootTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBootTime(long bootTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPowerState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPowerState(String powerState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * defaultPowerOffType and powerState are free Strings; the signatures accept any text, and no
	 * set of allowed values is enforced here.
	 */
	public String getDefaultPowerOffType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDefaultPowerOffType(String defaultPowerOffType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * numCPUs and memoryMB use int, while memoryAssignedMB and the reservation and limit values
	 * further down use long, so moving a value from long to int needs a cast, and an int tops out
	 * at 2147483647.
	 */
	public int getNumCPUs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumCPUs(int numCPUs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getMemoryMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemoryMB(int memoryMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getMemoryAssignedMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemoryAssignedMB(long memoryAssignedMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmOverallStatus, guestState and statusString below are separate String properties;
	 * introspection matches each pair by its exact name, so they never share a value.
	 */
	public String getVmOverallStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmOverallStatus(String vmOverallStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGuestState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestState(String guestState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGuestOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestOS(String guestOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGuestHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestHostname(String guestHostname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The property name follows the method as written: introspection yields guestIPpAddress, and
	 * JAXB derives its default element name from that same string.
	 */
	public String getGuestIPpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestIPpAddress(String guestIPpAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getConfigName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigName(String configName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * datastores is the only array-typed property in this class, so JAXB would map it as a
	 * repeated element rather than a single text value.
	 */
	public String[] getDatastores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatastores(String[] datastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getToolsRunningStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setToolsRunningStatus(String toolsRunningStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getToolsVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setToolsVersion(String toolsVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Here the setter comes before its getter; declaration order does not affect introspection,
	 * which matches pairs by name and type.
	 */
	public void setVmPath(String vmPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * instId is set before it is read in source order only; the setter still throws first, so a
	 * later getInstId cannot return what was passed.
	 */
	public void setInstId(String instId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInstId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostNode(String hostNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmId is an int, whereas vmUniqueId below is a String, so the two identifiers cannot be
	 * compared without a conversion.
	 */
	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * cpuShares and memShares are Strings while the neighbouring reservation and limit values are
	 * longs, so any numeric use of the shares needs parsing first.
	 */
	public String getCpuShares() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuShares(String cpuShares) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMemShares() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemShares(String memShares) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getCpuReservationMhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuReservationMhz(long cpuReservationMhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * cpuLimitMhz and cpuOverheadLimitMhz are distinct long properties; a caller combining them
	 * must do so itself, since neither method reads the other.
	 */
	public long getCpuLimitMhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuLimitMhz(long cpuLimitMhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getCpuOverheadLimitMhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuOverheadLimitMhz(long cpuOverheadLimitMhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getMemReservationMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemReservationMB(long memReservationMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getMemLimitMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemLimitMB(long memLimitMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getMemOverheadLimitMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMemOverheadLimitMB(long memOverheadLimitMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * vmUniqueId follows the setter-first order used for vmPath and instId above; the pair still
	 * forms one String property.
	 */
	public void setVmUniqueId(String vmUniqueId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmUniqueId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	/**
	 * lastRestoredCheckPoint differs from lastRestoredCheckpointID further down in capitalisation
	 * and the ID suffix; introspection is case-sensitive, so these are two separate properties.
	 */
	public void setLastRestoredCheckPoint(String lastRestoredCheckPoint) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLastRestoredCheckPoint() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLibraryServer(String libraryServer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLibraryServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The is prefix is accepted for boolean getters, so isDynamicMemoryEnabled and this setter
	 * together form the property dynamicMemoryEnabled.
	 */
	public void setDynamicMemoryEnabled(boolean dynamicMemoryEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isDynamicMemoryEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The buffer percentage is a plain int; the signature admits any int, including negatives and
	 * values above 100.
	 */
	public void setDynamicMemoryBufferPercentage(int dynamicMemoryBufferPercentage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getDynamicMemoryBufferPercentage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * dynamicMemMaxMB pairs with dynamicMemMinMB at the end of the class; both are long, and no
	 * ordering between them is checked here.
	 */
	public void setDynamicMemMaxMB(long dynamicMemMaxMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getDynamicMemMaxMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * location and libraryServer above are independent String properties with no link between them
	 * in this class.
	 */
	public void setLocation(String location) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLocation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * upTime is a String while bootTime is a long, so the two are not interchangeable without
	 * parsing or formatting.
	 */
	public String getUpTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUpTime(String upTime) { 
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getStatusString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setStatusString(String statusString) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * With the is prefix, isHasVMAddition names the boolean property hasVMAddition, keeping Has
	 * inside the property name.
	 */
	public boolean isHasVMAddition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHasVMAddition(boolean hasVMAddition) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLastRestoredCheckpointID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLastRestoredCheckpointID(String lastRestoredCheckpointID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Completes the pair with dynamicMemMaxMB; as a long it holds values above 2147483647 that an
	 * int property such as memoryMB could not.
	 */
	public long getDynamicMemMinMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDynamicMemMinMB(long dynamicMemMinMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
