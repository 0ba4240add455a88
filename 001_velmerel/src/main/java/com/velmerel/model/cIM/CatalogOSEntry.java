/*
 * Declares a JDO record for catalog_os_table with an int id, a name, an isLinux flag and a
 * disabled flag. Entries can be built empty or from a name and an isLinux value. Both
 * constructors, toString and every accessor throw a RuntimeException with a fixed message, so no
 * entry can be created or read at runtime.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(table="catalog_os_table", detachable="true")
public class CatalogOSEntry {
	public CatalogOSEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes a name and the isLinux flag but no id or disabled value, and throws before storing
	 * either argument.
	 */
	public CatalogOSEntry(String name, boolean isLinux) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Overrides Object.toString, so concatenating or logging an entry raises the exception rather
	 * than producing the default class@hash text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Under JavaBeans naming, isLinux() pairs with setLinux(boolean) as a boolean property named
	 * linux.
	 */
	public boolean isLinux() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * isDisabled() and setDisabled(boolean) likewise form the property disabled; both throw.
	 */
	public boolean isDisabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setId(int id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLinux(boolean isLinux) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDisabled(boolean isDisabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
