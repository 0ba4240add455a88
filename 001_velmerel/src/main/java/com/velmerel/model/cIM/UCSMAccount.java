/*
 * Persistence-capable account record with name, description, user id, password, server, port and
 * data center name. Its only declared constructor and every accessor throw a RuntimeException, so
 * the type can be named and compiled against but not instantiated through that constructor.
 * toString is overridden with the same throwing body.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable="true")
public class UCSMAccount {
	
	/**
	 * Because this no-argument constructor is declared, Java adds no default one, unlike classes
	 * with no constructor; new UCSMAccount() therefore throws.
	 */
	public UCSMAccount() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }	
	public String getDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setDescription(String description) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


	public String getUserId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setUserId(String userId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	/**
	 * The password is an ordinary String bean property named passwd, so any code that maps bean
	 * properties by name sees passwd, not password.
	 */
	public String getPasswd() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setPasswd(String passwd) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public String getServer() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setServer(String server) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	/**
	 * The port is an int, so 0 and negative numbers fit the signature; there is no range check,
	 * and the call throws first.
	 */
	public int getPort() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setPort(int port) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public String getDcName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setDcName(String dcName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * toString throws as well, so string concatenation, logging or debugger display that calls it
	 * raises the RuntimeException instead of producing text.
	 */
	@Override
	public String toString(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
