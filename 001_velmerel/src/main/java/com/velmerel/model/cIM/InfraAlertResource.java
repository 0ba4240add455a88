/*
 * Declares a detachable JDO persistence-capable class stored in table infalert_resource, with
 * string resource id and name accessors that each throw RuntimeException on every call; with no
 * explicit constructor, it keeps Java's default one.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(table = "infalert_resource", detachable = "true")
public class InfraAlertResource {

	public String getResourceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResourceId(String resourceId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getResourceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResourceName(String resourceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
