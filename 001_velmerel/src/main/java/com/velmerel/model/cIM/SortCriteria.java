/*
 * Sort order for one column, made of a column id plus an ascending flag. No constructor is
 * declared, so the implicit one builds instances, but each accessor throws a RuntimeException with
 * a fixed message.
 */
package com.velmerel.model.cIM;

import java.io.Serializable;

/**
 * Serializable with no fields declared, so serializing an instance writes no property values.
 */
public class SortCriteria implements Serializable {

	/**
	 * @return the ascending
	 */
	public boolean isAscending() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param ascending the ascending to set
	 */
	public void setAscending(boolean ascending) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @return the columnId
	 */
	public String getColumnId() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	/**
	 * @param columnId the columnId to set
	 */
	public void setColumnId(String columnId) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

}
