/*
 * Declares a serializable row holding an array of CellData, with lookup of one cell by a column
 * name. Every constructor and method throws the same RuntimeException.
 */
package com.velmerel.model.cIM;

import java.io.Serializable;

public class RowData implements Serializable{

	public RowData() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public CellData[] getCells() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setCells(CellData[] cells) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String toString() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * getCell takes a column name rather than an index. Its signature alone shows no behaviour for
	 * an unknown or null column, and its body throws.
	 */
	public CellData getCell(String column) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

}
