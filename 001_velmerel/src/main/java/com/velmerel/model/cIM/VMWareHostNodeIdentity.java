package com.velmerel.model.cIM;

/*
 * Identity Class for VMWareHostNode.
 */

public class VMWareHostNodeIdentity implements EntityIdentityIf {
	
	/*
	 * Creates identity for the given account and VMware ESX host node
	 */

	public VMWareHostNodeIdentity(String accountName, String HostNode) {
		// Builds an identity from the account name and host node. Like every member, it throws
		// RuntimeException instead of returning.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Create HostNode identity from the identityKey
	 */
	public VMWareHostNodeIdentity(String key) throws Exception {
		// Declares a checked Exception, so callers must catch or rethrow it even though the body
		// throws RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns the identityKey used at the time of construction of identity
	 */
	@Override
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * returns the account name
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * sets the account name
	 */
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * returns esx host node
	 */
	public String getHostNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * sets esx host node
	 */
	public void setHostNode(String hostNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * toString also throws, so logging an instance or concatenating it into a string fails.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
