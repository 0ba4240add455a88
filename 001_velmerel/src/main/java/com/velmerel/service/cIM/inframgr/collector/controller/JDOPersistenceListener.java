/*
 * Concrete PersistenceListener that fills in the abstract persistItem step; the override throws a
 * RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;

/**
 * A persistence listener for persisting collected items.
 *
 */
public class JDOPersistenceListener extends PersistenceListener {

	@Override
	public void persistItem(ItemResponse persistibleData) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
