/*
 * Abstract collector factory that extends CollectorFactory with a string account type ID and a
 * hook for registering inventory objects with a ConfigItemRegistry, and overrides the deprecated
 * init. Each method throws a RuntimeException that says the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.lib.connector.ConfigItemRegistry;

public abstract class InventoryCollectorFactory extends CollectorFactory {

	public InventoryCollectorFactory(int accountType, String accountTypeId) {
		// Java requires super to run first, and CollectorFactory's constructor throws, so
		// construction fails there.
		super(accountType);
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	@Override
	public void init() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getAccountTypeID() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setAccountTypeID(String accountTypeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the ConfigItemRegistry from the caller but throws without using it.
	 */
	public void registerInventoryObjects(ConfigItemRegistry registry) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
