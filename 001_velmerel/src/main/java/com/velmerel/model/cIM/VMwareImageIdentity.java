/*
 * Holds four string parts as an EntityIdentityIf key for a VMware image: account name, datacenter
 * name, parent host and image id. It can be built from those four parts or from a single key
 * string, and it has a getter and setter for each part. Every constructor and method in this class
 * throws a RuntimeException with the same message, so other code can compile against it but can
 * never get or use an instance.
 */
package com.velmerel.model.cIM;

/**
 * A key identifying image file for VMware hypervisors
 *
 *
 */
public class VMwareImageIdentity implements EntityIdentityIf {
	/**
	 * These four fields are package-private, so other classes in com.velmerel.model.cIM can reach
	 * them directly, bypassing the accessors below.
	 */
	String accountName;
	String datacenterName;
	String parentHost;
	String imageId;
	public VMwareImageIdentity(String accountName, String datacenterName,
			String parentHost, String imageId) {
		// super() runs Object's constructor first, and then the throw ends construction, so no
		// caller ever receives an instance.
		super();
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Declaring the checked Exception forces callers to catch or declare it, even though the body
	 * throws only the unchecked RuntimeException.
	 */
	public VMwareImageIdentity(String key) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overriding toString means printing or concatenating this type throws instead of falling back
	 * to Object's default text.
	 */
	@Override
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


	public String getParentHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setParentHost(String parentHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setImageId(String imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
