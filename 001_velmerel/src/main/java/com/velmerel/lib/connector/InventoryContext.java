/*
 * Holds the per-pass state an inventory run passes around: logging at three levels, instance and
 * account-level context, a thread pool name, context data, a keyed item context, initial context
 * and handler data. InventoryItemHandlerIf.doInventory receives one, and InventoryEventListener
 * receives one before and after each pass. Every method throws a RuntimeException, so none of
 * these values can be set or read.
 */
package com.velmerel.lib.connector;

import java.util.Map;

/**
 * No constructor is declared, so Java supplies a public no-argument one that does not throw.
 * Instances can be created, but every method call fails.
 */
public class InventoryContext {
	/**
	 * @param msg
	 * @category inventory
	 */
	public void info(String msg) {
	       // The info, error and debug methods each take a single message string and declare no
	       // return value.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param msg
	 * @category inventory
	 */
	public void error(String msg) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param msg
	 * @category inventory
	 */
	public void debug(String msg) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param object
	 * @category inventory
	 */
	public void setInstanceLevelContext(Object object) {
	       // The instance context is accepted as a plain Object, so nothing at compile time limits
	       // what it can be.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns an Object. It is the only getter declared next to setInstanceLevelContext.
	 */
	public Object getInstance(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * @param customLevel
	 * @category inventory
	 */
	public void setAccountLevelContext(boolean customLevel) {
	       // The parameter is named customLevel, but the setter writes the account-level flag that
	       // isAccountLevelContext reads.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return
	 * @category inventory
	 */
	public boolean isAccountLevelContext() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return
	 * @category inventory
	 */
	public String getThreadPoolName() {
	       // The thread pool is identified by name only. This getter and its setter both throw.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param threadPoolName
	 * @category inventory
	 */
	public void setThreadPoolName(String threadPoolName) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param inventoryData
	 * @category inventory
	 */
	public void setInventoryContextData(Object inventoryData) {
	       // The context data is typed Object, so a caller reading it must cast.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return Object
	 * @category inventory
	 */
	public Object getInventoryContextData() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * This getter carries no category tag. Its setter is tagged masterInventory, while the other
	 * members are tagged inventory.
	 */
	public Map<String, Object> getItemContext() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param itemContext
	 * @category masterInventory
	 */
	public void setItemContext(Map<String, Object> itemContext) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param key
	 * @return
	 * @category inventory
	 */
	public Object getInitialContext(String key) {
	       // Looks up a single value by key and returns it as an Object.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return
	 * @category inventory
	 */
	public Object getInventoryHandlerData() {
	       // The handler data is untyped, like the instance context and the inventory context
	       // data.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param inventoryHandlerData
	 * @category inventory
	 */
	public void setInventoryHandlerData(Object inventoryHandlerData) {
	       // The last setter here matches getInventoryHandlerData and throws like every other
	       // method in the class.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
