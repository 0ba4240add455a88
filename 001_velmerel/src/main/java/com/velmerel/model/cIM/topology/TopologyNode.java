package com.velmerel.model.cIM.topology;

/**
 * This is the MODEL part of a Node in a topology Graph.
 * It contains the actually object that is represented, all
 * kind of labels that can be settable, the typing and the class,
 * the icon that should show as well as the overall status on this node.
 */
public class TopologyNode {

	
	/**
	 * In 'regular' life, a resource doesn't really have a status at all,
	 * so this is set to 'no status'.
	 */
	public static final int BADGE_STATUS_NONE = -1;
	/**
	 * Status of the node is undefined.
	 */
	public static final int BADGE_STATUS_GRAY = 0;
	
	/**
	 * Node is in correct state or operational.
	 */
	public static final int BADGE_STATUS_GREEN = 1;
	
	/**
	 * Something is wrong with that node (one of its components).
	 */
	public static final int BADGE_STATUS_RED = 2;
	
	/**
	 * Something has changed, at least consider this to be brought
	 * 'to the attention' of the user (like someone logged in
	 * without going through the registration process).
	 */
	public static final int BADGE_STATUS_BLUE = 3;
	
	
	/**
	 * In 'regular' life, a resource doesn't really have a severity status
	 * at all, so this is set to 'no status'.
	 */
	public static final int BADGE_SEVERITY_NONE = -1;
	
	/**
	 * Node has no useful information.
	 */
	public static final int BADGE_SEVERITY_OK = 0;
	
	/**
	 * Node has some debug or testing information set, which implies
	 * that the node is not in final productive shape and configuration 
	 */
	public static final int BADGE_SEVERITY_DEBUG = 1;
	
	/**
	 * Node has information added, which the user has to determine 
	 * if it's urgent to take action or not. It implies the node is 
	 * in running state and operational but the user has to take action.
	 */
	public static final int BADGE_SEVERITY_MINOR = 2;
	
	
	
	/**
	 * Something is wrong with that node and the user should take immediate
	 * action to correct the error.
	 */
	public static final int BADGE_SEVERITY_MAJOR = 3;
	
	/**
	 * CRITICISM !!! if something becomes CRITICAL, then  a
	 * major problem is likely to occur and the user/operator should
	 * take action immediately.
	 */
	public static final int BADGE_SEVERITY_CRITICAL = 4;
	

	/**
	 * These are icon names for setIconName. Physical and virtual variants exist for network
	 * devices and for datastores, and ICON_HOST_NODE covers both ESXi and Hyper-V hosts.
	 */
	public static final String ICON_GENERIC = "generic";
	/** For the hostnode which can be ESXi or HYPERV Node currently */
	public static final String ICON_HOST_NODE = "hostnode";
	public static final String ICON_VM = "vm";
	public static final String ICON_NET_DEVICE_PHYSICAL = "physicalNetworkdevice";
	public static final String ICON_NET_DEVICE_VIRTUAL = "virtualNetworkdevice";
	public static final String ICON_MANAGER = "manager";
	
	public static final String ICON_DATASTORE_PHYSICAL = "physicalDatastore";
	public static final String ICON_DATASTORE_VIRTUAL = "virtualDatastore";
	
	
	
	/**
	 * Like every accessor in this class, this throws. Status takes BADGE_STATUS_* values from -1
	 * to 3. -1 means no status, while 0 means the status is undefined, so the two are not
	 * interchangeable as a default.
	 */
	public int getBadgeStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public void setBadgeStatus(int badgeStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	/**
	 * Severity takes BADGE_SEVERITY_* values, rising with urgency from OK at 0 to CRITICAL at 4.
	 * NONE is -1, so it sorts below OK in any numeric comparison.
	 */
	public int getBadgeSeverity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	public void setBadgeSeverity(int badgeSeverity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}

	
	/**
	 * The node id is the index that links use in fromNode and toNode. Changing it breaks every
	 * link that refers to the node.
	 */
	public int getNodeId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	
	/**
	 * Sets the internal index of the node in the topology model.
	 * The links refer to the index of the source node and target node.
	 * 
	 * @param nodeId
	 */
	public void setNodeId(int nodeId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public String getNodeLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	
	public void setNodeLabel(String nodeLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * Labels 1 to 3 are separate fields alongside nodeLabel. None of them falls back to another.
	 */
	public String getNodeLabel1() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}	
	public void setNodeLabel1(String nodeLabel1) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public String getNodeLabel2() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setNodeLabel2(String nodeLabel2) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public String getNodeLabel3() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	
	public void setNodeLabel3(String nodeLabel3) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	
	public String getIconName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setIconName(String iconName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	
	/**
	 * 
	 * @return NE Type
	 */
	public int getNeType() {
		// No NE type constants are defined in this class, so the meaning of a value comes from the
		// caller.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}
	
	/**
	 * 
	 * @param neType. Network Element Type. 
	 */
	public void setNeType( int neType ) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}
	
	/**
	 * 
	 * @return NE ID if the NE is defined inside Velmerel system
	 */
	public String getNeId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * 
	 * @param neId - NE ID if the NE is defined inside Velmerel system
	 */
	public void setNeId(String neId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	
	
}
