/*
 * Holds an account name and a protection group name as an EntityIdentityIf key. It can be built
 * from the two parts or from one key string. Both constructors and all methods throw a
 * RuntimeException with the same message, so no instance can be created, keyed or read.
 */
package com.velmerel.model.cIM;

public class VMwareSRMProtectionGroupIdentity implements EntityIdentityIf {
	/**
	 * This field and protectionGroupName are package-private, so code in the same package can
	 * reach them without the accessors.
	 */
	String accountName;
	String protectionGroupName;

	public VMwareSRMProtectionGroupIdentity(String accountName,
			String protectionGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Callers must handle the declared checked Exception, although only a RuntimeException is
	 * actually thrown here.
	 */
	public VMwareSRMProtectionGroupIdentity(String key) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProtectionGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProtectionGroupName(String protectionGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
