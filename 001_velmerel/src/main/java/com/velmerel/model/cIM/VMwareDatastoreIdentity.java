package com.velmerel.model.cIM;

/**
 * Holds data of a VMware Datastore.
 * 
 */
public class VMwareDatastoreIdentity implements EntityIdentityIf{
    /**
     * Never assigned, because both constructors throw before any field is set.
     */
    String accountName;
    String vmwareDatacenterName;
    String datastoreName;
     /**
     * Gives the Unique key to identify a VMware Datastore.
     *
     * @param accountName is the account name
     * @param vmwareDatacenterName is the datacenter name
     * @param datastoreName is the Datastore Name of type String
     */
	public VMwareDatastoreIdentity(String accountName, String vmwareDatacenterName, String datastoreName) {
		// Thrown before the three names are kept, so the key described above is never produced.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
		  /**
	     * Constructor that will recreate the identity from the key
	     * @param key
	     * @throws Exception
	     */
	public VMwareDatastoreIdentity(String key) throws Exception {
		// The declared checked Exception forces callers to handle it. That handler also receives
		// the unchecked RuntimeException thrown here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	   /**
     * This method will return the key that can be later used to create a new instance
     * @return the identity key
     */
    public String getIdentityKey() {
        // No key is returned, so this method gives the String constructor nothing to recreate
        // from.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String toString() {
        // Overrides Object.toString, so logging or concatenating an instance throws rather than
        // printing.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	    /**
     * Gives the accountName
     *
     * @return accountName of VMwareDatastoreIdentity
     */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	    /**
     * Sets accountName
     *
     * @param accountName Name of the account
     */
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	 /**
     * Gives vmware Datacenter Name
     *
     * @return vmware datacenter as String
     */
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	  /**
     * Sets vmwareDatacenterName
     *
     * @param vmwareDatacenterName Name of the datacenter
     */
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	 /**
     * Gives Datastore Name
     *
     * @return Datastore name of VMwareDatastoreIdentity
     */
	public String getDatastoreName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
     * Sets datastoreName
     *
     * @param datastoreName Name of the datastore
     */
	public void setDatastoreName(String datastoreName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
