/*
 * Lists a user's login name, first and last name, email, role, group name and address as getter
 * and setter pairs, each of which throws a RuntimeException with one fixed message. No constructor
 * is declared, so the compiler's default constructor runs and new APIUser() succeeds; the failure
 * comes only on the first accessor call.
 */
package com.velmerel.model.cIM;

/**
 * With no fields an instance carries no data, so passing one around works but reading any property
 * from it does not.
 */
public class APIUser {
	
	/**
	 * Called right after new APIUser(), this throws rather than returning null, since nothing was
	 * ever set or stored.
	 */
	public String getLoginName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLoginName(String loginName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFirstName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFirstName(String firstName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLastName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLastName(String lastName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEmail(String email) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getRole() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRole(String role) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Like every setter here, setAddress discards its argument, so setAddress followed by
	 * getAddress fails twice instead of round-tripping.
	 */
	public void setAddress(String address) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	

}
