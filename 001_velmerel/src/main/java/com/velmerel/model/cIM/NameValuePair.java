/*
 * Holds a name and a value as two Strings, persisted in the namevalue table. Both constructors and
 * all four accessors throw a RuntimeException, so no pair can be created, stored or read.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Detachable lets a pair be used after it leaves the persistence manager that loaded it.
 */
@PersistenceCapable(detachable = "true", table = "namevalue")
/**
 * A name and value pair, persisted in the namevalue table.
 */
public class NameValuePair {

	public NameValuePair() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The name comes first and the value second. Both are Strings, so reversing them still
	 * compiles.
	 */
	public NameValuePair(String name, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValue(String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
