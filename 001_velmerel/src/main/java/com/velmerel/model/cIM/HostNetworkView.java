/*
 * Describes one row of a network view of host nodes, all as Strings: account, host node,
 * datacenter, device IP, ports, and a physical NIC's MAC address and name. JDO maps it to the
 * HOST_NETWORK_VIEW table with nondurable identity. The constructor and every accessor throw
 * RuntimeException, so no row can be built or read at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

/**
 * With NONDURABLE identity, JDO keeps no primary key for these objects, so they cannot be fetched
 * by id and equal rows are not told apart by identity. Detachable instances remain usable after
 * the persistence manager closes.
 */
@PersistenceCapable(table = "HOST_NETWORK_VIEW", identityType = IdentityType.NONDURABLE, detachable = "true")
public class HostNetworkView {

	public HostNetworkView(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostNode(String hostNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDatacenter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatacenter(String datacenter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDeviceIp() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceIp(String deviceIp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Ports is one String rather than a collection, and this class does no splitting or joining of
	 * it.
	 */
	public String getPorts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPorts(String ports) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This property is spelled pnicMac, while HostNodePhysicalNIC uses pnicMAC. Because the case
	 * differs, the bean property names differ when mapping between the two classes.
	 */
	public String getPnicMac() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPnicMac(String pnicMac) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPnicName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPnicName(String pnicName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
