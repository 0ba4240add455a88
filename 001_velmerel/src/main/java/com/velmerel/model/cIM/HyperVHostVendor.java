/*
 * Holds vendor details of a Hyper-V host as a detachable JDO persistence-capable class. It
 * declares no constructor, so Java supplies a public no-argument one and instances can be created,
 * unlike HyperVHost. Every getter and setter still throws the same RuntimeException, so no field
 * can be read or written.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * Model class to hold vendor details of Hyper-V Host
 */
@PersistenceCapable(detachable = "true")
public class HyperVHostVendor {

	@Persistent
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Model and manufacturer are plain Strings, kept separately from HyperVHost's hardware model
	 * and vendor fields.
	 */
	public String getModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModel(String model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getManufacturer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setManufacturer(String manufacturer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The bean property is named account, taken from getAccount and setAccount. The parameter name
	 * accountName has no effect on that name.
	 */
	public void setAccount(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
