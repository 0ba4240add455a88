/*
 * Declares a virtual switch port group as both a JAXB root element and a detachable JDO type, and
 * implements MoResourceIf. Its accessors cover the name, VLAN id, switch, host, account and
 * datacenter, plus a type, three security-policy flags, a key, a MOR type/value pair and identity
 * getters. The constructor and every method throw the same RuntimeException, so the type provides
 * signatures only.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB and JDO both create instances through the no-arg constructor below, so either framework
 * reaches that constructor's exception.
 */
@XmlRootElement(name="vmwarePortGroup")
@PersistenceCapable(detachable="true")
public class PortGroup implements MoResourceIf  {

	/**
	 * super() completes first and then the throw fires, so no PortGroup instance is ever produced
	 * by this constructor.
	 */
	public PortGroup() {
		super();
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	
	/**
	 * The setter's parameter is named portGrpName, but bean rules take the property name
	 * portGroupName from the method names, not from the parameter.
	 */
	public String getPortGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public void setPortGroupName(String portGrpName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	/**
	 * The VLAN id is a plain int, so the signature accepts any int value.
	 */
	public int getVlanId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public void setVlanId(int vlanId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	/**
	 * Bean rules keep VSwitchName unchanged because its first two letters are both uppercase. The
	 * property is therefore VSwitchName, not vSwitchName, even though the setter's parameter is
	 * named vSwitchName.
	 */
	public String getVSwitchName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public void setVSwitchName(String vSwitchName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public String getHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public void setHostname(String hostname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	/**
	 * Here the setter is declared before its getter. Declaration order has no effect on the bean
	 * property vmwareDatacenterName.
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
	/**
	 * getIdentity and getIdentityKey have no setters, so bean rules treat them as read-only
	 * properties.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * A second read-only identity pair, distinct from getIdentity. Callers choose between the two
	 * by method name.
	 */
	public EntityIdentityIf getGenericPGIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public String getGenericPGIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * promiscuousMode, macAddressChanges and forgedTransmits are boolean properties with is
	 * getters.
	 */
	public void setPromiscuousMode(boolean promiscuousMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public boolean isPromiscuousMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * portGrpKey is a String property kept separate from portGroupName.
	 */
	public void setPortGrpKey(String portGrpKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public String getPortGrpKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setMacAddressChanges(boolean macAddressChanges) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public boolean isMacAddressChanges() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public void setForgedTransmits(boolean forgedTransmits) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	public boolean isForgedTransmits() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * morType and morValue form a pair of String properties, each with its own getter and setter.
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
