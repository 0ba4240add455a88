package com.velmerel.lib.connector;

/**
 * Both callbacks declare throws Exception, so implementers may throw checked exceptions.
 */
public interface InventoryEventListener {

	/**
	 * Called before an inventory pass begins
	 */
	public void beforeInventoryStart(String accountName,
			InventoryContext inventoryContext) throws Exception;

	/**
	 * Called after an inventory pass completes
	 */
	public void afterInventoryDone(String accountName,
			InventoryContext inventoryContext) throws Exception;
}
