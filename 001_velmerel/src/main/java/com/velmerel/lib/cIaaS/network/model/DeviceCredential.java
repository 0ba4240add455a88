/*
 * Describes the login details for one network device: device IP, datacenter, protocol, port,
 * login, passwords, device category and an optional credential policy. It is persisted to
 * net_device_creds and bound to XML as deviceCredential. It extends AbstractInfraAccount and
 * implements MoResourceIf and ConnectorCredential, so it type-checks wherever those are expected.
 * The constructor and every instance method throw a RuntimeException with one fixed message. The
 * static logger is the only member that does work, and it is set up when the class is initialized,
 * not when an instance is made.
 */
package com.velmerel.lib.cIaaS.network.model;

import com.velmerel.lib.connector.account.AbstractInfraAccount;
import com.velmerel.model.cIM.EntityIdentityIf;
import com.velmerel.model.cIM.InfraAccount;
import com.velmerel.service.cIM.inframgr.collector.view2.ConnectorCredential;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

/**
 * This represents the credentials of a device on the network
 * 
 * @domainObject
 * @reportable
 */

@PersistenceCapable(detachable = "true", table = "net_device_creds")
@XmlRootElement(name = "deviceCredential")
public class DeviceCredential extends AbstractInfraAccount implements
		MoResourceIf, ConnectorCredential {

	/**
	 * Created during class initialization, so loading the class succeeds even though construction
	 * always fails. log4j names this logger after the class's fully qualified name.
	 */
	static Logger logger = Logger.getLogger(DeviceCredential.class);

	/**
	 * The single no-argument constructor throws, so neither JAXB unmarshalling nor a subclass's
	 * super() call can complete an instance.
	 */
	public DeviceCredential() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCredentialPolicy() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setCredentialPolicy(boolean isCredentialPolicy) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPolicy() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setPolicy(String policy) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getPolicyName has no matching setter, so it is read-only in this class's interface.
	 */
	public String getPolicyName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * getServerAddress likewise has no setter, while getServer and setServer further down form a
	 * separate read-write pair.
	 */
	public String getServerAddress() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public long getDeviceId() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setDeviceId(long deviceId) {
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

	public String getProtocol() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setProtocol(String protocol) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLogin() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setLogin(String login) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Both password properties throw before reading or storing anything, and the class declares no
	 * field to hold them.
	 */
	public String getPassword() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setPassword(String password) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getEnablePassword() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setEnablePassword(String enablePassword) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port is exposed as a String here and as an int through getPortasInt, with setPort
	 * overloaded for both types. Each of the four methods throws.
	 */
	public String getPort() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getDeviceCategory() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setPort(String port) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceCategory(String deviceCategory) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The declared return type EntityIdentityIf is the interface that DeviceIdentity in this
	 * package implements. Both identity methods throw.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIdentityKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServer() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServer(String ip) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a conversion to InfraAccount but throws before building one.
	 */
	public InfraAccount toInfraAccount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Overrides Object.equals, so any equality test on an instance, including those made by
	 * collections, raises the exception instead of returning a result.
	 */
	public boolean equals(Object obj) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public int getPortasInt() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPort(int port) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The username pair sits alongside the login pair above. Each of its methods throws, so
	 * neither pair holds a value.
	 */
	public void setUsername(String userName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUsername() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
