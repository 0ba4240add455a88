package com.velmerel.model.cIM;

public class VMwareHostnodePhysicalNICIdentity implements EntityIdentityIf{
		
    /**
     * Gives the Unique Key to identify a VMware Hostnode NIC.
     *
     * @param accountName name of the account
     * @param hostName name of the host
     * @param nicName name of the physical NIC
     */	
	public VMwareHostnodePhysicalNICIdentity(String accountName, String hostName, String nicName) {
		// Thrown before the account, host and NIC names are kept, so no instance exists to supply
		// an identity key.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	     * Constructor that will recreate the identity from the key
	     * @param key of type String
	     * @throws Exception
  */
	public VMwareHostnodePhysicalNICIdentity(String key) throws Exception{
		// Callers must handle the declared checked Exception. That handler also receives the
		// RuntimeException thrown here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getIdentityKey() {
		// Throws instead of returning, so this method never gives a key to pass to the String
		// constructor.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String toString() {
		// Overrides Object.toString, so logging or concatenating an instance throws rather than
		// printing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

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

	public String getNicName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNicName(String nicName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
