/*
 * Groups an account name, an int srId, a host name and a String named jsonHostResourceString into
 * one bean. Only the implicit no-argument constructor exists, and it works. Each getter and setter
 * throws RuntimeException, so the four values can be neither stored nor read.
 */
package com.velmerel.model.cIM;

public class VMwareHostResourceCache {

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public int getSrId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * srId is a primitive int, so a null Integer argument fails with NullPointerException on
	 * unboxing before the call begins.
	 */
	public void setSrId(int srId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The value is typed as a plain String, so nothing in this signature checks or parses its
	 * content.
	 */
	public String getJsonHostResourceString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setJsonHostResourceString(String jsonHostResourceString) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
