/*
 * Declares a persistent virtual network interface record with address, subnet mask, MAC address,
 * port group, MTU, hostname, account and datacenter properties, each with a getter and setter.
 * Every constructor and accessor throws a RuntimeException saying the SDK cannot be used at
 * runtime, so instances cannot be created or read.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO detach instances so they stay usable after their persistence
 * manager closes; with no table attribute, the default mapping name applies.
 */
@PersistenceCapable(detachable = "true")
public class VNic {
    

    /**
     * The explicit no-argument constructor throws, so, unlike a class that declares no
     * constructor, even plain instantiation fails.
     */
    public VNic() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    } 

    public String getIpAddress() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setIpAddress(String ipAddress) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getSubnetMask() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSubnetMask(String subnetMask) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMacAddr() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The parameter is named mac_addr while the property is MacAddr; the bean property name comes
     * from the method names only.
     */
    public void setMacAddr(String mac_addr) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getPortGroup and getPortGroupName are separate properties with separate setters, and nothing
     * in this class links their values.
     */
    public String getPortGroup() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPortGroup(String portGroup) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * mtu is a primitive int, so it cannot carry null.
     */
    public int getMtu() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMtu(int mtu) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getHostname() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHostname(String hostname) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getPortGroupName() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPortGroupName(String name) {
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

    /**
     * This pair lists the setter before the getter; declaration order does not affect how bean
     * tools pair them.
     */
    public void setVmwareDatacenterName(String vmwareDatacenterName) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getVmwareDatacenterName() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
