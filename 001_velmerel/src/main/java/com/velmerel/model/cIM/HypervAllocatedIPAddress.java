/*
 * Describes an allocated IP address record as a JDO-persistable bean of String and boolean get/set
 * pairs, each of which throws a RuntimeException with one fixed message. The class has only the
 * implicit no-argument constructor, so instances can be created and Object's own methods still
 * work, but any declared accessor fails on its first call. No state is kept between calls, so
 * setter and getter order has no effect.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * JDO marks the class persistable, and detachable="true" lets instances leave their
 * PersistenceManager; with no XmlRootElement here, JAXB gets no root element name from this class.
 */
@PersistenceCapable(detachable="true")
public class HypervAllocatedIPAddress implements HypervIDAndAccountMarker {
	
	/**
	 * Throws before returning anything, so description, like every property below, can never be
	 * read back from an instance.
	 */
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A boolean getter with the get prefix is still a valid bean read method, so getIsViewOnly and
	 * setIsViewOnly form the property isViewOnly, is included.
	 */
	public boolean getIsViewOnly() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIsViewOnly(boolean isViewOnly) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	/**
	 * markedForDeletion is a String in this class, not a boolean, so callers exchange text rather
	 * than a flag.
	 */
	public String getMarkedForDeletion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMarkedForDeletion(String markedForDeletion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAssignedToID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAssignedToID(String assignedToID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	public String getAllocatingAddressPool() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAllocatingAddressPool(String allocatingAddressPool) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	public String getObjectType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setObjectType(String objectType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	public String getAssignedToType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAssignedToType(String assignedToType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	public String getState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setState(String state) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	/**
	 * isFullyCached follows the same get-prefixed boolean pattern as getIsViewOnly, giving the
	 * property isFullyCached.
	 */
	public boolean getIsFullyCached() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIsFullyCached(boolean isFullyCached) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	public String getAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAddress(String address) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Introspection keeps ID as written because its first two letters are upper case, so the
	 * property is ID, not iD; the setter parameter name plays no part.
	 */
	public String getID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setID(String iD) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * accountName behaves like every other pair here: the call throws before any value is read or
	 * stored.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
