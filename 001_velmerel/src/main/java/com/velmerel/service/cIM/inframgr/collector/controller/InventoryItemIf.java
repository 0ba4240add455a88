package com.velmerel.service.cIM.inframgr.collector.controller;

/**
 * getInstanceQuery is the only member; the shown code defines no format for the query string.
 */
public interface InventoryItemIf {

	/**
	 * Returns the instance query for this item
	 * 
	 * @return
	 */
	public String getInstanceQuery();
}
