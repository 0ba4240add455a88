/*
 * Declares a JDO persistence-capable record for a workflow template: a long id, name, description,
 * details text, two byte-array XML properties and a long import date. Every accessor and the main
 * method throw a RuntimeException with one fixed message, so the record can be compiled against
 * but never read or written at runtime. It declares no constructor, so the language's implicit
 * no-argument constructor completes normally and instances can exist even though none of their
 * properties can be touched.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable="true")
public class WorkflowTemplateRawData {

	public long getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(long id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescr(String descr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getXmlBlob and getUiXmlBlob are two separate byte-array properties; nothing shown ties one
	 * to the other.
	 */
	public byte[] getXmlBlob() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setXmlBlob(byte[] xmlBlob) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDetails() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDetails(String details) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public byte[] getUiXmlBlob() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUiXmlBlob(byte[] uiXmlBlob) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Launching this class as a program ends at once with the RuntimeException; the declared
	 * throws Exception covers no checked case the body raises.
	 */
	public static void main(String[] args) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The import date is a plain long, so any epoch or unit convention is left to callers, not
	 * this type.
	 */
	public long getImportDate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setImportDate(long importDate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
}
