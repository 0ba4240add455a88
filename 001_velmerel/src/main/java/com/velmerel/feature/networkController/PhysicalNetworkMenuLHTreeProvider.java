/*
 * Declares a provider of left-hand menu tree nodes built on AbstractTreeNodesProviderIf. Each
 * shown method throws a RuntimeException with one fixed message, so no nodes are returned and no
 * registration happens; only the static fields do work, when the class initializes.
 */
package com.velmerel.feature.networkController;

import com.velmerel.model.cIM.AbstractTreeNodesProviderIf;
import com.velmerel.model.cIM.UIMenuLHTreeNode;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Provides the left-hand menu tree nodes.
 */
public class PhysicalNetworkMenuLHTreeProvider extends AbstractTreeNodesProviderIf{
	
	static Logger logger = Logger.getLogger(PhysicalNetworkMenuLHTreeProvider.class);
	
	/**
	 * Built when the class initializes, through the implicit no-argument constructor, which does
	 * not throw, so loading the class succeeds even though getInstance throws.
	 */
	private static final PhysicalNetworkMenuLHTreeProvider networkLHTreeProviderInstance = new PhysicalNetworkMenuLHTreeProvider();
	
	public static PhysicalNetworkMenuLHTreeProvider getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	 public List<UIMenuLHTreeNode> getLHTreeNodes()  throws Exception {
		 throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	 }
		
	 public void registerWithProvider() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
}
