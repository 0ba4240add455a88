/*
 * Declares a record with a string operation id, label and description. JDO persists it to the
 * cuic_operation table and JAXB binds it. XmlAccessType.FIELD makes JAXB use fields directly
 * rather than the getters and setters; this matters here because every accessor throws.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * <p>The details of a CUIC operation: its ID, label and description</p>
 */
@PersistenceCapable(table = "cuic_operation", detachable="true")
@XmlAccessorType(XmlAccessType.FIELD)
public class CUICOperation {
	public String getOperationId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setOperationId(String operationId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The no-argument constructor, which both JAXB and JDO need in order to instantiate the class,
	 * throws as well, so unmarshalling or loading a row fails at creation.
	 */
	public CUICOperation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
