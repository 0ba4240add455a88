package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

/**
 * The archived vm data view entity represents archived vms.
 * 
 *
 */
@PersistenceCapable(identityType = IdentityType.NONDURABLE, detachable = "true", table="ARCHIVED_VMDATA_VIEW")
public class ArchivedVMDataView {
	
	/**
	 * 
	 * Default Constructor
	 * 
	 */
    public ArchivedVMDataView() {
        // Every member of this class, the constructor included, throws RuntimeException. The type
        // can be compiled against, but no instance can be built or read through it. The class maps
        // to the same ARCHIVED_VMDATA_VIEW table as ArchivedVMDataViewPaginated. With JDO
        // nondurable identity its rows carry no object id, so they cannot be fetched or updated by
        // id.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	/**
	 * 
	 * Unique Id of vm.
	 * 
	 * @return long
	 */
	public long getVmId() {
        // vmId is a long, while the group, service request, catalog, vdc and app category ids
        // below are int. Keep these widths when mapping columns.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Virtual machine instance id of vm.
	 * 
	 * @return String value
	 */
	public String getInstanceId() {
        // The instance id is a string and is separate from the numeric vmId above.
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
	 * Virtual machine host name.
	 * 
	 * @return String value
	 */
	public String getHostName() {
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
	 * Parent host.
	 * 
	 * @return String value
	 */
	public String getParentHost() {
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
	 * Virtual machine status.
	 * 
	 * @return String value
	 */
	public String getStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Virtual machine image id.
	 * 
	 * @return String value
	 */
	public String getImageId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * When virtual machine was last updated.
	 * 
	 * @return long
	 */
	public long getLastUpdated() {
        // Times in this view are long values. The paginated view over the same table documents
        // them in milliseconds.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Whether the vm is archived.
	 * 
	 * @return boolean
	 */
	public boolean isArchived() {
		// This view declares no setter for the archived flag, so it can only be read here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns the group id.
	 * 
	 * @return int
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns the service request id.
	 * 
	 * @return int
	 */
	public int getServiceRequestId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns user label.
	 * 
	 * @return String value
	 */
	public String getUserLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Comments provided by user at the time of service request creation.
	 * 
	 * @return String value
	 */
	public String getComments() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns vm provisioned time.
	 * 
	 * @return long
	 */
	public long getProvisionedTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns vm scheduled termination time.
	 * 
	 * @return long
	 */
	public long getScheduledTerminationTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns catalog id.
	 * 
	 * @return int
	 */
	public int getCatalogId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns vdc id
	 * 
	 * @return int
	 */
	public int getVdcId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns service request catalog's application category id.
	 * 
	 * @return int
	 */
	public int getAppCategoryId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns group name of group the virtual machine belongs to.
	 * 
	 * @return String value
	 */
	public String getGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns virtual data center name.
	 * 
	 * @return String value
	 */
	public String getVdcName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	  
	/**
	 * 
	 * Return archived Time.
	 * 
	 * @return long 
	 */
	public long getArchivedTime() {
		// getArchivedTime uses the same long unit as the other times in this view, so the two can
		// be compared directly.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * set archived Time.
	 * 
	 */
	public void setArchivedTime(long archivedTime) {
		// This is the only setter this view declares. Like every other member here, it throws
		// before anything is stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}  
}
