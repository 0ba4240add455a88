package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * 
 * A class for defining access scheme for the VM in the portal.
 * 
 */
@PersistenceCapable(table = "vm_access_scheme", detachable = "true")
public class VMAccessScheme {

	/**
	 * Type values are lowercase strings stored in the type field. Compare against these constants
	 * rather than retyped literals, since the match is case-sensitive.
	 */
	public static final String TYPE_WEB_ACCESS = "web";
	public static final String TYPE_RDP_ACCESS = "rdp";
	public static final String TYPE_VNC_ACCESS = "vnc";
	public static final String TYPE_VMRC_ACCESS = "vmrc";	
	
	public VMAccessScheme() {
		// The constructors and the static factory all throw. Rows map to table vm_access_scheme.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public VMAccessScheme(VMAccessScheme obj) {
		// Copy constructor taking another scheme. It throws like every other member.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve a default implementation of VMAccessScheme objects
	 * @return a default implementation of VMAccessScheme objects
	 */
	public static VMAccessScheme[] createDefaultSchemes() {
		// Static factory returning an array of schemes rather than a single one. It throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve whether the scheme is enabled or not
	 * @return whether the scheme is enabled or not
	 */
	public boolean isEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve the name of the link
	 * @return the name of the link
	 */
	public String getLinkName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return type of link
	 */
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve the URL of the access scheme
	 * @return the URL of the access scheme
	 */
	public String getUrl() {
		// Per the method docs, the web type uses the URL, while the other types use server and
		// port instead.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve the server name for schemes other than of type web
	 * @return the server name for schemes other than of type web
	 */
	public String getServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve the port for schemes other than of type web
	 * @return the port for schemes other than of type web
	 */
	public int getPort() {
		// The port is an int, so it cannot be null. It only has meaning for types other than web.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the enabled/disabled bit for this access scheme
	 * @param isEnabled set the enabled/disabled bit for this access scheme
	 */
	public void setEnabled(boolean isEnabled) {
		// The flag is passed as isEnabled and read through isEnabled(), the boolean getter form.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the name of the link to be displayed for user
	 * @param linkName name of the link to be displayed for user
	 */
	public void setLinkName(String linkName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the type of link
	 * @param type of link
	 */
	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the URL of the access scheme
	 * @param url the URL of the access scheme
	 */
	public void setUrl(String url) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the server name for the access method
	 * @param server name for the access method
	 */
	public void setServer(String server) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the port for the access method
	 * @param port for the access method
	 */
	public void setPort(int port) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the catalog item identifier
	 * @return the catalog item identifier
	 */
	public int getCatalogItemId() {
		// Ties the scheme to a catalog item by int id.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the catalog item identifier
	 * @param catalogItemId catalog item identifier
	 */
	public void setCatalogItemId(int catalogItemId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
