/*
 * Describes a workflow version by a String label, a long version number and a String description,
 * each with a get/set pair. Both constructors and every accessor throw a RuntimeException with a
 * fixed message, so no version object can be built or read.
 */
package com.velmerel.model.cIM;

public class APIWorkflowVersion {
	public APIWorkflowVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Takes the same three values the setters accept, but throws before storing any of them, so a
	 * null label or description ends the same way as a valid one.
	 */
	public APIWorkflowVersion(String versionLabel, long version, String versionDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVersionLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVersionLabel(String versionLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVersion(long version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVersionDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVersionDescription(String versionDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
