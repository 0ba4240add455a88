package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Mapped to the windows_controller table. Being detachable lets instances be used outside the
 * persistence manager that loaded them.
 */
@PersistenceCapable(table = "windows_controller", detachable = "true")
public class WinController {
	
    /** 
     * Default constructor
     * */
    public WinController() {
        // The constructor always throws, so no instance of this class, or of a subclass calling
        // super(), can be created.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Get Controller IP address
     *  
     * @return
     */
    public String getIpAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /** 
     * Set Controller IP address
     *   
     * @param ipAddress
     */
    public void setIpAddress(String ipAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /** 
     * Get Type of Windows Controller
     *   
     * @return
     */    
	public String getType() {
        // The type is a free-form String, and no set of allowed values is enforced here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Type of Windows Controller
     *   
     * @param type
     */    
	public void setType(String type) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

    /** 
     * Get Domain of Windows Controller
     *   
     * @return
     */    
	public String getDomain() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Domain of Windows Controller
     *   
     * @param domain
     */    
	public void setDomain(String domain) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Username of Windows Controller
     *   
     * @return
     */    
	public String getUsername() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Username of Windows Controller
     *   
     * @param username
     */    
	public void setUsername(String username) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Password of Windows Controller
     *   
     * @return
     */    
	public String getPassword() {
        // The password is exposed as a plain String property, with the same throwing body as the
        // other accessors.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Password of Windows Controller
     *   
     * @param password
     */    
	public void setPassword(String password) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/** 
     * toString of the entity
     *   
     * @return
     */    
	@Override
	public String toString() {
		// Overrides Object.toString, so implicit string conversion, such as concatenation or
		// logging, throws as well.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
