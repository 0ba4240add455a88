/*
 * Maps account-type strings to collector factories through the static getInstance, with register,
 * unregister and lookup calls and a getter for a default factory typed as
 * NGInventoryCollectorFactory. Every method body throws a RuntimeException whose message says the
 * SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

public class CollectorFactoryRegistry {

	public static CollectorFactoryRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void registerFactory(String accountType, CollectorFactory factory) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void unregisterFactory(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * getFactory also declares a checked Exception, so callers must handle that as well as the
	 * RuntimeException.
	 */
	public CollectorFactory getFactory(String accountType) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public NGInventoryCollectorFactory getDefaultInventoryFactory() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
