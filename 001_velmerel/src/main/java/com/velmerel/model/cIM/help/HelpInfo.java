/*
 * Defines a help descriptor with an HTML help tag, an optional label and an int style, exposed
 * through getter and setter pairs. Every constructor and accessor throws a RuntimeException with
 * the same fixed message, so the type can be referenced in code but no instance can be built or
 * read at runtime.
 */
package com.velmerel.model.cIM.help;

public class HelpInfo {

	public HelpInfo(String htmlHelpTag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The constructors take one, two or three arguments, but none of them stores its arguments,
	 * because each one throws before any field could be set.
	 */
	public HelpInfo(String htmlHelpTag, String htmlHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public HelpInfo(String htmlHelpTag, String htmlHelpLabel, int htmlHelpStyle) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHtmlHelpTag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHtmlHelpTag(String htmlHelpTag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHtmlHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHtmlHelpLabel(String htmlHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The style is a plain int with no range check shown. Its getter and setter throw like every
	 * other member here.
	 */
	public int getHtmlHelpStyle() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHtmlHelpStyle(int htmlHelpStyle) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


}
