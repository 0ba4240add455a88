package com.velmerel.model.cIM.topology;

/**
 * This is the MODEL part of a link in a topology View.
 * It primarily only defines from and to node.
 */
public class TopologyLink {

	/** 
	 * This is a physical connection between two nodes.
	 * Example: A FC switch connected to a server.
	 */
	public static final int LINK_TYPE_PHYSICAL_CONNECTION = 0;
	
	/**
	 * A logical connection between two node, which is
	 * more a Layer 2, 3 or application link.
	 */
	public static final int LINK_TYPE_LOGICAL_CONNECTION = 1;

	/**
	 * This is a link between two infrastructure nodes on physical level.
	 * Example: A server owns a number of Ethernet adapters on the System board.
	 */
	public static final int LINK_TYPE_PHYSICAL_OWNERSHIP = 10;

	/**
	 * This is a link between two abstract nodes, as part of the logical configuration.
	 * Example: A Datastore link with a server
	 */
	public static final int LINK_TYPE_LOGICAL_OWNERSHIP = 11;
	

	/**
	 * The expected values are the LINK_TYPE_* constants. 0 and 1 are connections, and 10 and 11
	 * are ownership, so the tens digit separates the two kinds.
	 */
	public int getLinkType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	
	/**
	 * Sets the link type, as defined by one of the LINK_TYPE_* constants.
	 * @param linkType
	 */
	public void setLinkType(int linkType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * Returns the source node index of this link.
	 * This index points to the array of defined nodes.
	 */
	public int getFromNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	
	/**
	 * Sets ths source node index of this link. 
	 * @param fromNode
	 */
	public void setFromNode(int fromNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * The target node index uses the same node array as fromNode. Together, source and target give
	 * the link its direction.
	 */
	public int getToNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setToNode(int toNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	
	public String getLinkLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setLinkLabel(String linkLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * The from and to labels are stored next to the indexes. Nothing here keeps them in step with
	 * the nodes' own labels.
	 */
	public String getFromNodeLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	

	public void setFromNodeLabel(String fromNodeLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	
	public String getToNodeLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	
	public void setToNodeLabel(String toNodeLabel) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	

}
