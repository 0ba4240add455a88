/*
 * Pairs a NIC alias name with a VM network name through two getter and setter pairs. Unlike the
 * persisted classes in this package, it carries no JDO annotation. Its constructor and every
 * accessor throw a RuntimeException, so no instance can be built or read at run time.
 */
package com.velmerel.model.cIM;

public class ApiHypervNetworks {

	public ApiHypervNetworks() {
		// The constructor throws, so no object reaches the getters and setters below.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the NicAliasName
	 */
	public String getNicAliasName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param nicAliasName
	 *            the nicAliasName to set
	 */
	public void setNicAliasName(String nicAliasName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the vmNetworkName
	 */
	public String getVmNetworkName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param vmNetworkName
	 *            the vmNetworkName to set
	 */
	public void setVmNetworkName(String vmNetworkName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
