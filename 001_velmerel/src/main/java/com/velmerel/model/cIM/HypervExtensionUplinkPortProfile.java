/*
 * Describes an uplink port profile record as a JDO-persistable bean of String and boolean get/set
 * pairs, each of which throws a RuntimeException carrying the same fixed message. The class
 * implements no interface and carries no XML annotation. With only the implicit constructor, an
 * instance can be made, but any declared accessor fails at once. Since nothing is stored, the
 * methods share no state and need no call order.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable="true" lets JDO detach loaded instances from their PersistenceManager for use
 * elsewhere and later reattachment.
 */
@PersistenceCapable(detachable="true")
public class HypervExtensionUplinkPortProfile  {
	
	 
	  /**
	   * Throws before reading anything, so accountName, like each property here, never yields a
	   * value.
	   */
	  public String getAccountName() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setAccountName(String accountName) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  public String getName() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setName(String name) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  /**
	   * tags is one String, not an array or list, so any several tags would have to share a single
	   * value.
	   */
	  public String getTags() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setTags(String tags) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  public String getObjectType() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setObjectType(String objectType) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  /**
	   * isIsViewOnly reads the boolean property isViewOnly: the is prefix is stripped once,
	   * leaving the Is that belongs to the name.
	   */
	  public boolean isIsViewOnly() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  public void setIsViewOnly(boolean isViewOnly) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  /**
	   * isIsFullyCached follows the same pattern, giving the property isFullyCached.
	   */
	  public boolean isIsFullyCached() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  public void setIsFullyCached(boolean isFullyCached) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  public String getExternalId() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setExternalId(String externalId) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  /**
	   * markedForDeletion is a boolean here, while HypervAllocatedIPAddress declares it as a
	   * String; its getter isMarkedForDeletion appears further down and still pairs by name
	   * regardless of position.
	   */
	  public void setMarkedForDeletion(boolean markedForDeletion) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	 
	  
	 
	  /**
	   * As with other ID properties, introspection keeps ID unchanged because its first two
	   * letters are upper case.
	   */
	  public String getID() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }

	  
	  public void setID(String iD) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  public String getVirtualSwitchExtension() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setVirtualSwitchExtension(String virtualSwitchExtension) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	 
	  
	  public String getNetworkEntityAccessType() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setNetworkEntityAccessType(String networkEntityAccessType) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  /**
	   * logicalNetworkDefinitions and logicalNetwork below are distinct String properties, matched
	   * separately by their exact names.
	   */
	  public String getLogicalNetworkDefinitions() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setLogicalNetworkDefinitions(String logicalNetworkDefinitions) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  
	  /**
	   * Completes the markedForDeletion pair declared earlier; both methods use boolean, so they
	   * form one read-write property.
	   */
	  public boolean isMarkedForDeletion() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	 
	 
	  public String getLogicalNetwork() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
	  public void setLogicalNetwork(String logicalNetwork) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }


}
