/*
 * Represents a datastore cluster identity made of account, datacenter and datastore cluster names,
 * with a String-key constructor and getIdentityKey forming the key round trip. Every constructor
 * and method throws RuntimeException at once. As a result no instance is ever created, and each
 * accessor can be referred to in code but never runs to a result.
 */
package com.velmerel.model.cIM;

/**
 * Holds data of a VMware Datastore Cluster
 * 
 */

public class VMwareDatastoreClusterIdentity implements EntityIdentityIf {

	String accountName;
	String datacenterName;
	String datastoreClusterName;

	
	public VMwareDatastoreClusterIdentity(String accountName, String datacenterName,String datastoreClusterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Callers must handle the declared checked Exception, even though only the unchecked
	 * RuntimeException is ever thrown.
	 */
	public VMwareDatastoreClusterIdentity(String key) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatacenterName(String datacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDatastoreClusterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatastoreClusterName(String datastoreClusterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
