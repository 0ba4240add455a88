/*
 * Holds the identity of a Hyper-V host, keyed by account name and host name. It has a constructor
 * from those two parts, one from an identity key String, and accessors for each part. Every body
 * throws the same unchecked RuntimeException, so no instance can be built and no key produced.
 */
package com.velmerel.model.cIM;

/**
 * Identity of a Hyper-V host, made of its account name and host name.
 */
public class HyperVHostIdentity implements EntityIdentityIf {

	public HyperVHostIdentity(String accountName, String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// Builds the identity from its identity key.
	public HyperVHostIdentity(String identityKey) throws Exception {
		// This constructor declares the checked Exception, so callers must catch or declare it
		// even though the body throws an unchecked RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Implements the key method of EntityIdentityIf, the same String form that
	 * HyperVHost.getIdentityKey declares.
	 */
	@Override
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(
			String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
