package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class defines to the host vmks
 *
 *
 */
@PersistenceCapable(detachable="true")
public class VCloudExpKNic {
   //Default Constructor
   public VCloudExpKNic() {
		// The only constructor throws RuntimeException, so no instance can be created. A subclass
		// cannot be built either, since its constructor must call this one. The
		// @PersistenceCapable mark does not change that.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   }
	//Getter method for Ip Address: -- none --
	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for Ip Address: -- none --
	public void setIpAddress(String ipAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for Subnet Mask: -- none --
	public String getSubnetMask() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for Subnet Mask: -- none --
	public void setSubnetMask(String subnetMask) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for Mac Address: -- none --
	public String getMacAddr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for Mac Address: -- none --
	public void setMacAddr(String macAddr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for Port Group: -- none --
	public String getPortGroup() {
		// getPortGroup and getPortGroupName are separate properties; this class does not link the
		// two values.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for Port Group: -- none --
	public void setPortGroup(String portGroup) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for MTU: -- none --
	public int getMtu() {
		// MTU is a primitive int, so by its type an unset value cannot be told apart from zero.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for MTU: -- none --
	public void setMtu(int mtu) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for Hostname: -- none --
	public String getHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for Hostname: -- none --
	public void setHostname(String hostname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Name of the Port Group: Referenced Variable: -- none --
	public String getPortGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Name of the Port Group: Referenced Variable: -- none --
	public void setPortGroupName(String portGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Account name associated with resource: Referenced Variable: -- none --
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Account name associated with resource: Referenced Variable: -- none --
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for vmwareDatacenterName
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		// The setter is declared before the getter here, unlike the other pairs. Declaration order
		// has no effect on how bean tools pair them.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for vmwareDatacenterName
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
