/*
 * Declares a bean for moduleId, fileName and className whose getters and setters all throw a
 * RuntimeException. There is no explicit constructor, so the implicit no-argument one creates an
 * instance, but every accessor call on it fails.
 */
package com.velmerel.service.cIM.inframgr.reportengine;

public class SourceInfo {

	/**
	 * moduleId is a long, so callers can pass values beyond the int range without narrowing, but
	 * the getter throws before returning any value.
	 */
	public long getModuleId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	public void setModuleId(long moduleId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	public String getFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	public void setFileName(String fileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	public String getClassName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	public void setClassName(String className) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
}
