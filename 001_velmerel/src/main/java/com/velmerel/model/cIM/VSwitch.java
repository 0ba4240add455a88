/*
 * Models a virtual switch: its name, host, account, datacenter, total and available ports, port
 * groups and their count, pNics, promiscuous mode and an identity. It is annotated as a JAXB XML
 * root element and as a detachable JDO persistence-capable class, and it implements MoResourceIf.
 * It declares no fields. Its constructor and every method throw a RuntimeException saying the SDK
 * cannot be used at runtime, so new VSwitch() fails before any accessor can be called.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The name attribute makes marshalled XML use the tag given here instead of one derived from the
 * class name. JAXB builds instances through the no-argument constructor, and that constructor
 * throws.
 */
@XmlRootElement(name = "vmwareVSwitch")
@PersistenceCapable(detachable = "true")
public class VSwitch implements MoResourceIf {
	
	/**
	 * Declaring this constructor replaces the implicit one, so every route to an instance through
	 * new ends in the exception.
	 */
	public VSwitch() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * With the lowercase letter after get, JavaBeans introspection names the property vSwitchName.
	 * getpNics likewise yields a property named pNics.
	 */
	public String getvSwitchName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvSwitchName(String vSwitchName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Port counts are int, and nothing here keeps available ports at or below total ports.
	 */
	public int getTotalPorts() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param totalPorts number of ports configured in vSwitch
	 */
	public void setTotalPorts(int totalPorts) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The available port count is not derived from the total here, so nothing computes it from
	 * used ports.
	 */
	public int getAvailablePorts() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAvailablePorts(int availablePorts) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port group names are an array and the group count is a separate int, so nothing here
	 * keeps them equal; for example, three names could sit beside a count of 2.
	 */
	public String[] getPortGroups() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param portGroups Names of configured port groups
	 */
	public void setPortGroups(String[] portGroups) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The getter is spelled getHostname, so introspection names the property hostname, not
	 * hostName.
	 */
	public String getHostname() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostname(String hostname) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return number of port groups confugured
	 */
	public int getNoOfPortGroups() {
		// The count getter throws instead of returning the array length, so callers cannot use it
		// as a cheap size check.
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNoOfPortGroups(int noOfPortGroups) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmwareDatacenterName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the pnics attached to vSwtch
	 * @param pNics
	 */
	public void setpNics(String[] pNics) {
		// The setter takes the whole array at once, and it throws before keeping any element.
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get the pnics attached to vSwtch
	 * @return pnics
	 */
	public String[] getpNics() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * getIdentity and getIdentityKey are this class's own methods: MoResourceIf is a marker and
	 * declares neither.
	 */
	public EntityIdentityIf getIdentity() {
		// getIdentity and getIdentityKey throw like every other method, so code that keys VSwitch
		// objects by identity cannot obtain a key from this class.
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public String getIdentityKey() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Paired with isPromiscuousMode, this gives JavaBeans tools one boolean property named
	 * promiscuousMode, since is- is the boolean getter form.
	 */
	public void setPromiscuousMode(boolean promiscuousMode) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return current promiscuous mode settings
	 */
	public boolean isPromiscuousMode() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
