/*
 * Declares dn and id as String properties with JavaBeans accessors. Each accessor throws a
 * RuntimeException when called, and unlike its neighbours the class has no JDO persistence
 * annotation.
 */
package com.velmerel.model.cIM;

public class OUPaginated {

	public String getDn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDn(String dn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setId(String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
