package com.velmerel.service.cIM.inframgr.stackView;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.VMWareHostNodeIdentity;
import com.velmerel.model.cIM.stackView.StackViewItem;

import java.util.List;

/**
 * The constructor always throws, and every subclass constructor must run it. No concrete provider
 * built on this class can therefore be instantiated.
 */
public abstract class AbstractOAComputeStackViewProvider extends
		BaseStackViewItemProvider {

	/**
	 * Default constructor
	 */
	public AbstractOAComputeStackViewProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public ReportContext getOwnerContext(ReportContext childContext,
			Object childData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This throws like the inherited version. The topLabel, bottomLabel and data arguments are
	 * never read here.
	 */
	@Override
	public List<StackViewItem> addStackViewItem(List<StackViewItem> list,
			ReportContext context, String topLabel, String bottomLabel,
			Object data) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method decides if provider wants to provide stack view item for
	 * VMWareHostNodeIdentity type of data.
	 */
	public abstract boolean isApplicable(VMWareHostNodeIdentity data);

	/**
	 * Description as top level for the stack view item for this compute system
	 */
	public abstract String getTopLabel(VMWareHostNodeIdentity data);

	/**
	 * Description as bottom level for the stack view item for this compute
	 * system
	 */
	public abstract String getBottomLabel(VMWareHostNodeIdentity data);

}
