/*
 * Pairs a datacenter and a device IP as an EntityIdentityIf, buildable either from the two parts
 * or from one key string, and declares DELIM as a public constant. Both constructors and every
 * accessor throw a RuntimeException with one fixed message, so DELIM is the only usable member.
 */
package com.velmerel.lib.cIaaS.network.model;

import com.velmerel.model.cIM.EntityIdentityIf;

public class DeviceIdentity implements EntityIdentityIf {
	/**
	 * Constructor
	 * 
	 * @param datacenter
	 * @param deviceIp
	 */
	public DeviceIdentity(String datacenter, String deviceIp) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike the two-argument constructor, this one declares a checked Exception. Callers must
	 * handle or rethrow it even though the body throws an unchecked one.
	 */
	public DeviceIdentity(String key) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return identity key
	 */
	public String getIdentityKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDatacenter() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatacenter(String datacenter) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDeviceIp() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceIp(String deviceIp) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static final String DELIM = "@";
}
