package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * 
 * 
 * Persistence object to store access data for the VM
 * 
 * 
 */
@PersistenceCapable(table = "vmaccessdata", detachable = "true")
public class VMAccessData {
	/**
	 * Codes stored in accessType. Values 1 to 5 are taken, so 0 matches none of them. Changing a
	 * value would misread rows already persisted under the old number.
	 */
	public static final int ACCESS_TYPE_PASSWORD = 1;
	public static final int ACCESS_TYPE_URL = 2;
	public static final int ACCESS_TYPE_RDP = 3;
	public static final int ACCESS_TYPE_VNC = 4;
	public static final int ACCESS_TYPE_VMRC = 5;
	
	public VMAccessData() {
		// Both constructors throw, as does every member. Rows map to table vmaccessdata.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public VMAccessData(long vmId, String user, long accessTime,
			int accessType) {
		// Takes the four persisted values in the order vmId, user, accessTime, accessType. vmId
		// and accessTime are both long, so swapping them still compiles.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return VM identifier
	 */
	public long getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param vmId VM identifier
	 */
	public void setVmId(long vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return User
	 */
	public String getUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param user User
	 */
	public void setUser(String user) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return access date and time
	 */
	public long getAccessTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param accessTime access date and time
	 */
	public void setAccessTime(long accessTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Type of access
	 */
	public int getAccessType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param accessType Type of access
	 */
	public void setAccessType(int accessType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve a String representation of the type of access
	 * @return a String representation of the type of access
	 */
	public String getAccessTypeDesc() {
		// Turns the int accessType into text. It throws like every other member.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
