/*
 * Declares the shape of a distributed virtual switch record: its name, port counts, MTU, discovery
 * protocol settings, config version, owning account and datacenter, and arrays of vim25 port
 * groups and host members, plus two identity lookups. Every constructor and method body throws a
 * RuntimeException with the same message, so callers get types and signatures to compile against,
 * but the class holds no fields and shares no state between members. Because the only constructor
 * throws, no instance can be built through it, so no instance method can be reached on a
 * constructed object and call order never matters. XmlAccessType.NONE tells JAXB to bind no field
 * or property unless it carries its own JAXB annotation, and none of the accessors here has one.
 * XmlRootElement names the root element vmwareDVSwitch, and PersistenceCapable with detachable
 * true marks the class for JDO with instances that may be detached from a persistence manager and
 * reattached.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;
import com.vmware.vim25.DistributedVirtualSwitchHostMember;
import com.vmware.vim25.mo.DistributedVirtualPortgroup;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * vmware DVSwitch entity. DVSwitch report data should be filled into this
 * entity bean.
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "vmwareDVSwitch")
@PersistenceCapable(detachable = "true")
public class DVSwitch implements MoResourceIf {

	/**
	 * Both discovery-protocol accessors, like every other member, end by throwing
	 * RuntimeException, so no string is ever returned or stored; a caller reaching this gets the
	 * exception rather than null.
	 */
	public String getDiscoveryProtocolType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setDiscoveryProtocolType(String discoveryProtocolType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getDiscoveryProtocolOperationType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * Takes the operation type as a plain String with no validation; the body throws before the
	 * argument is read, so null, empty or any other value ends the same way.
	 */
	public void setDiscoveryProtocolOperationType(
			String discoveryProtocolOperationType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * MTU and the port counts below are primitive int, so these signatures cannot express a
	 * missing value with null; a caller gets the exception instead of any default such as 0.
	 */
	public int getMaxMTU() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setMaxMTU(int maxMTU) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * The public no-argument constructor throws at once, so any creation path that calls it fails,
	 * including a framework that builds objects through the default constructor and any subclass
	 * constructor that chains here.
	 */
	public DVSwitch() {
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

	public int getMaxPorts() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setMaxPorts(int maxPorts) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getNumPorts() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setNumPorts(int numPorts) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * availablePorts, standalonePorts, numPorts and maxPorts are separate int properties; this
	 * code enforces no relation between them and derives none from another.
	 */
	public void setAvailablePorts(int availablePorts) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getAvailablePorts() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getStandalonePorts() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setStandalonePorts(int standalonePorts) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getConfigVersion() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setConfigVersion(String configVersion) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setDescription(String description) {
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

	public int getNoOfPortGroups() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setNoOfPortGroups(int noOfPortGroups) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getNoOfHosts() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setNoOfHosts(int noOfHosts) {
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

	/**
	 * Port groups are exposed as an array of vim25 managed-object DistributedVirtualPortgroup,
	 * while noOfPortGroups is a separate int; nothing here ties that count to the array length.
	 */
	public DistributedVirtualPortgroup[] getPortGroups() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setPortGroups(DistributedVirtualPortgroup[] portGroups) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * Hosts are vim25 DistributedVirtualSwitchHostMember objects, and noOfHosts is again a
	 * separate int not computed from this array; the getter throws, so neither can be read.
	 */
	public DistributedVirtualSwitchHostMember[] getHosts() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setHosts(DistributedVirtualSwitchHostMember[] hosts) {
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
	 * uuid and hostName are plain Strings with no format check in this code, and their accessors
	 * throw like the rest.
	 */
	public String getUuid() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setUuid(String uuid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * getIdentity and getIdentityKey take no arguments and have no matching setters, so the
	 * identity cannot be assigned through this class; both throw.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getIdentityKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

}
