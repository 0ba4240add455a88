/*
 * Declares two abstract hooks for a tree node provider: one to register itself and one to return
 * its list of UIMenuLHTreeNode items.
 */
package com.velmerel.model.cIM;

import java.util.List;

public abstract class AbstractTreeNodesProviderIf {

	public abstract void registerWithProvider() ;
	
	public abstract List<UIMenuLHTreeNode> getLHTreeNodes() throws Exception;
}
