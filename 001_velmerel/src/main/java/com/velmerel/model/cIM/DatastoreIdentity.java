/*
 * Identifies a datastore by an account name and a datastore name and exposes them as an
 * EntityIdentityIf key. Both constructors, the key getter, toString and each accessor throw a
 * RuntimeException, so no instance can be built or read.
 */
package com.velmerel.model.cIM;

public class DatastoreIdentity implements EntityIdentityIf {
	String accountName;
	String dataStoreName;

	/**
	 * Takes the two name parts directly, whereas the other constructor takes a single key string.
	 */
	public DatastoreIdentity(String accName, String dsName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a checked Exception, so callers must handle it even though only an unchecked
	 * RuntimeException is raised.
	 */
	public DatastoreIdentity(String key) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getIdentityKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String toString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDataStoreName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDataStoreName(String dataStoreName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
