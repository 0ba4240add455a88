/*
 * Implements EntityIdentityIf for an identity made of an account name, a host name and a vSwitch
 * name. It declares fields for those three values, gives them getter and setter pairs, and adds a
 * key-string constructor, getIdentityKey and toString. Every constructor and method throws a
 * RuntimeException with one fixed message, so no identity can be created from parts or from a key.
 */
package com.velmerel.model.cIM;

public class VMWareVSwitchIdentity implements EntityIdentityIf {

	/**
	 * These fields are package-private, so other classes in com.velmerel.model.cIM can reach them
	 * directly without going through the accessors below, which throw.
	 */
	String accountName;
	String hostName;
	String vSwitchName;
	
	public VMWareVSwitchIdentity(String accountName, String hostName,
			String vSwitchName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Declaring the checked Exception forces callers to catch it or declare it. The body throws an
	 * unchecked RuntimeException, which callers do not have to handle to compile.
	 */
	public VMWareVSwitchIdentity(final String key) throws Exception {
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

	public String getHostName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * With the lowercase letter after get, bean introspection keeps the property name vSwitchName.
	 * The getter throws.
	 */
	public String getvSwitchName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvSwitchName(String vSwitchName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIdentityKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String toString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
