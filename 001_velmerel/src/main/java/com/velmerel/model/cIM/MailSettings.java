/*
 * Groups outgoing mail configuration: sender address, SMTP server, user, password and port, plus a
 * separate IP address string. The class is marked persistence-capable. Its constructor and every
 * accessor throw a RuntimeException, however, so no settings object can be created or filled in.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * No table name is given here, so the stored table name comes from JDO defaults or from metadata
 * kept elsewhere.
 */
@PersistenceCapable(detachable = "true")
public class MailSettings {


	public MailSettings() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
	public String getFromEmailAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFromEmailAddress(String fromEmailAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSmtpServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSmtpServer(String smtpServer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSmtpUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSmtpUser(String smtpUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The password is a String property like the other SMTP fields, with a matching getter and
	 * setter pair.
	 */
	public String getSmtpPass() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSmtpPass(String smtpPass) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The port is an int, and no range check is made here, so values outside 1 to 65535 would be
	 * accepted by the signature.
	 */
	public int getSmtpPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSmtpPort(int smtpPort) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The address is plain text; this class does no format checking on it.
	 */
	public String getCuicIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCuicIpAddress(String cuicIpAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	

}
