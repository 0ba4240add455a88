package com.velmerel.lib.connector;

/**
 * An Inventory Item Handler is responsible for getting inventory of a specific
 * object on the given InfraAccount. This object could be Hosts, VMware Plugins,
 * Data Centers, etc.
 */

public interface InventoryItemHandlerIf {
	
    /**
     * @param accountName
     * @param inventoryContext
     * @throws Exception
     */
    public void doInventory(String accountName,
            InventoryContext inventoryContext) throws Exception;

    /**
     * @param accountName
     * @param data
     * @throws Exception
     */
    public void doInventory(String accountName, Object data) throws Exception;

    /**
     * @param accountName
     * @throws Exception
     */
    public void cleanup(String accountName) throws Exception;
    
    /** 
     * If value is set to false then it won't go to child else it will continue to the next level.
     * @return
     * @throws Exception
     */
    public boolean doChildInventory() throws Exception;

}
