/*
 * Extends the tree-node provider base with one static instance created at class load. The static
 * accessor, the node list and registration each end in the same RuntimeException, so none of them
 * produces a result or a side effect.
 */
package com.velmerel.service.cIM.inframgr.reports.summary;

import com.velmerel.model.cIM.AbstractTreeNodesProviderIf;
import com.velmerel.model.cIM.UIMenuLHTreeNode;

import java.util.List;

import org.apache.log4j.Logger;

public class VirtualStorageMenuLHTreeProvider extends
		AbstractTreeNodesProviderIf {
	static Logger logger = Logger
			.getLogger(VirtualStorageMenuLHTreeProvider.class);
	/**
	 * Created once, eagerly, when the class is initialized.
	 */
	private static final VirtualStorageMenuLHTreeProvider virtualStorageTreeProviderInstance = new VirtualStorageMenuLHTreeProvider();

	public static VirtualStorageMenuLHTreeProvider getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The declared checked Exception is never what surfaces; the unchecked RuntimeException is.
	 */
	@Override
	public List<UIMenuLHTreeNode> getLHTreeNodes() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void registerWithProvider() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
