/*
 * Identifies a datastore by an account name and a datastore URL, exposing it through the
 * EntityIdentityIf key method. Every constructor and method throws RuntimeException with the SDK
 * message, so no instance can be built and no accessor returns a value.
 */
package com.velmerel.model.cIM;

public class DataStoreInfoIdentity implements EntityIdentityIf {

	String accountName;
	String dataStoreURL;

	public DataStoreInfoIdentity(final String accName,
			final String dsURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Callers must catch or declare the checked Exception, but the body throws the unchecked
	 * RuntimeException.
	 */
	public DataStoreInfoIdentity(final String key)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overrides the EntityIdentityIf key method and throws like every other member.
	 */
	@Override
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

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

	public String getDataStoreURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDataStoreURL(String dataStoreURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
