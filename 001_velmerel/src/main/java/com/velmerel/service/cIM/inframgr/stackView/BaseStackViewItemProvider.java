/*
 * Serves as the shared base for stack view item providers, with three protected int settings and
 * methods for adding, building and creating items and for finding owner providers and contexts.
 * Every method body throws the same RuntimeException. The compute, network and storage providers
 * in this package subclass it and override addStackViewItem and getOwnerContext, but their
 * overrides and constructors throw as well.
 */
package com.velmerel.service.cIM.inframgr.stackView;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.stackView.StackViewItem;
import com.velmerel.model.cIM.stackView.StackViewItemProviderIf;

import java.util.List;

public abstract class BaseStackViewItemProvider implements
		StackViewItemProviderIf {

	/**
	 * Protected and starting at 0, so subclasses can assign layer, span and type directly.
	 */
	protected int itemLayer = 0;
	protected int itemSpan = 0;
	protected int itemType = 0;
	@Override
	public List<StackViewItem> addStackViewItem(List<StackViewItem> list,
			ReportContext context, String topLabel, String bottomLabel,
			Object data) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Protected helper for subclasses; it throws before touching the list, so the caller's list
	 * stays as passed.
	 */
	protected List<StackViewItem> addOwnerStackViewItem(
			List<StackViewItem> list, ReportContext context) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	protected StackViewItem buildStackViewItem(List<StackViewItem> itemList,
			ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public StackViewItem createStackViewItem(int padding,
			ReportContext itemContext) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public List<StackViewItemProviderIf> getOwnerProviders(
			ReportContext itemContext) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public ReportContext getOwnerContext(ReportContext childContext,
			Object itemData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public boolean isRelevantContext(ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes an item size and a least size but throws, so no owner id is ever computed from them.
	 */
	protected int getOwnerId(int itemSize, int leastSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
