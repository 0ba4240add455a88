/*
 * Models a tree node that holds a name, an id, a description, an insertion-ordered list of child
 * ParserNodes and a MoPointer. The constructor and every method throw a RuntimeException, so no
 * node can be built or walked through this API. The fields are package-private.
 */
package com.velmerel.service.cIM.tree;

import java.util.LinkedList;
import java.util.List;

public class ParserNode {
	String name = null;
	String id = null;
	String descr = null;
	/**
	 * Field initializers run before the constructor body, so this LinkedList is created on each
	 * construction attempt and then dropped when the body throws.
	 */
	List<ParserNode> childNodes = new LinkedList<ParserNode>();
	MoPointer moPointer = null;
	
	public ParserNode(String name, String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void addChild(ParserNode node) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<ParserNode> getChildNodes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ParserNode getChildByName(String name){
		// The name lookup and getIDNode both throw before touching childNodes, so an empty or null
		// name makes no difference.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ParserNode getIDNode(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * @return the name
	 */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the id
	 */
	public String getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @return the moPointer
	 */
	public MoPointer getMoPointer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param moPointer the moPointer to set
	 */
	public void setMoPointer(MoPointer moPointer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
