/*
 * Describes an operation result for JAXB binding: an int status, an error message, a cause,
 * response text, a log, an XML flag and a string-to-string response map. The class declares no
 * fields, so these properties exist only as getter/setter pairs, and every one of them throws a
 * RuntimeException. Instances can still be created through the implicit constructor, but
 * marshalling one fails on the first getter JAXB reads.
 */
package com.velmerel.service.cIM.tree;

import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name differs from the class name, so XML readers see cuicOperationResponse.
 * With no fields declared, JAXB maps the public getter/setter pairs below.
 */
@XmlRootElement(name="cuicOperationResponse")
public class ResourceOperationResponse {

	/**
	 * @return the operationStatus
	 */
	public int getOperationStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param operationStatus the operationStatus to set
	 */
	public void setOperationStatus(int operationStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the cause
	 */
	public String getCause() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param cause the cause to set
	 */
	public void setCause(String cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the response
	 */
	public String getResponse() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param response the response to set
	 */
	public void setResponse(String response) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * @return the isXml
	 */
	@XmlTransient
	public boolean isXml() {
		// isXml is marked transient, so JAXB leaves the xml property out when it maps the class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param isXml the isXml to set
	 */
	public void setXml(boolean isXml) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The method is declared to throw Exception, but the body throws the unchecked
	 * RuntimeException before producing any XML.
	 */
	public String toXml() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLog(String log){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The annotation sits on the getter because no log field exists. It renames the element to
	 * Log, and setLog supplies the matching setter that JAXB needs for the property.
	 */
	@XmlElement(name="Log")
	public String getLog(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the responseMap
	 */
	public Map<String,String> getResponseMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param responseMap the responseMap to set
	 */
	public void setResponseMap(Map<String,String> responseMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
