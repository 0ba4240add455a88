package com.velmerel.model.cIM;

/**
 * Parameters naming one firewall rule to remove: the graph's L4L7 service info id, the container
 * ID and the ACL entry name. Every accessor throws, so an instance never holds any of them.
 */
public class APIAPICContainerFirewallRuleDeleteParams {

	/**
	 * 
	 * @return L4L7 Service info id of graph
	 */
	public String getL4l7ServiceInfoId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param l4l7ServiceInfoId  Set l4l7 service info id of graph
	 */
	public void setL4l7ServiceInfoId(String l4l7ServiceInfoId) {
		// The id is a String. The setter throws before any check for null or empty input.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}

	/**
	 * 
	 * @return container ID 
	 */
	public int getContainerId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/** 
	 * 
	 * @param containerId Pick the Container ID from the multi-select drop down dynamic form named "Create APIC Container Resource" and enter the corresponding Container ID here.
	 */
	public void setContainerId(int containerId) {
		// The container ID is a plain int, so it can never be null. Any value, including zero or a
		// negative one, reaches the same throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * 
	 * @return Gets the ACL entry name.
	 */
	public String getAclEntryName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param aclEntryName Sets the ACL entry name.
	 */
	public void setAclEntryName(String aclEntryName) {
		// The ACL entry name is not checked or kept; every input ends in the exception.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}	
	
}
