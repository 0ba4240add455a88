/*
 * Describes an account type by two integer codes, category and context, plus a display label and
 * an icon string. It has a four-argument constructor and a getter and setter for each value; every
 * body throws the same RuntimeException.
 */
package com.velmerel.model.cIM;

public class AccountTypeDetails {
	/**
	 * category and context are both ints, so passing them in the wrong order still compiles; keep
	 * the order category, context, label, icon.
	 */
	public AccountTypeDetails(int category, int context, String label,
			String icon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * There is no no-argument constructor, so the setters can only be reached on an instance made
	 * with all four values.
	 */
	public String getIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIcon(String icon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategory(int category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContext(int context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
