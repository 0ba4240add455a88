/*
 * Holds the model of a topology graph: a root node id, an array of TopologyNode, an array of
 * TopologyLink, a title and a ReportContext. The constructor, every getter and every setter throw
 * a RuntimeException. As a result, no instance can be built and no field can be read or written.
 */
package com.velmerel.model.cIM.topology;

import com.velmerel.model.cIM.ReportContext;

/**
 * This class is used for the MODEL part of a topology view.
 * It contains the pure information about what nodes and links
 * exist in the graph.
 */
public class TopologyData {

	public TopologyData() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * The root id is an int, like the node id that TopologyNode.setNodeId describes as the index
	 * that links refer to.
	 */
	public int getRootNodeId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setRootNodeId(int rootNodeId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * Nodes are kept as an array because TopologyLink.getFromNode documents its value as an index
	 * into the array of defined nodes.
	 */
	public TopologyNode[] getNodes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setNodes(TopologyNode[] nodes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	
	/**
	 * Each link's from and to values are meant to be positions in the array returned by getNodes.
	 */
	public TopologyLink[] getLinks() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setLinks(TopologyLink[] links) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	
	public String getTitle() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * Uses the same ReportContext type that the pagination handlers and the stack view providers
	 * take.
	 */
	public ReportContext getContext() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setTitle(String title) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setContext(ReportContext context) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	
	
}
