/*
 * Links a user role to an access type as two String properties, and is marked persistence-capable.
 * The only constructor and every accessor throw a RuntimeException, so no permission object can
 * exist.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true")
public class MobileAccessPermissions {
	
	/**
	 * There is no no-argument constructor; this two-String form is the only one and it throws, so
	 * neither a caller nor a framework can instantiate the class.
	 */
	public MobileAccessPermissions(String userRole, String accessType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserRole() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserRole(String userRole) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAccessType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccessType(String accessType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

}
