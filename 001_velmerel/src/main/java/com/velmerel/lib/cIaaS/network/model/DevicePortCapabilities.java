/*
 * Describes one interface port on a network device: its name, model, type, speed, duplex, trunk
 * settings, channel, span, inline power, dot1x and port-security values. Each record carries a
 * capability id and a device id, datacenter and IP. It is persisted to net_device_port_capability,
 * bound to XML as Port, and implements MoResourceIf and NetworkDeviceData. The no-argument
 * constructor and every getter and setter throw a RuntimeException with one fixed message, so the
 * class offers its signatures and mappings but cannot be instantiated or read.
 */
package com.velmerel.lib.cIaaS.network.model;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlAccessType.NONE means JAXB binds only fields and properties that carry their own JAXB
 * annotations. None of the members here do, so a Port element would map no child data even if
 * construction succeeded.
 */
@PersistenceCapable(detachable = "true", table = "net_device_port_capability")
@XmlRootElement(name = "Port")
@XmlAccessorType(XmlAccessType.NONE)
/**
 * This represents a device port capabilities
 * 
 * @domainObject
 * @reportable
 */
public class DevicePortCapabilities implements MoResourceIf, NetworkDeviceData {

	/**
	 * As the only constructor, its throw blocks JAXB and JDO instantiation alike, as well as any
	 * subclass's super() call.
	 */
	public DevicePortCapabilities() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Two long ids appear, the device id and the port capability id. As primitives neither has a
	 * null state, and all four of their accessors throw.
	 */
	public long getDeviceId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceId(long deviceId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public long getDevicePortCapabilityId() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDevicePortCapabilityId(long devicePortCapabilityId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Datacenter and device IP repeat the location fields found on DeviceConfigData and
	 * DeviceCredential in this package, each with its own throwing getter and setter.
	 */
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

	public String getInterfaceName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInterfaceName(String interfaceName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getModel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModel(String model) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Speed and duplex are Strings rather than numbers or enums, so the declared types place no
	 * limit on their form.
	 */
	public String getSpeed() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSpeed(String speed) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDuplex() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDuplex(String duplex) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Trunk encapsulation type and trunk mode are two independent String properties, each with a
	 * throwing getter and setter.
	 */
	public String getTrunkEncapType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTrunkEncapType(String trunkEncapType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTrunkMode() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTrunkMode(String trunkMode) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getChannel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChannel(String channel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSpan() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSpan(String span) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Inline power, dot1x and port security are all typed as String, not boolean, so their
	 * signatures do not promise a two-valued result.
	 */
	public String getInlinePower() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInlinePower(String inlinePower) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDot1x() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDot1x(String dot1x) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPortSecure() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPortSecure(String portSecure) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The context property also appears on DeviceConfigData, with the same String type and the
	 * same throwing accessors.
	 */
	public String getContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * setContext is the last member, and like every other one it throws before storing anything,
	 * so no state ever changes on this class.
	 */
	public void setContext(String context) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
