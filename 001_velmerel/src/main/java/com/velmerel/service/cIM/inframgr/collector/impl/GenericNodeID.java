/*
 * Implements NodeID for an account given by name and category, declaring the connector id,
 * credential, context map and inventory query that NodeID requires. The constructor and all four
 * methods throw a RuntimeException with one fixed message, so no instance can be built and no
 * getter returns a value.
 */
package com.velmerel.service.cIM.inframgr.collector.impl;

import com.velmerel.service.cIM.inframgr.collector.model.NodeID;
import com.velmerel.service.cIM.inframgr.collector.view2.ConnectorCredential;

import java.util.Map;

public class GenericNodeID implements NodeID {


	/**
	 * Throws before accountName or category is used, so any new GenericNodeID fails at the call
	 * site.
	 */
	public GenericNodeID(String accountName,int category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.model.NodeID#getConnectorId()
	 */
	@Override
	public String getConnectorId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.model.NodeID#getCredential()
	 */
	@Override
	public ConnectorCredential getCredential() throws Exception {
		// The signature declares a checked Exception, so callers must catch or propagate it, yet
		// this body throws the unchecked RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.model.NodeID#getContext()
	 */
	@Override
	public Map<String, Object> getContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 *	returns inventory collecting query
	 */
	@Override
	public String getInventoryQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
