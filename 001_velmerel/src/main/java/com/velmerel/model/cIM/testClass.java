/*
 * Package-private class extending AbstractTreeNodesProviderIf that overrides getLHTreeNodes and
 * registerWithProvider, each throwing a RuntimeException with a fixed message.
 */
package com.velmerel.model.cIM;

import java.util.List;

class testClass extends AbstractTreeNodesProviderIf{

	@Override
	public List<UIMenuLHTreeNode> getLHTreeNodes() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void registerWithProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
