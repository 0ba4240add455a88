/*
 * Implements EntityIdentityIf for an identity made of an account name, a datacenter name and a DVS
 * name, with a second constructor that takes a single key string. The constructors,
 * getIdentityKey, toString and every getter and setter throw a RuntimeException with one fixed
 * message. VMWaredvPortGroupIdentity above repeats these three parts and adds two more.
 */
package com.velmerel.model.cIM;

public class VMWaredvSwitchIdentity implements EntityIdentityIf {
	
	/**
	 * None of the three String arguments is read, because the constructor throws before storing
	 * anything.
	 */
	public VMWaredvSwitchIdentity(String accountName,
			String vmwareDatacenterName, String dvsName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The declared checked Exception must be caught or rethrown by callers. The body throws a
	 * RuntimeException.
	 */
	public VMWaredvSwitchIdentity(final String key) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This getter throws, so no key string is ever built from the account, datacenter and DVS
	 * names.
	 */
	public String getIdentityKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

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

	public String getVmwareDatacenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDvsName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDvsName(String dvsName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
