package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * This entity represents service request archived vm view.
 * 
 *
 */
@PersistenceCapable(identityType = IdentityType.NONDURABLE, detachable = "true", table = "ARCHIVED_VMDATA_VIEW")
public class ArchivedVMDataViewPaginated {
	/**
	 * The logger is created once when the class loads and is shared by all instances. It is the
	 * only member here that does not throw.
	 */
	static Logger logger = Logger.getLogger(ArchivedVMDataViewPaginated.class);
	
	/**
	 * 
	 * Returns vm id.
	 * 
	 * @return long
	 */
	public long getVmId() {
        // No constructor is declared, so the implicit public one can create an instance. Every
        // getter and setter on it throws RuntimeException.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set vm id.
	 * 
	 * @param vmId
	 */
	public void setVmId(long vmId) {
        // This class maps to the same ARCHIVED_VMDATA_VIEW table as ArchivedVMDataView but also
        // declares a setter for each field. vmId stays a long here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Uuid associated with a virtual machine.
	 * 
	 * @return String value
	 */
	public String getInstanceId() {
		// The uuid is a string and is independent of the numeric vmId.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set vm Uuid.
	 * 
	 * @param instanceId
	 */
	public void setInstanceId(String instanceId){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * 
	 * Compute account name.
	 * 
	 * @return String value
	 */
	public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set compute account name.
	 * 
	 * @param accountName
	 */
	public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Virtual machine host name.
	 * 
	 * @return String value
	 */
	public String getHostName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set vm host name.
	 * 
	 * @param hostName
	 */
	public void setHostName(String hostName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Virtual machine IP address.
	 * 
	 * @return String value
	 */
	public String getIpAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set vm IP address.
	 * 
	 * @param ipAddress
	 */
	public void setIpAddress(String ipAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Parent host.
	 * 
	 * @return String value
	 */
	public String getParentHost() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set vm parent host.
	 * 
	 * @param parentHost
	 */
	public void setParentHost(String parentHost){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * 
	 * Power status.
	 * 
	 * @return String value
	 */
	public String getPowerStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set power status.
	 * 
	 * @param powerStatus
	 */
	public void setPowerStatus(String powerStatus) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * VM status values as fetched from cloud.
	 * 
	 * @return String value
	 */
	public String getStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set vm status.
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * 
	 * VM image id.
	 * 
	 * @return String value
	 */
	public String getImageId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set vm image id.
	 * 
	 * @param imageId
	 */
	public void setImageId(String imageId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Last updated time in milliseconds.
	 * 
	 * @return long
	 */
	public long getLastUpdated() {
        // Milliseconds, so one second is 1,000 and one day is 86,400,000.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set last updated time in milliseconds.
	 * 
	 * @param lastUpdated
	 */
	public void setLastUpdated(long lastUpdated) {
        // Store milliseconds here, in the same unit as provisionedTime and archivedTime, so that
        // differences between them mean something.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Returns whether vm is archived.
	 * 
	 * @return boolean
	 */
	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Update this when vm archive flag is set.
	 * 
	 * @param isArchived
	 */
	public void setArchived(boolean isArchived) {
        // The parameter is named isArchived to match the getter. The setter follows bean naming
        // for the boolean property "archived".
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Returns the groupId associated with the Vm
	 * 
	 * @return int
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * Set group id.
	 * 
	 * @param groupId
	 */
	public void setGroupId(int groupId) {
        // Group, service request, catalog, vdc and app category ids are int here, matching
        // ArchivedVMDataView.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Service request id for which vm was provisioned 
	 * 
	 * @return int
	 */
	public int getServiceRequestId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set service request id.
	 * 
	 * @param serviceRequestId
	 */
	public void setServiceRequestId(int serviceRequestId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * User label
	 * 
	 * @return String value
	 */
	public String getUserLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set user label.
	 * 
	 * @param userLabel
	 */
	public void setUserLabel(String userLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Comments associated with the virtual machine
	 * 
	 * @return String value
	 */
	public String getComments() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set comments.
	 * 
	 * @param comments
	 */
	public void setComments(String comments) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * 
	 * Time at which this VM was provisioned in milliseconds
	 * 
	 * @return long
	 */
	public long getProvisionedTime() {
        // Provisioned time in milliseconds. It can be compared directly with lastUpdated and
        // archivedTime.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set vm provision time in milliseconds.
	 * 
	 * @param provisionedTime
	 */
	public void setProvisionedTime(long provisionedTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Time at which this VM is sheduled to terminate in milliseconds
	 * 
	 * @return long
	 */
	public long getScheduledTerminationTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set scheduled termination time in milliseconds.
	 * 
	 * @param scheduledTerminationTime
	 */
	public void setScheduledTerminationTime(long scheduledTerminationTime) {
        // This uses the same millisecond unit as provisionedTime. For example, a termination 24
        // hours after provisioning at 5,000 is stored as 86,405,000.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Catalog id.
	 * 
	 * @return int
	 */
	public int getCatalogId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set catalog id.
	 * 
	 * @param catalogId
	 */
	public void setCatalogId(int catalogId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * 
	 * Returns vdc id associated with vm.
	 * 
	 * @return int
	 */
	public int getVdcId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set vdc id.
	 * 
	 * @param vdcId
	 */
	public void setVdcId(int vdcId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Returns application category id associated with vm.
	 * 
	 * @return int
	 */
	public int getAppCategoryId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set application category id.
	 * 
	 * @param appCategoryId
	 */
	public void setAppCategoryId(int appCategoryId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * 
	 * Returns group name associated with vm.
	 * 
	 * @return String value
	 */
	public String getGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set group name.
	 * 
	 * @param groupName
	 */
	public void setGroupName(String groupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Returns vdc name associated with vm.
	 * 
	 * @return String value
	 */
	public String getVdcName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Set vdc name.
	 * 
	 * @param vdcName
	 */
	public void setVdcName(String vdcName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Return archived Time.
	 * 
	 * @return long 
	 */
	public long getArchivedTime() {
		// The archived time is in milliseconds, like the other times in this class. For example,
		// archivedTime minus provisionedTime gives the lifetime in milliseconds.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Set archived Time in milliseconds.
	 * 
	 * @param archivedTime
	 */
	public void setArchivedTime(long archivedTime) {
		// Pass milliseconds. Mixing in seconds would make the archived time look about a thousand
		// times too early.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
