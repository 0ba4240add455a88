/*
 * Holds a report context's numeric id, label, description and module id in bean form. The
 * constructor and every getter and setter throw a RuntimeException with the support message, so no
 * descriptor can be built.
 */
package com.velmerel.model.cIM;

public class ReportContextDescriptor {
	
	/**
	 * Because the only constructor throws, neither a direct new nor any subclass constructor can
	 * complete, since a subclass constructor must chain to this one.
	 */
	public ReportContextDescriptor() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Bean introspection only lowercases the first letter, so getContextID and getModuleID yield
	 * the properties contextID and moduleID, not contextId and moduleId.
	 */
	public int getContextID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setContextID(int contextID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getContextLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setContextLabel(String contextLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getContextDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setContextDescription(String contextDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getModuleID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setModuleID(int moduleID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
