package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Defines a HyperV virtual machine object representation.
 */

@PersistenceCapable(detachable = "true")
public class HyperVLibraryVM 
{
	
	

	/**
	 * Display the details of this virtual machine object.
	 */
	public String toString()
	{
		// Every method in this class, this one included, throws RuntimeException. Because toString
		// throws, logging the object or concatenating it into a string raises the exception as
		// well, not only explicit accessor calls.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the guest CPU type for this virtual machine.
	 */
	public String getCpuType() 
        {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the guest CPU type for this virtual machine.
	 */
	public void setCpuType(String cpuType) {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the boot time of this virtual machine.
	 */
	public long getBootTime() {
            // The primitive long return type never produces a default 0. Every call ends in the
            // exception.
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the boot time of this virtual machine.
	 */
	public void setBootTime(long bootTime) {
            // No conversion or check is applied to the boot time before the throw, so any long
            // value fails the same way.
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the current power state of this virtual machine.
	 */
	public String getPowerState() {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the current power state of this virtual machine.
	 */
	public void setPowerState(String powerState) {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the default action for power off type of this virtual machine.
	 */
	public String getDefaultPowerOffType() {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the default action for power off type of this virtual machine.
	 */
	public void setDefaultPowerOffType(String defaultPowerOffType) {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the name of this virtual machine.
	 */
	public String getName() {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the name of this virtual machine.
	 */
	public void setName(String name) {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the no. of CPU of this virtual machine.
	 */
	public int getNumCPUs() {
            // This int getter never returns 0 as a fallback for an unset count. It always throws.
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the no. of CPU of this virtual machine.
	 */
	public void setNumCPUs(int numCPUs) {
		// No range check runs before the throw, so zero, negative and positive CPU counts are all
		// rejected alike.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the size of memory for this virtual machine in MB.
	 */
	public int getMemoryMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the size of memory for this virtual machine in MB.
	 */
	public void setMemoryMB(int memoryMB) {
		// Any int, whatever its sign, meets the same exception. Nothing is stored for a later
		// getMemoryMB call.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the, how much memory is assigned to this virtual machine in MB
	 */
	public long getMemoryAssignedMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the, how much memory is assigned to this virtual machine in MB
	 */
	public void setMemoryAssignedMB(long memoryAssignedMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the administrative priority status of this virtual machine.
	 */
	public String getVmOverallStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the administrative priority status of this virtual machine.
	 */
	public void setVmOverallStatus(String vmOverallStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
        /**
	 * Return the info based on the status of the guest operating system as it 
         * relates to the virtual machine management interface for the virtual 
         * machine
	 */
	public String getGuestState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the info based on the status of the guest operating system as it 
         * relates to the virtual machine management interface for the virtual 
         * machine
	 */
	public void setGuestState(String guestState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the operating system for this virtual machine as seen by guest 
         * operating system.
	 */
	public String getGuestOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the operating system for this virtual machine as seen by guest 
         * operating system.
	 */
	public void setGuestOS(String guestOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the host name for this virtual machine.
	 */
	public String getGuestHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the host name for this virtual machine.
	 */
	public void setGuestHostname(String guestHostname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the guest IP address of this virtual machine.
	 */
	public String getGuestIPpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the guest IP address of this virtual machine.
	 */
	public void setGuestIPpAddress(String guestIPpAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the configuration name of this virtual machine.
	 */
	public String getConfigName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the configuration name of this virtual machine.
	 */
	public void setConfigName(String configName) 
		{throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Return the list of datastores that this virtual machine resides on.
	 */
	public String[] getDatastores() {
		// The array getter never returns null or an empty array. Callers get the exception
		// instead.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the list of datastores that this virtual machine resides on.
	 */
	public void setDatastores(String[] datastores) {
		// The array argument is never read, kept or copied. Null, empty and filled arrays all
		// reach the same throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the running status of tools for this virtual machine.
	 */
	public String getToolsRunningStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the running status of tools for this virtual machine.
	 */
	public void setToolsRunningStatus(String toolsRunningStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the tools version of this virtual machine.
	 */
	public String getToolsVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the tools version of this virtual machine.
	 */
	public void setToolsVersion(String toolsVersion) {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

        /**
	 * Set the path of vm in the file system	 
	 */
	public void setVmPath(String vmPath) {
           // The setter precedes its getter here, but order does not matter. Both always throw, so
           // no path is ever kept.
           throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}        
	
	/**
	 * Return the path of vm in the file system
	 */
	public String getVmPath() {
           throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Set the instance id for this virtual machine.
	 */
	public void setInstId(String instId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the instance id for this virtual machine.
	 */
	public String getInstId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Return the host node for this virtual machine.
	 */
	public String getHostNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the host node for this virtual machine.
	 */
	public void setHostNode(String hostNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The account name pair behaves like every other member: reading and writing both throw.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * CPU and memory shares are typed as String here, while reservations and limits are long. The
	 * throw comes before either kind of value is used.
	 */
	public String getCpuShares(){		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Any string, including null or empty, reaches the same throw, so no shares value is kept.
	 */
	public void setCpuShares(String cpuShares) {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the memory shares allocated to this virtual machine.
	 */
	public String getMemShares() {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the memory shares allocated to this virtual machine.
	 */
	public void setMemShares(String memShares) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the CPU reservation for this virtual machine (in MHz).
	 */
	public long getCpuReservationMhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the CPU reservation for this virtual machine (in MHz).
	 */
	public void setCpuReservationMhz(long cpuReservationMhz) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No limit value of any kind is returned. The call always throws, so callers cannot test it
	 * against 0 or any other bound.
	 */
	public long getCpuLimitMhz() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuLimitMhz(long cpuLimitMhz) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * The overhead limit pair has no comment of its own but behaves like the others: every call
	 * throws.
	 */
	public long getCpuOverheadLimitMhz() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCpuOverheadLimitMhz(long cpuOverheadLimitMhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * This long getter never returns a default 0 for an unset reservation. It always throws.
	 */
	public long getMemReservationMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the memory reservation for this virtual machine (in MB).
	 */
	public void setMemReservationMB(long memReservationMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the memory limit for this virtual machine (in MB).
	 */
	public long getMemLimitMB() {
       		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the memory limit for this virtual machine (in MB).
	 */
	public void setMemLimitMB(long memLimitMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The memory overhead getter and setter both throw, so no overhead value can be read back
	 * after a set.
	 */
	public long getMemOverheadLimitMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMemOverheadLimitMB(long memOverheadLimitMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The unique id setter keeps nothing. A later getVmUniqueId throws rather than returning the
	 * value passed here.
	 */
	public void setVmUniqueId(String vmUniqueId) {		
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getVmUniqueId() {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This pair is separate from getLastRestoredCheckpointID and its setter. All four throw, so
	 * neither pair can stand in for the other.
	 */
	public void setLastRestoredCheckPoint(String lastRestoredCheckPoint) {		
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLastRestoredCheckPoint() {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

        
         /**
	 * Set the library Server to which this virtual machine belongs to.
	 */
	public void setLibraryServer(String libraryServer) {
	 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

        }

	/**
	 * Return the library Server to which this virtual machine belongs to.
	 */
	public String getLibraryServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
        /**
         * Both true and false reach the same throw, so the dynamic memory flag is never changed.
         */
        public void setDynamicMemoryEnabled(boolean dynamicMemoryEnabled) {	
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This boolean getter never yields false by default. It always throws.
	 */
	public boolean isDynamicMemoryEnabled() {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
        /**
         * No range check on the percentage runs before the throw, so any int, in range or not,
         * meets the same exception.
         */
        public void setDynamicMemoryBufferPercentage(int dynamicMemoryBufferPercentage) {	
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getDynamicMemoryBufferPercentage() {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * No ordering against the minimum is checked. The maximum is never stored, so a minimum above
	 * it is not detected here.
	 */
	public void setDynamicMemMaxMB(long dynamicMemMaxMB) {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getDynamicMemMaxMB() {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the id of the checkpoint this virtual machine was last restored to.
	 */
	public String getLastRestoredCheckpointID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The checkpoint id setter keeps nothing, and its getter throws instead of returning the
	 * argument.
	 */
	public void setLastRestoredCheckpointID(String lastRestoredCheckpointID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getDynamicMemMinMB() {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Like the maximum, the minimum is not compared with any other value. Any long reaches the
     * throw unchanged.
     */
    public void setDynamicMemMinMB(long dynamicMemMinMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");    }




}
