package com.velmerel.model.cIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Wrapper holding multiple CUIC operations, serialized as the "operations" element</p>
 */
@XmlRootElement(name = "operations")
@XmlAccessorType(XmlAccessType.FIELD)
public class CUICOperations {
	/**
	 * @return array of CUICOperation objects held by this wrapper
	 */
	public CUICOperation[] getOperations() {
		// This method throws RuntimeException instead of returning the array, so callers get no
		// operations, not even an empty array.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setOperations(CUICOperation[] operations) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This constructor throws RuntimeException, so JAXB cannot create this root object when
	 * unmarshalling.
	 */
	public CUICOperations() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
