/*
 * Holds, as a JDO-persistable bean, one resource-pool entry of an inventory mapping: the account
 * and its address, owner, parent, name, managed-object type and value, and a pool identity string.
 * Every getter and setter throws a RuntimeException with one fixed message, so the class supplies
 * signatures for compilation but carries no data. It declares no fields and no constructors, so
 * only the implicit no-argument constructor returns normally.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable="true")
public class SrmResourcePoolInventoryMappingInfo {
	public String getAccountName() {
	
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The address is a plain String, and nothing at this level checks its format.
	 */
	public String getSrmAccountIP() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSrmAccountIP(String srmAccountIP) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getOwner() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setOwner(String owner) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getParent() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setParent(String parent) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getName() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setName(String name) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Type and value are separate String properties, and nothing here ties them together, so
	 * keeping them consistent is left to the caller.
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
	/**
	 * Here the setter comes before its getter, the reverse of the other pairs; declaration order
	 * has no effect on the bean property.
	 */
	public void setRpIdentity(String rpIdentity) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getRpIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
