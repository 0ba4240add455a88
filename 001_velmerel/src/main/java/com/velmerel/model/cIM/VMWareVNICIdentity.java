/*
 * Implements EntityIdentityIf for an identity built from an account name, a hostname and a vNIC
 * name, with a second constructor that takes a single key string. The constructors,
 * getIdentityKey, toString and every accessor throw a RuntimeException with one fixed message. As
 * a result, no identity object is created and no key string is ever built or parsed.
 */
package com.velmerel.model.cIM;

public class VMWareVNICIdentity implements EntityIdentityIf {

	public VMWareVNICIdentity(String accountName, String hostname,
			String vNICName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The constructor declares the checked Exception, so every caller must catch it or declare it.
	 * The body still throws an unchecked RuntimeException.
	 */
	public VMWareVNICIdentity(final String key) throws Exception {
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

	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostname() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostname(String hostname) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because the letter after get is lowercase, introspection keeps the property name exactly as
	 * vNICName. This getter throws like the rest.
	 */
	public String getvNICName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvNICName(String vNICName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
