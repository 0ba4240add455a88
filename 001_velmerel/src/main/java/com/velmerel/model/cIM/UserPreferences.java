/*
 * Declares a JDO persistence-capable type holding a user login and a JSON string, and every
 * accessor throws RuntimeException. The implicit default constructor does not throw, so instances
 * can be created, but any get or set call fails.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable
public class UserPreferences
{
	public String getUserLogin() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserLogin(String userLogin) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getJsonString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setJsonString(String jsonString) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
