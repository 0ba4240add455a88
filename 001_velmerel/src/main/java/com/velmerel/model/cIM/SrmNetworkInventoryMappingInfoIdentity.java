/*
 * Network mapping identity, made from an account name, a vswitch name and a network, or from one
 * identity string, and exposed as a key through getIdentityKey. Both constructors throw a
 * RuntimeException, so the getters cannot be reached.
 */
package com.velmerel.model.cIM;

public class SrmNetworkInventoryMappingInfoIdentity implements EntityIdentityIf {

	/**
	 * Unlike the string constructor, this one declares no checked exception, so callers need no
	 * try block for it.
	 */
	public SrmNetworkInventoryMappingInfoIdentity(String accountName, String vswitchName, String network) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	public SrmNetworkInventoryMappingInfoIdentity(String identity) throws Exception {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public String getAccountName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	public String getVswitchName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	public String getNetwork() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * Overrides the EntityIdentityIf key method, and throws instead of composing a key.
	 */
	@Override
	public String getIdentityKey() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
}
