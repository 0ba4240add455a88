/*
 * Declares a JDO record for catalog_app_table with an int id, a name, a version string and a
 * disabled flag. Entries can be built empty or from a name and a version. Both constructors,
 * toString and every accessor throw a RuntimeException with a fixed message, so no entry can be
 * created or inspected at runtime.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(table="catalog_app_table", detachable="true")
public class CatalogAppEntry {
	public CatalogAppEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes a name and a version but no id or disabled value, and throws before storing either
	 * argument.
	 */
	public CatalogAppEntry(String name, String version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Overrides Object.toString, so string concatenation such as "app " + entry, or logging an
	 * entry, calls this method and gets the exception instead of the default class@hash text.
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
	public boolean isDisabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setId(int id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Through the JavaBeans boolean pattern, isDisabled() and setDisabled(boolean) form the
	 * property named disabled, even though the parameter is itself called isDisabled.
	 */
	public void setDisabled(boolean isDisabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVersion(String version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
}
