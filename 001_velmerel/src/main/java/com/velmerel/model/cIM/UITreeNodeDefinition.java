package com.velmerel.model.cIM;

/**
 * Once a tree is registered to a menu, nodes in the tree can be defined
 * to show the tree hierarchy.
 */
public final class UITreeNodeDefinition {
	/**
	 * The root of every tree will have the following as the parent id
	 */
	public static final String ROOT_PARENT_ID = "root";

	/**
	 * Parent ids are Strings. A top-level node uses ROOT_PARENT_ID, "root", as its parent, so
	 * "root" should not be used as an ordinary node id.
	 */
	public UITreeNodeDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}
	public UITreeNodeDefinition(String id, String parentId, String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}
	/**
	 * Same as the three-argument form plus an icon URL. All three constructors always throw.
	 */
	public UITreeNodeDefinition(String id, String parentId, String label, String iconURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}
	
	/** Get the Id for the Menu Item */
	public String getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}
	/** Set the Id of the Menu Item */
	public void setId(String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}
	/** Get the Menu Label */
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}
	/** Set the Menu Label */
	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/** Get the Menu Parent Id */
	public String getParentId() {
		// Parent id links a node to another node's id, or to ROOT_PARENT_ID for a top-level node.
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/** Set the Menu Parent Id */
	public void setParentId(String parentId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}
	/**
	 * Get the icon for the node 
	 */
	public String getIconURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * set the icon for the node
	 * @param iconURL
	 */
	public void setIconURL(String iconURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
