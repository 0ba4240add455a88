package com.velmerel.model.cIM;

import java.util.List;

/**
 * Catalog parameters specified while creating a service container
 * The following can be specified for a service contianer though SOAP API:
 * <ol>
 * <li>Service Container Name</li>
 * <li>Service Container Catalog Name</li>
 * <li>service Container comments</li>
 * <li>Tenant Network Throughput</li>
 * <li>Network Management enable</li>
 * <li>Max Limits for resources to be allocated to a service container</li>
 * <li>The customized tiers names</li>
 * <li>Catalog Group Name</li>
 * <li>Catalog Group Name</li>
 * <li>Enable/Disable Auto backup/DR(Disaster Recovery). Also make sure the service offering has backup policies</li>
 * </ol> 
 */
public class APIServiceContainerCatalogParams {
		
	/*
	 * Group name of the group to be created for the application container
	 */

	public String getGroupName() {
		// The class declares no fields, and every accessor throws RuntimeException. No catalog
		// setting is kept between calls.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The following are constants that can be passed for different values of network throughput
	 * <ol>
	 * <li>APIServiceContainerSpec.THROUGHPUT_1MBPS</li>
	 * <li>APIServiceContainerSpec.THROUGHPUT_2MBPS</li>
	 * <li>APIServiceContainerSpec.THROUGHPUT_512KBPS</li>
	 * </ol>
	 * otherwise an exception will be thrown
	 * @return
	 */
	public String getNetworkThroughput() {
		// The accepted values are constants of APIServiceContainerSpec. The text above says any
		// other value causes an exception, but this accessor throws in all cases.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param networkThroughput 
	 * The following are constants that can be passed for different values of network throughput
	 * <ol>
	 * <li>APIServiceContainerSpec.THROUGHPUT_1MBPS</li>
	 * <li>APIServiceContainerSpec.THROUGHPUT_2MBPS</li>
	 * <li>APIServiceContainerSpec.THROUGHPUT_512KBPS</li>
	 * </ol>
	 */

	public void setNetworkThroughput(String networkThroughput) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEnableNetworkMgmt() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEnableNetworkMgmt(boolean enableNetworkMgmt) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Custom tier labels are a List of APINameValue pairs. Nothing here says how a null list
	 * differs from an empty one.
	 */
	public List<APINameValue> getCustomTierLabels() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCustomTierLabels(List<APINameValue> customTierLabels) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Name of the catalog that needs to be created. This is the name with which a catalog is displayed in the user portal
	 * @return
	 */
	public String getCatalogName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCatalogName(String catalogName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * APIResourceLimits throws from its constructor, so no instance can be built to pass to this
	 * setter.
	 */
	public APIResourceLimits getApiResourceLimits() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setApiResourceLimits(APIResourceLimits apiResourceLimits) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getServiceContainerName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setServiceContainerName(String serviceContainerName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setComments(String comments) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 	Set the values appropriately if auto backup/DR needs to be enabled. 
	 *  Ensure that the policies for which autobackup and DR are set are based on the backup policies added for the 
	 *  service offering to which this service contianer is being ordered.
	 *  For details on the backup related settings, check the object returned in getCustomPropertyValues() of APIServiceContainerEntry.
	 *  All values of the API object are optional. 
	 *  If no proper values are passed for intervals and other parameters, no autobackup or DR policy gets applied even if autobackup is enabled and the service
	 *  offering has DR and autobackup enabled.
	 * @return
	 */
	public boolean isDREnabled() {
		// Although the comment above speaks of auto backup and DR, this pair of accessors holds
		// only the DR flag. Its bean property name is DREnabled.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The parameter keeps the "is" prefix even though the setter name drops it.
	 */
	public void setDREnabled(boolean isDREnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
