/*
 * Models, as a detachable JDO-persistable class, a storage account with a name, description, user
 * id, password, filer address, port, datacenter name and account type. The no-argument constructor
 * and every accessor, including toString, throw a RuntimeException with one fixed message. As a
 * result, no instance can be built and no property can be read or written through this type.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class represents a storage account.
 * 
 */
@PersistenceCapable(detachable = "true")
public class StorageAccount {

	
	/**
	 * An explicit no-argument constructor replaces the implicit one, so here, unlike in classes
	 * that declare none, construction itself throws.
	 */
	public StorageAccount() {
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

	public String getPasswd() {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setPasswd(String passwd) {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getFiler() {
	      throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The filer setter's parameter is named server while the property is filer; the parameter name
	 * does not affect the bean property.
	 */
	public void setFiler(String server) {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Port is an int with no range check; nothing here limits it to 0 through 65535.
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
	
	public String getAcctType() {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setAcctType(String acctType) {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * toString is overridden to throw as well, so concatenating or logging an instance raises the
	 * exception instead of printing Object's default form.
	 */
	public String toString() {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
