/*
 * Implements EntityIdentityIf for an identity built from an account name, a datacenter name, a DVS
 * name, a port group name and a pgType string. A second constructor takes a single key string
 * instead. The constructors, getIdentityKey, toString and every getter and setter throw a
 * RuntimeException with one fixed message. Its first three parts have the same names and types as
 * VMWaredvSwitchIdentity below, with two String parts added.
 */
package com.velmerel.model.cIM;

public class VMWaredvPortGroupIdentity implements EntityIdentityIf {
	
	/**
	 * All five arguments are Strings and none is read, because the constructor throws at once.
	 * Null, empty or duplicate values therefore all lead to the same exception.
	 */
	public VMWaredvPortGroupIdentity(String accountName,
			String vmwareDatacenterName, String dvsName, String portGroupName,
			String pgType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Callers must handle the declared checked Exception even though the body raises only an
	 * unchecked RuntimeException.
	 */
	public VMWaredvPortGroupIdentity(final String key) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This getter throws, so no key string is ever produced that the single-string constructor
	 * could take back.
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

	public String getPortGroupName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPortGroupName(String portGroupName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Here the setter comes before its getter, the reverse of the other pairs. Declaration order
	 * has no effect on how they behave, and both throw.
	 */
	public void setPgType(String pgType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPgType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
