/*
 * Records CDP information for one NIC of a VMware host: account, host and NIC names, device ID, IP
 * and management addresses, platform, port, software version, system name and OID, VLAN ID, MTU,
 * samples, timeout, ttl and a duplex flag. These are held as String, int and boolean bean
 * properties. The class is marked JDO persistence-capable and detachable, and its implicit
 * no-argument constructor runs. Every getter and setter, however, throws RuntimeException, so no
 * property can be set or read.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Holds CDP Information for a VMware Host
 * 
 */
@PersistenceCapable(detachable = "true")
public class VMwareHostCDPInfo {

	
	/**
	 * With detachable set to true, JDO lets an instance be used after it leaves its persistence
	 * manager. That does not change these accessors, which throw whether the instance is attached
	 * or detached.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getHostNic() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHostNic(String hostNic) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * JavaBeans introspection lowercases only the first letter here, so getDevID/setDevID form the
	 * property devID, and getSysOID/setSysOID form sysOID.
	 */
	public String getDevID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDevID(String devID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	
	/**
	 * There is no underscore here, so the property is ipAddress, unlike ip_Prefix just below.
	 */
	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setIpAddress(String ipAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Underscores stay in the property name. getHw_Platform/setHw_Platform form hw_Platform, and
	 * getMgmt_Address, getPort_ID and getSw_Version give mgmt_Address, port_ID and sw_Version.
	 */
	public String getHw_Platform() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHw_Platform(String hw_Platform) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * ip_Prefix is a String, while ip_PrefixLen further down is an int. They are separate
	 * properties with separate accessors.
	 */
	public String getIp_Prefix() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setIp_Prefix(String ip_Prefix) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public String getLocation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLocation(String location) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public String getMgmt_Address() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMgmt_Address(String mgmt_Address) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

	public String getPort_ID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPort_ID(String port_ID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public String getSw_Version() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSw_Version(String sw_Version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public String getSysName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSysName(String sysName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public String getSysOID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSysOID(String sysOID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
		

	/**
	 * The int getters throw rather than return 0, so no caller ever sees a default VLAN ID, MTU,
	 * samples, timeout or ttl value.
	 */
	public int getVlanID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The parameter is a primitive int, so passing a null Integer fails with NullPointerException
	 * during unboxing in the caller, before this method is entered. A non-null value reaches the
	 * body and gets RuntimeException.
	 */
	public void setVlanID(int vlanID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * getCdp_Version and getIp_PrefixLen give the properties cdp_Version and ip_PrefixLen, both
	 * int.
	 */
	public int getCdp_Version() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCdp_Version(int cdp_Version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public int getIp_PrefixLen() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setIp_PrefixLen(int ip_PrefixLen) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public int getMtu() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMtu(int mtu) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public int getSamples() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSamples(int samples) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public int getTimeout() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setTimeout(int timeout) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public int getTtl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setTtl(int ttl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * JavaBeans honours the is prefix only for a primitive boolean, which this getter returns, so
	 * the pair forms the property full_Duplex.
	 */
	public boolean isFull_Duplex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFull_Duplex(boolean full_Duplex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
