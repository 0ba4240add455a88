/*
 * Declares a JDO persistence-capable record for one virtual network adapter of a template. It
 * covers addressing as strings, owning account, VM and datacenter names, device config and port
 * index as ints, adapter naming and type, and a set of boolean connection flags. Every constructor
 * and accessor body throws a RuntimeException with a fixed message. Code can therefore compile
 * against the type and its bean properties, but creating an instance or calling any getter or
 * setter fails at run time. No fields are declared, so the methods share no state.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Marks the class for JDO enhancement; detachable set to true lets instances be detached from a
 * persistence manager and reattached later.
 */
@PersistenceCapable(detachable="true")
public class TemplateVNic {
	/**
	 * This no-argument constructor is the only one and throws unconditionally, so new
	 * TemplateVNic() and any framework instantiation through it end with a RuntimeException.
	 */
	public  TemplateVNic() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * The lowercase v after get keeps the JavaBeans property name vNICIPAddressList exactly as
	 * written, because the introspector only decapitalizes a leading upper-case letter; the setter
	 * must stay spelled the same or the two stop forming one property.
	 */
	public String getvNICIPAddressList() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setvNICIPAddressList(String vNICIPAddressList) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	/**
	 * A single-address property sits alongside the address-list property; both are plain strings,
	 * so the type enforces no format, and the call throws before any value is read.
	 */
	public String getIpAddress()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setIpAddress(String ipAddress)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The MAC address is typed as String, so any separator style fits the signature; like every
     * accessor here it throws instead of returning.
     */
    public String getMacAddr()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMacAddr(String macAddr)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getPortGroup()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPortGroup(String portGroup)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Account and VM name tie the adapter to its owner only by name strings; getter and setter
	 * both throw, so nothing is stored.
	 */
	public String getAccountName()
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	public void setAccountName(String accountName)
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	public String getVmName()
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	public void setVmName(String vmName)
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * Declared as a primitive int, so the signature leaves no null to mark a missing id; the body
	 * throws before returning anything.
	 */
	public int getDeviceConfigId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	public void setDeviceConfigId(int deviceConfigId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * The port index is an int with no range check in the signature; the setter throws for every
	 * value, including negative ones.
	 */
	public int getPortIndex() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	public void setPortIndex(int portIndex) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * adapterName, adapterType and type are three separate string properties; renaming one
	 * accessor splits or merges bean properties for any mapper that reads them by name.
	 */
	public String getAdapterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setAdapterName(String adapterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * The setter appears before its getter; source order has no effect on the bean property, which
	 * pairs accessors by name and type.
	 */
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
	
	public String getAdapterType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	public void setAdapterType(String adapterType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * Boolean properties use the is prefix, which JavaBeans introspection accepts only for
	 * primitive boolean getters; changing the return to Boolean would stop the standard
	 * introspector from pairing it with the setter.
	 */
	public boolean isPassThroughMode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setPassThroughMode(boolean passThroughMode) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public boolean isUseAutoDetect() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setUseAutoDetect(boolean useAutoDetect) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public boolean isAllowGuestControl() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setAllowGuestControl(boolean allowGuestControl) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * connected and startConnected are separate properties with their own accessors; all four of
	 * these methods throw on read and on write.
	 */
	public boolean isConnected() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setConnected(boolean connected) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public boolean isStartConnected() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setStartConnected(boolean startConnected) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public boolean isWakeOnLanEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * Passing true or false makes no difference, because the body throws first, like every other
	 * method in the class.
	 */
	public void setWakeOnLanEnabled(boolean wakeOnLanEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
