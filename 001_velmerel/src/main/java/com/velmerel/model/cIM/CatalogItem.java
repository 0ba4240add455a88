/*
 * Declares a deprecated JDO record for the catalog_item table. It covers an item id, name,
 * description, support text, cloud name, image id, three costs, an instance limit, group
 * visibility, approvers and several policy names. The class and almost every accessor carry
 * @Deprecated, so javac flags their use. The cost model accessors and the two toString overloads
 * have no @Deprecated. Every declared method throws a RuntimeException with a fixed message. No
 * constructor is declared, so the implicit one creates an instance without error.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Represents a catalog item.
 */
@Deprecated

@PersistenceCapable(table="catalog_item", detachable="true")
public class CatalogItem {

	/**
	 * The one-time, active and inactive costs are double properties. An int cost passed to the
	 * toString overloads below picks the int form, while a double cost picks the double form.
	 */
	@Deprecated
	public double getOneTimeItemCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
	public void setOneTimeItemCost(double oneTimeItemCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
	public double getActiveItemCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
	public void setActiveItemCost(double activeItemCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
	public double getInactiveItemCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
	public void setInactiveItemCost(double inactiveItemCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String getSlaPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setSlaPolicy(String slaPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public int getMaxInstances() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setMaxInstances(int maxInstances) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String getCatalogItemDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setCatalogItemDescription(String catalogItemDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String getCatalogItemName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setCatalogItemName(String catalogItemName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String getSupport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setSupport(String support) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Although the implicit constructor yields an instance, its catalog item id can never be read
	 * back, because this getter throws before returning.
	 */
	@Deprecated
	public int getCatalogItemId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setCatalogItemId(int catalogItemId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
    public String getCloudName()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	@Deprecated
    public void setCloudName(String cloudName)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	@Deprecated
	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setImageId(String imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Follows the JavaBeans boolean form, so introspection pairs isPublicToAllGroups with
	 * setPublicToAllGroups as one property named publicToAllGroups.
	 */
	@Deprecated
	public boolean isPublicToAllGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setPublicToAllGroups(boolean publicToAllGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Groups and approvers are passed as String arrays rather than collections. Each setter throws
	 * before looking at its argument, so a null, empty or full array all fail the same way.
	 */
	@Deprecated
	public String[] getGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setGroups(String[] groups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String getDeployPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setDeployPolicy(String deployPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String[] getApprovers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setApprovers(String[] approvers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Resource allocation, computing, storage, network and deploy policies are separate String
	 * properties, and no code in the class links one to another.
	 */
	@Deprecated
	public String getResourceAllocationPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setResourceAllocationPolicy(String resourceAllocationPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String getComputingPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String getStoragePolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
	public String getNetworkPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
	public void setComputingPolicy(String computingPolicy) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setStoragePolicy(String storagePolicy) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Deprecated
	public void setNetworkPolicy(String networkPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public String getSmartAllocationAlgorithm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public void setSmartAllocationAlgorithm(String smartAllocationAlgorithm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    
    /**
     * This overload of toString(int) is distinct from Object.toString(), which the class does not
     * override. So toString(2.5) binds here, toString(3) binds to the int form, and printing the
     * item uses the inherited Object.toString(), which does not throw.
     */
    public String toString(double costItem) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * An int argument matches this overload exactly and wins over widening to double. A long
     * argument can only widen to double, so it goes to the other overload.
     */
    public String toString(int costItem) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public String getCostModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCostModel(String costModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
