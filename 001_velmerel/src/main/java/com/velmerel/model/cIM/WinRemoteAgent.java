package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Mapped to the windows_remote_agent table and detachable, like the other persisted types in this
 * package.
 */
@PersistenceCapable(table = "windows_remote_agent", detachable = "true")
public class WinRemoteAgent {
	
	/** 
	* Default constructor
	*/
	public WinRemoteAgent() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Name of Windows Remote Agent
     *   
     * @return
     */   
	public String getName() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Name of Windows Remote Agent
     *   
     * @param name
     */   
	public void setName(String name) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Address of Windows Remote Agent
     *   
     * @return
     */   	
	public String getAddress() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Address of Windows Remote Agent
     *   
     * @param address
     */   
	public void setAddress(String address) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Port Number of Windows Remote Agent
     *   
     * @return
     */	
	public int getPortNumber() {
	    // The port number is a plain int with no range check, so zero, negative and out-of-range
	    // values all reach the same throw.
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Port Number of Windows Remote Agent
     *   
     * @param portNumber
     */	
	public void setPortNumber(int portNumber) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Access Key of Windows Remote Agent
     *   
     * @return
     */	
	public String getAccessKey() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Access Key of Windows Remote Agent
     *   
     * @param accessKey
     */	
	public void setAccessKey(String accessKey) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Description of Windows Remote Agent
     *   
     * @return
     */	
	public String getDescription() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Description of Windows Remote Agent
     *   
     * @param description
     */	
	public void setDescription(String description) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Policy of Windows Remote Agent
     *   
     * @return
     */	
	public String getPolicy() {
	    // The String policy is a separate property from the boolean credential policy flag below
	    // it.
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Is Credential Policy to be used by Remote Agent
     *   
     * @return
     */	
	public boolean isCredentialPolicy() {
	    // With is/set naming this pair exposes a boolean property named credentialPolicy, even
	    // though the setter parameter is named isCredentialPolicy.
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Credential Policy for Remote Agent
     *   
     * @param isCredentialPolicy
     */	
	public void setCredentialPolicy(boolean isCredentialPolicy) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Policy of Windows Remote Agent
     *   
     * @param policy
     */	
	public void setPolicy(String policy) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * toString of the entity
     *   
     * @return
     */    
	@Override
	public String toString() {
		// Overrides Object.toString, so string conversion of this type always throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
