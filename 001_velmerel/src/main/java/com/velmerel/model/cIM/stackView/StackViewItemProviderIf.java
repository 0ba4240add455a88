package com.velmerel.model.cIM.stackView;

import com.velmerel.model.cIM.ReportContext;

import java.util.List;

/**
 * This interface is the one type here without throwing bodies, so an implementation supplies all
 * the behaviour. addStackViewItem declares a checked Exception that callers must handle.
 * alreadyAdded may be empty and is meant for duplicate checks. getOwnerProviders walks up owners
 * until isRelevantContext fails and leaves out child providers. getOwnerContext receives the id as
 * a plain Object, so each implementation has to cast it to whatever type it stores.
 */
public interface StackViewItemProviderIf {

	/**
	 * This method adds new infra item on the given layer, all information such as spanType, relevantReportsMask...
	 * are all internally looked for
	 * @param alreadyAdded - a list of already added items, use this to check duplicate, can be an empty list
	 * @param reportContext - the report context the items are added for
	 * @param blindReportTable - look for our item in this table
	 * @param parentContextId - this is the id of the parent (upstream) item that called this method
	 * @param parentContext - if this item also points to upstream, this to go upstream
	 * @return the list of stack view items
	 * @throws Exception
	 */
	List<StackViewItem> addStackViewItem( 			List<StackViewItem> alreadyAdded,
			ReportContext reportContext,
			String blindReportTable,
			String parentContextId, 
			Object parentContext
		) 
	throws Exception;
	
	/**
	 * creates an infra object based on what type we're at, the type will already be set
	 * @param reportIndex - the report index of the parent (upstream) item
	 * @param parentContext - if this item also points to upstream, this to go upstream
	 */
	StackViewItem createStackViewItem( int reportIndex, ReportContext parentContext );
	
	/**
	 * Returns the tree of ownership for our provider where provider can go up, once
	 * we reach a provider where isRelevantContext fails, provider is returned.
	 * Child provider's are excluded
	 */
	public List<StackViewItemProviderIf> getOwnerProviders ( ReportContext context );
	
	/**
	 * Returns the context for our owner parent, the owner context depends on the type of the provider
	 * and how much info the layer has, parent context may be just the id of the Ownership context
	 * or may require more.
	 * We override in the derived class to add our own item, we're pumping our id as an object for now
	 * and let the derived class figure out what to do with it 
	 * since slightly same stuff can be sotred in different objects all over the system
	 * @param parentEId - our id in the same layer
	 */
	ReportContext getOwnerContext( ReportContext ourgoingContext, Object parentEId );
	
	/**
	 * Test whether the context that was passed to us is relevant to us
	 * @param context
	 */
	boolean isRelevantContext( ReportContext context );	
	
}
