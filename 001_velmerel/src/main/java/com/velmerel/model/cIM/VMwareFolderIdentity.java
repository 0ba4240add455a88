package com.velmerel.model.cIM;

/**
 * Gives the Unique Key to identify a VMware Folder. 
 * 
 */
public class VMwareFolderIdentity implements EntityIdentityIf{
	
	    /**
     * Gives the Unique Key to identify a VMware Folder.
     *
     * @param accountName of type String
     * @param dcName of type String
     * @param name of type String
     * @param fullpath of type String
     */
	public VMwareFolderIdentity(String accountName,String dcName,String name,String fullpath) throws Exception {
		// Even the four-argument constructor declares Exception, so every way of building this
		// identity needs a checked handler. That handler also catches the RuntimeException thrown
		// here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    /**
     * Constructor that will recreate the identity from the key
     * @param key
     * @throws Exception
     */
	public VMwareFolderIdentity(String key) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    /**
     * This method will return the key that can be later used to create a new instance
     * @return the identity key
     */
	
	public String getIdentityKey() {
		// Returns no key, so this method cannot feed the String constructor.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	     /**
     * Gives the account name of this VMware Folder
     *
     * @return account name of VMwareFolder
     */
	public String getAccountName() {
		// Unlike the other identity classes here, this one declares getters only and no setters.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
       /**
     * Gives the  full path of this VMware Folder
     *
     * @return full path of VMwareFolder
     */
	public String getFullPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
     /**
     * Gives the datacenter name of this VMware Folder
     *
     * @return datacenter name of VMwareFolder
     */
	public String getDcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    	     /**
     * Gives the name of this VMware Folder
     *
     * @return name of VMwareFolder
     */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
