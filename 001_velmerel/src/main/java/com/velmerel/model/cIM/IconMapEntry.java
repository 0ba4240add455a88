package com.velmerel.model.cIM;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructors, so a serialized instance could be
 * restored, but its getters would still throw.
 */
public class IconMapEntry implements Serializable {

	/**
	 * As a compile-time String constant, DEFAULT_ICON is inlined into callers. Reading it runs no
	 * throwing member, so it works at run time.
	 */
	public static final String DEFAULT_ICON = "DEFAULT-ICON";

	public IconMapEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before either argument is stored, so neither a null value nor a null icon is ever
	 * checked.
	 */
	public IconMapEntry(String value, String icon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValue(String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIcon(String icon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
