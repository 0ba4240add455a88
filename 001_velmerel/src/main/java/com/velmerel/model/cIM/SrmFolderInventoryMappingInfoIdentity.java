/*
 * Identity for a folder mapping, built either from one identity string or from an account name, a
 * name and a full path, and exposed as a key through getIdentityKey from EntityIdentityIf. Both
 * constructors throw a RuntimeException, so no instance exists and the getters cannot be reached.
 */
package com.velmerel.model.cIM;

public class SrmFolderInventoryMappingInfoIdentity implements EntityIdentityIf {

	/**
	 * Declares the checked Exception, so callers must catch or declare it even though the body
	 * throws an unchecked RuntimeException.
	 */
	public SrmFolderInventoryMappingInfoIdentity(String identity) throws Exception {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public SrmFolderInventoryMappingInfoIdentity(String accountName, String name, String fullPath) throws Exception {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	/**
	 * Private helper that takes one string and returns a boolean; its body throws like every other
	 * member.
	 */
	private boolean isEmpty(String value) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public String getAccountName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public String getName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	public String getFullPath() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	@Override
	public String getIdentityKey() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

}
