/*
 * Models an HTTP account whose accessors all fail: each getter, setter and toString here throws a
 * RuntimeException with one fixed message, so the type can be referenced and compiled against, but
 * no value can be read or stored through it. No fields are declared, so the methods share no state
 * and no call order matters; every call fails the same way.
 */
package com.velmerel.lib.connector.account;

/**
 * This is used to model an HTTP account for connecting to some equipment<br>
 * An HTTPAccount type should support the following attributes:<br>
 * <ul>
 * <li>Server IP address
 * <li>Port
 * <li>Username
 * <li>Password
 * </ul>
 * <p/>
 * This class provides methods for accessing and manipulating properties related to an HTTP account.
 */
public class HTTPInfraAccount extends AbstractInfraAccount
{
	/**
	 * The policy flag, policy text and policy name calls all throw, so code that branches on
	 * isCredentialPolicy cannot reach either branch at runtime.
	 */
	@Override
	public boolean isCredentialPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public void setCredentialPolicy(boolean isCredentialPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public String getPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public void setPolicy(String policy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public String getPolicyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setters throw before storing anything, so after a failed setServer a later getServer still
	 * throws rather than returning the passed value.
	 */
	@Override
	public String getServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public void setServer(String server) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public String getUsername() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public void setUsername(String username) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public String getPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public void setPassword(String password) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public String getProtocol() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public void setProtocol(String protocol) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getPort returns a primitive int, so there is no null or zero result to check for; the call
	 * ends only in the exception.
	 */
	public int getPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public void setPort(int port) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public String getServerAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Because toString throws, string concatenation or String.valueOf with this object, or any
	 * logging that formats the instance, also throws.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
