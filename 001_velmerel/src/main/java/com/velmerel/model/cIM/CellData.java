/*
 * Declares a JAXB root element that is also Serializable, carrying a column id string and a value
 * string. Cells can be built empty or from an id and value pair. Both constructors and every
 * method, including matchPatter, throw a RuntimeException with a fixed message.
 */
package com.velmerel.model.cIM;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB wrapper class to hold the data of a single cell of the table/grid:
 * a column ID (String) and its value (String).
 */
@XmlRootElement
public class CellData implements Serializable {

	public CellData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The id argument corresponds to the columnId property read by getColumnId, but it throws
	 * before storing either value.
	 */
	public CellData(String id, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getColumnId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setColumnId(String columnId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValue(String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a boolean for a pattern argument but throws before doing any matching, so null,
	 * empty and ordinary patterns all fail the same way.
	 */
	public boolean matchPatter(String pattern) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
