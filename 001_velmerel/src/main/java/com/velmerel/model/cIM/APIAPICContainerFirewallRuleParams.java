package com.velmerel.model.cIM;

/**
 * This model defines the parameter needed to define single Container Firewall Rule
 *
 */
public class APIAPICContainerFirewallRuleParams {
	
	/**
	 * 
	 * @return Gets the protocol.
	 */
	public String getProtocol() {
		// Every getter and setter in this class throws. A rule built from it holds no protocol,
		// ports, addresses, action, order, tier or direction.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param protocol Sets the protocol.
	 */
	public void setProtocol(String protocol) {
		// The protocol is taken as free text. No value is compared against a known set before the
		// throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Gets the source port range.
	 */
	public String getSourcePortRange() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param sourcePortRange Sets the source port range.
	 */
	public void setSourcePortRange(String sourcePortRange) {
		// Port ranges are Strings, so a single port or a span travels as text. Nothing here parses
		// or bounds them before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Gets the destination port range.
	 */
	public String getDestPortRange() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param destPortRange Sets the destination port range.
	 */
	public void setDestPortRange(String destPortRange) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Gets the source IP address.
	 */
	public String getSourceAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param sourceAddress Sets the source IP address.
	 */
	public void setSourceAddress(String sourceAddress) {
		// Addresses are Strings as well. No address format is checked before the exception.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}

	/**
	 * 
	 * @return Gets the destination IP address.
	 */
	public String getDestAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param destAddress Sets the destination IP address.
	 */
	public void setDestAddress(String destAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Gets the firewall action.
	 */
	public String getAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param action Sets the firewall action.
	 */
	public void setAction(String action) {
		// The action is free text, not an enum, so this setter accepts no narrower range than any
		// String.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Gets the Boolean for sequence.
	 */
	public String getOrder() {
		// This order value is a String, not a boolean. No parsing happens before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param order Sets the Boolean for sequence.
	 */
	public void setOrder(String order) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * 
	 * @return Gets the L4L7 Service info id of graph
	 */
	public String getL4l7ServiceInfoId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * @param l4l7ServiceInfoId Sets the L4L7 service info id of graph
	 */
	public void setL4l7ServiceInfoId(String l4l7ServiceInfoId) {
		// This setter shares its id field name with the delete parameters but has no link to that
		// class. Each class throws independently.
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
		// The int container ID cannot be null. Every value, zero included, ends in the same
		// exception.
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
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return tier name
	 */
	public String getTierName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param tierName tier name
	 */
	public void setTierName(String tierName) {
		// The tier name is not checked or kept before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return direction of data flow
	 */	
	public String getDirection() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param direction direction of data flow
	 */
	public void setDirection(String direction) {
		// The direction is free text. No set of allowed directions is checked here.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
}
