/*
 * Carries the connection details of a host account as Strings: account name, server address, user
 * id, password, access port, access URL and location. It is marked for JDO persistence with
 * detachable instances and implements CloudTypes. No constructor is declared, so the default one
 * runs and creating an instance works, but every getter and setter throws RuntimeException.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * With detachable="true", JDO can hand out instances that stay usable after their persistence
 * manager closes and can be attached again later.
 */
@PersistenceCapable(detachable="true")
public class HostAccountDetails implements CloudTypes {

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerAddress(String serverAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerUserId(String serverUserId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerPassword(String serverPassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The access port is a String rather than a number, so no numeric range check applies in this
	 * class.
	 */
	public String getServerAccessPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerAccessPort(String serverAccessPort) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Address, port and URL are separate fields, and nothing in this class derives one from
	 * another.
	 */
	public String getServerAccessUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerAccessUrl(String serverAccessUrl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerLocation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerLocation(String serverLocation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
