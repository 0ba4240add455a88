/*
 * Abstract MappedItemListener whose handleItem override throws a RuntimeException, while
 * subclasses such as JDOPersistenceListener supply the abstract persistItem step.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;

public abstract class PersistenceListener implements MappedItemListener {

	@Override
	public void handleItem(ItemResponse item) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Persists the collected item
	 *
	 * @param persistibleData
	 */
	public abstract void persistItem(ItemResponse persistibleData)
			throws Exception;
}
