/*
 * Models a network device's configuration snapshot: datacenter, device IP, config type, size,
 * hash, timestamp, context and the config text itself. It is persisted to the
 * net_device_config_data table and bound to XML as networkDeviceConfigData. The public no-argument
 * constructor and every getter and setter throw a RuntimeException with one fixed message, so no
 * instance can be built or used. Only the two type constants hold usable values.
 */
package com.velmerel.lib.cIaaS.network.model;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB needs a no-argument constructor to unmarshal an XML element into this class, and the one
 * below throws, so unmarshalling a networkDeviceConfigData element fails at construction.
 */
@XmlRootElement(name = "networkDeviceConfigData")
@PersistenceCapable(detachable = "true", table = "net_device_config_data")
/**
 * This represents a network device config data
 * 
 * @domainObject
 * @reportable
 */
public class DeviceConfigData implements MoResourceIf {

	/**
	 * Constructor
	 */
	public DeviceConfigData() {
		// Because this is the only constructor, any subclass constructor also reaches this throw
		// through its implicit or explicit super() call.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getConfigId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDatacenter() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDeviceIp() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return type {@link TYPE_STARTUP} or {@link TYPE_RUNNING}
	 */
	public String getType() {
		// The documented return values are the two constants at the end of the class. setType's
		// parameter is a plain String, so the type system does not limit callers to those two.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getSize() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHash() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getLastTimestamp() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getConfig() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigId(long configId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatacenter(String datacenter) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setDeviceIp(String deviceIp) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setType(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setSize(int size) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setHash(String hash) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setLastTimestamp(long lastTimestamp) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setConfig(String config) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContext(String context) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * These are compile-time constants, so code referencing them gets "startup" or "running"
	 * without creating an instance or calling the throwing constructor.
	 */
	public static final String TYPE_STARTUP = "startup";
	public static final String TYPE_RUNNING = "running";

}
