/*
 * Maps a ManagedReport XML element through JAXB annotations and offers getters and setters for
 * report id, type, implementation file, input context, menu id, module id, external flag,
 * localized label and rbid, plus equals and hashCode. Every member, the constructor included,
 * throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.lib.util.managedreports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB creates instances through the public no-argument constructor when unmarshalling, so reading
 * a ManagedReport element into this class fails with that constructor's RuntimeException.
 */
@XmlRootElement(name = "ManagedReport")
@XmlAccessorType(XmlAccessType.FIELD)
public class ManagedReportDefinition {
	
	/**
	 * The only constructor throws, so new ManagedReportDefinition() always fails and getter and
	 * setter calls are never reached on a constructed object.
	 */
	public ManagedReportDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	public String getReportId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any assignment, so reportId is not stored; each setter below behaves the same
	 * way.
	 */
	public void setReportId(String reportId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public String getReportType() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void setReportType(String reportType) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public String getImplFile() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns int like getMenuID, whereas getModuleId returns long; all three throw instead of
	 * returning a number.
	 */
	public int getInputContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void setImplFile(String implFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void setInputContext(int inputContext) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public int getMenuID() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void setMenuID(int menuID) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public long getModuleId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void setModuleId(long moduleId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Boolean getter named with is, paired with setExternal; neither returns nor stores a value.
	 */
	public boolean isExternal() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void setExternal(boolean external) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public String getReportLabelLocalized() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void setReportLabelLocalized(String reportLabelLocalized) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public String getRbid() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void setRbid(String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Overrides Object.equals, so collections that compare elements, such as List.contains, get
	 * the RuntimeException instead of a boolean.
	 */
	public boolean equals(Object object) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Hash-based collections call hashCode on insert and lookup, so putting an instance in a
	 * HashMap or HashSet throws.
	 */
	public int hashCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
}
