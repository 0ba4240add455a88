package com.velmerel.model.cIM;

import java.util.List;

public interface InventoryAccountManagerIf {
	
	/**
	 * Returns the list of inventory objects.
	 * @return List<InventoryObject>
	 */
	public List<InventoryObject> getInventoryList() throws Exception;
	/**
	 * Checks whether the given inventory type is valid for the account.
	 * @return boolean
	 */
	default public boolean isValidInventoryType(String accountName, String inventoryType) throws Exception {
		// Implementations must override this to get any answer, because the inherited default
		// always throws RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
