package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/*
 * Implementation of a resource model object 
 * for managing current Host Network Configuration
 *
 */
@PersistenceCapable(detachable = "true")
public class VMWareHostNetworkData {

	/**
	 * The constructor always throws RuntimeException, so no instance can be created through this
	 * class, and code that calls any member below compiles but fails at run time.
	 */
	public VMWareHostNetworkData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns ESXHost Id
	 */
	public String getHostId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets ESXHost id to specified value
	 */
	public void setHostId(String hostId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns Esx Host Name
	 */
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets ESX Host Name
	 */
	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns associated Account Name
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets the associated Account Name
	 */
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns type of the host
	 */
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets type of host
	 */
	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns cluster name of which the host is part of
	 */
	public String getClusterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets the host cluster name
	 */
	public void setClusterName(String clusterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns power state of the host
	 */
	public String getPowerState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets the power state of host 
	 */
	public void setPowerState(String powerState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns whether vlan supported
	 */
	public String isVlanSupported() {
		// Returns a String rather than a boolean, as do the vNic and vSwitch checks below, so
		// callers must handle the result as text. Like every member here, it throws
		// RuntimeException before returning.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the same String form that isVlanSupported returns.
	 */
	public void setVlanSupported(String vlanSupported) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Capability check for vNic configuration. Its result is a String, paired with
	 * setvNicConfigSupported.
	 */
	public String isvNicConfigSupported() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvNicConfigSupported(String vNicConfigSupported) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Capability check for vSwitch configuration, also String-valued, paired with
	 * setvSwitchConfigSupported.
	 */
	public String isvSwitchConfigSupported() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvSwitchConfigSupported(String vSwitchConfigSupported) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns array of port groups in the ESX Host
	 */
	public PortGroup[] getPortGroups() {
		// Port groups are held as an array, and its length is separate from the int kept by
		// getNoOfPortGroups.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets array of port groups
	 */
	public void setPortGroups(PortGroup[] portGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/***
	 * Returns array of virtual switches in the ESX Host 
	 */
	public VSwitch[] getVSwitchs() {
		// Virtual switches are held as an array, and getNoOfVswitchs keeps its own count rather
		// than reading this length.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets array of virtual switches with specified values
	 */
	public void setVSwitchs(VSwitch[] vSwitchs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns array of Vmk NICs in the ESX Host
	 */
	public VmkNic[] getVmkNics() {
		// VmkNic entries are held as an array and counted separately through getNoOfVmknics.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets array of Vmk NICs in the ESX Host with specified values
	 */
	public void setVmkNics(VmkNic[] vNics) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns number Virtual switches
	 */
	public int getNoOfVswitchs() {
		// Each count is a plain int property with its own setter, so replacing an array and
		// setting its count are two separate calls.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets the number of Virtual switches with specified value
	 */
	public void setNoOfVswitchs(int noOfVswitchs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns number of port groups
	 */
	public int getNoOfPortGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets the number of port groups with specified value
	 */
	public void setNoOfPortGroups(int noOfPortGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns number of VmKNics
	 */
	public int getNoOfVmknics() {
		// The getter and setter spell the name differently, Vmknics against VmkNics, and both
		// forms are part of the public surface.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets number of Vmk Nics with specified value
	 */
	public void setNoOfVmkNics(int noOfVmkNics) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Sets the Datacenter name with the specified value
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Returns Datacenter Name
	 */
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
