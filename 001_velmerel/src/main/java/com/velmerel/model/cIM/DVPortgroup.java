/*
 * Describes a distributed virtual port group, using the vSphere Java API managed-object types, for
 * JAXB as the vmwareDVPortGroup root element and for JDO as a detachable persistence-capable
 * class. The table name is not given, so the JDO implementation picks it. The accessors cover
 * names, VLAN details, switch and data center, counts of hosts, VMs and ports, arrays of host and
 * VM objects, identity values, promiscuous mode and port names. The no-argument constructor and
 * every accessor throw a RuntimeException with one fixed message, so no instance can be created or
 * used through them.
 */
package com.velmerel.model.cIM;

import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.VirtualMachine;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlAccessType.NONE binds no field or property to XML unless it carries its own JAXB annotation,
 * and no member here has one, so the root element would carry no child content.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "vmwareDVPortGroup")
@PersistenceCapable(detachable="true")
public class DVPortgroup {

	/**
	 * This is the only constructor, so any code that needs an instance, JAXB and JDO included,
	 * reaches this throw.
	 */
	public DVPortgroup(){ 	
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getPortGrpName and getPortGroupName below are two separate accessor pairs, and nothing here
	 * links them, so changing one pair does not affect the other.
	 */
	public String getPortGrpName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPortGrpName(String portGrpName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VLAN is described in three ways: an int id, which has no null state, a String range and
	 * a String type.
	 */
	public int getVlanId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVlanId(int vlanId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVlanRange() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVlanRange(String vlanRange) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVlanType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVlanType(String vlanType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The lower-case d after get makes the JavaBeans property name dvSwitchName. The setter's
	 * parameter is named vSwitchName but belongs to the same pair.
	 */
	public String getdvSwitchName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setdvSwitchName(String vSwitchName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPortGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPortGroupName(String portGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * numHosts and numVms are plain ints kept apart from the hosts and vms arrays further down,
	 * and no code here works out one from the other.
	 */
	public int getNumHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumHosts(int numHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getNumVms() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setNumVms(int numVms) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * numPorts and availablePorts are separate ints, and nothing here checks one against the
	 * other.
	 */
	public int getNumPorts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumPorts(int numPorts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAvailablePorts(int availablePorts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getAvailablePorts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Hosts and VMs are typed as arrays of the vSphere HostSystem and VirtualMachine managed
	 * objects, not as names like the other String members.
	 */
	public HostSystem[] getHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHosts(HostSystem[] hosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public VirtualMachine[] getVms() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVms(VirtualMachine[] vms) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * hostName is a single String, separate from the hosts array and from numHosts.
	 */
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The switch has two accessor pairs: the dvSwitchName pair above and this UUID pair, with
	 * nothing here tying them to each other.
	 */
	public String getDvSwitchUuid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDvSwitchUuid(String dvSwitchUuid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPortGrpKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPortGrpKey(String portGrpKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Four read-only members give an EntityIdentityIf and a String key, each both for this port
	 * group and in a generic PG form. They have no setters, so these values cannot be assigned
	 * through the class.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public EntityIdentityIf getGenericPGIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getGenericPGIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the Promiscuous mode of the PortGroup
	 */
	public void setPromiscuousMode(boolean promiscuousMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns the Promiscuous mode of the PortGroup
	 */
	public boolean isPromiscuousMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the port names string of the PortGroup
	 */

	public void setPortNames(String portNames) {
		// Port names travel as one String, and nothing in this class splits it into separate ports
		// or ties it to numPorts.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns the port names string of the PortGroup
	 */

	public String getPortNames() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * MorType and MorValue are a further pair of plain Strings, apart from the identity accessors
	 * above.
	 */
	public String getMorType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMorType(String morType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getMorValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMorValue(String morValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
