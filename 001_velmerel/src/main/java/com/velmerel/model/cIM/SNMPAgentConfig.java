/*
 * Declares a JDO-persistable, detachable SNMP agent configuration stored in table
 * snmp_agent_config. It holds an enabled flag, a port, a maximum version number and read and write
 * community strings. All getters are declared before all setters. Every constructor and method
 * throws the same RuntimeException.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "snmp_agent_config")
public class SNMPAgentConfig {

	public SNMPAgentConfig() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The boolean getter uses the is prefix, so with setAgentEnabled it forms the property
	 * agentEnabled.
	 */
	public boolean isAgentEnabled() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * snmpPort is an int. Nothing here limits it to the 0 to 65535 range of a TCP or UDP port.
	 */
	public int getSnmpPort() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * maxSnmpVersion is an int, so it holds the version as a number rather than as text.
	 */
	public int getMaxSnmpVersion() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The read and write community strings are separate String properties.
	 */
	public String getReadCommunity() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getWriteCommunity() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter's parameter name isAgentEnabled does not affect the property name, which comes
	 * from the method name.
	 */
	public void setAgentEnabled(boolean isAgentEnabled) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setSnmpPort(int snmpPort) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setMaxSnmpVersion(int maxSnmpVersion) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setReadCommunity(String readCommunity) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setWriteCommunity(String writeCommunity) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}
}
