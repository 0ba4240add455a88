/*
 * Declares an identity keyed by account name and VM host name, built either from those two parts
 * or from one identity key string. Every constructor and method throws a RuntimeException saying
 * the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

public class VMwareVMHostNameIdentiity implements EntityIdentityIf{
	public VMwareVMHostNameIdentiity(String accountName, String vmHostName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The checked Exception in the signature means callers must handle it, while the body throws
	 * an unchecked RuntimeException.
	 */
	public VMwareVMHostNameIdentiity(String identityKey) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	/**
	 * Required by EntityIdentityIf; unlike the disk and VM-name identities, this key has only two
	 * parts, the account and the host name.
	 */
	@Override
	public String getIdentityKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
    public String toString() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVmHostName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmHostName(String vmHostName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

}
