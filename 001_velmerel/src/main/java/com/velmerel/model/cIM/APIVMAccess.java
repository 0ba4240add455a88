/*
 * Models a username and password pair for access to a virtual machine as a getter/setter bean. The
 * constructor and all four accessors throw the same RuntimeException, so credentials are never
 * stored or returned.
 */
package com.velmerel.model.cIM;

public class APIVMAccess {

	public APIVMAccess() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserName(String userName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPassword(String password) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
}
