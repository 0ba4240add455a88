/*
 * Holds an inventory entry made of an account type, a label, a name and an optional description.
 * Both constructors and all accessors throw a RuntimeException. As a result, no instance can be
 * built, and none of the four values is ever stored or returned.
 */
package com.velmerel.model.cIM;

public class InventoryObject {
	
	
	/**
	 * This three-argument form leaves out the description. It throws as soon as it is called, so
	 * the new expression never yields an object.
	 */
	public InventoryObject(String accountType, String inventoryLabel, String inventoryName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The four arguments are all Strings, so passing them in the wrong order still compiles. Keep
	 * the order as account type, label, name, then description.
	 */
	public InventoryObject(String accountType, String inventoryLabel, String inventoryName, String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public String getAccountType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccountType(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getInventoryLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setInventoryLabel(String inventoryLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInventoryName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInventoryName(String inventoryName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * The description is read and written only through this pair, since the three-argument
	 * constructor does not take one.
	 */
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	


}
