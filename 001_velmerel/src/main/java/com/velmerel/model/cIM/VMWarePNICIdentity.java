/*
 * Declares an EntityIdentityIf type built either from an account name, host node and pnicmac or
 * from a single key string, with accessors for each part; every constructor and method throws a
 * RuntimeException, so the type can be compiled against but no instance can be created or used at
 * run time.
 */
package com.velmerel.model.cIM;

public class VMWarePNICIdentity implements EntityIdentityIf{
   
	public VMWarePNICIdentity(String accountName, String hostNode,
			String pnicmac) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostname(String hostname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getPnicmac() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPnicmac(String pnicmac) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	/**
	 * The declared checked Exception means callers of this key constructor must catch or declare
	 * Exception, and such a catch will also take the RuntimeException thrown here.
	 */
	public VMWarePNICIdentity(String key) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
