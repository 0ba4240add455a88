/*
 * Wraps a List of StackViewItem for the stack view. Both constructors and both list accessors
 * throw a RuntimeException, so construction never completes and the list can be neither read nor
 * replaced.
 */
package com.velmerel.model.cIM.stackView;

import java.util.List;

/**
 * Wrapper class around a list of stack view items.
 */
public class StackViewItemList {

	public StackViewItemList(List<StackViewItem> list) {
		// super() runs first, so Object construction finishes before the throw aborts this
		// constructor.
		super();
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public StackViewItemList() {
		super();
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public List<StackViewItem> getList() {
	
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setList(List<StackViewItem> list) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	

	
	
}
