/*
 * Describes a virtual machine record as a JDO persistence-capable, detachable class tied to a
 * contiguous sequence named vmidseq, with paired getters and setters for identity, placement,
 * power, archive, update and provisioning state. Every constructor and accessor shown throws a
 * RuntimeException whose message says the SDK cannot be used at runtime. No call here returns a
 * value or stores one. Because the constructor throws too, new GenericVM() never yields an object,
 * so code written against this class can be compiled and type-checked but not run.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

/**
 * Model of a virtual machine.<br><br>
 * 
 * <B>Support properties for VM: </B><br><br>
 * 
 * <B>VM ID</B><br>
 * - numeric ID of the VM.<br>
 * <B>Host Name</B><br>
 * - name of the VM.<br><br>
 * 
 * <B>Account name</B><br>
 * - name of the tenant or account for which VM is provisioned<br><br>
 * 
 * <B>Parent Host</B><br>
 * - name of the compute node where the VM is hosted.<br><br>
 * 
 * <B>VM Type</B><br>
 * - type of virtual or physical machine. <br><br>
 * 
 * <B>Guest OS</B><br>
 * - operating system running on the VM. <br><br>
 * 
 * <B>IP address </B><br>
 * - primary IP address on the VM.<br><br>
 * 
 * <B>Power Status</B><br>
 * - status of the VM power. Possible values are as follows: power_on, 
 * power_off, pause.
 *  <br><br>
 *
 *  <B>Effective Power Status</B><br>
 * - status of the VM power. Possible values are as follows in Vcenter: power_on,
 *  power_off, pause, waiting_for_heartbeat, not_running_or_not_installed 
 *  <br><br>
 * 
 * <B>Instance ID</B><br>
 * - Instance ID of the VM. All VM instances of a specific type get a unique ID 
 * assigned by the system in which they are used.<br><br>
 * 
 * <B>Image ID</B><br>
 * - If an image was used to instantiate VM instances. ID of the image.<br><br> 
 */
@PersistenceCapable(detachable = "true", table = "", schema = "")
@Sequence(name = "vmidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class GenericVM {

	/**
	 * Throws before any state is set, so construction always ends in a RuntimeException and no
	 * accessor below can be reached through an instance made here.
	 */
	public GenericVM() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws instead of returning the guest OS string, so callers never see a null or empty
	 * fallback.
	 */
	public String getGuestOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * The guest OS value passed in is never stored; the exception is raised first.
	 */
	public void setGuestOS(String guestOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Instance ID is a String, separate from the int VM ID and the string unique ID; this getter
	 * throws without returning any of them.
	 */
	public String getInstanceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setInstanceId(String instanceId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Host name and IP address follow the same pattern: a String getter and setter, both of which
	 * throw.
	 */
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setIpAddress(String ipAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Account name is read as a String, with no default tenant value; the call throws.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Parent host is the compute node name as a String; like the other accessors, this one throws.
	 */
	public String getParentHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setParentHost(String parentHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Power status and effective power status have separate getters, but only power status has a
	 * setter here; both getters throw.
	 */
	public String getPowerStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}
	
	public String getEffectivePowerStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * The parameter is named status, the same as in setStatus, yet this method is the setter for
	 * power status; both setters throw.
	 */
	public void setPowerStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * The setter is declared before its getter, which makes no difference in Java; both throw.
	 */
	public void setVmType(String vmType) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public String getVmType() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setImageId(String imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Takes a primitive long, so there is no null case for this pair; the value is never stored
	 * because the exception comes first.
	 */
	public void setLastUpdated(long lastUpdated) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public long getLastUpdated() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * VM ID is a primitive int, unlike the String IDs elsewhere in the class; this getter throws
	 * instead of returning any number, zero included.
	 */
	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * The archived flag and the archived time are set through separate calls; each one throws, so
	 * neither value is recorded.
	 */
	public void setArchived(boolean isArchived) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Archived time is a primitive long like lastUpdated, so it has no null case.
	 */
	public void setArchivedTime(long archivedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public long getArchivedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * This general status is separate from power status even though the setters share a parameter
	 * name; it throws.
	 */
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * The unique ID is held as a String beside the int VM ID, and both of its accessors throw.
	 */
	public void setVmUniqueId(String vmUniqueId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public String getVmUniqueId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * The annotation text is never stored, since the exception is raised first.
	 */
	public void setAnnotation(String annotation) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public String getAnnotation() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * The update-pending flag pairs with the pending-action string, but nothing links them here
	 * because every accessor throws.
	 */
	public void setUpdatePending(boolean isUpdatePending) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public boolean isUpdatePending() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setPendingAction(String pendingAction) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public String getPendingAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Takes a boolean whose name starts with is while the method name is setVdiVM; the getter is
	 * isVdiVM, and both throw.
	 */
	public void setVdiVM(boolean isVdiVM) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public boolean isVdiVM() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Custom attributes come back as one String rather than a collection, but this call throws
	 * before returning.
	 */
	public String getCustomAttributes() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setCustomAttributes(String customAttributes) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * The vCenter VM ID and the host ID are separate String pairs; every one of their accessors
	 * throws.
	 */
	public String getVcenterVMId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setVcenterVMId(String vcenterVMId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public String getHostId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setHostId(String hostId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * The protectedVM flag is a primitive boolean, so there is no null state; this setter throws.
	 */
	public void setProtectedVM(boolean protectedVM) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
	
	public boolean isProtectedVM() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The provisioned flag is read through an is-prefixed boolean accessor and throws like the
	 * rest.
	 */
	public boolean isVMProvisionedSucessfully() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
	
	public void setVMProvisionedSucessfully(boolean isVMProvisionedSucessfully) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
	/** Gets the data center name of the VM if it is vmware VM.
     * 
     * @return the data center name
     */
    public String getVmwareDataCenterName() {
        // Throws whether or not the VM is a VMware one, so non-VMware VMs never get a null result
        // from this call.
        throw new RuntimeException("This SDK cannot be used for runtime. " +
                "Contact Velmerel Open Automation support for details");
             
    }
    /** Sets the data center name of the VM if it is vmware VM. 
     * 
     * @param vmwareDataCenterName the data center name
     */
    public void setVmwareDataCenterName(String vmwareDataCenterName) {
        // The data center name passed in is never kept, since the exception is raised first.
        throw new RuntimeException("This SDK cannot be used for runtime. " +
                "Contact Velmerel Open Automation support for details");
    }
}
