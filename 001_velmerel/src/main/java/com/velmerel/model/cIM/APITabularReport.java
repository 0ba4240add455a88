/*
 * Offers constructors taking a TabularReport with two flags, row access as a list of string-keyed
 * maps, column metadata and report parameters. Every member throws a RuntimeException with one
 * fixed message, so no rows are ever produced.
 */
package com.velmerel.model.cIM;

import java.util.List;
import java.util.Map;

public class APITabularReport {
	
	/**
	 * Delegates with includeMetaData false and includeHiddenColumns true, and the three-argument
	 * constructor throws before control returns here.
	 */
	public APITabularReport(TabularReport report) {
		this(report, false, true);
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This two-flag form does not delegate, so it throws on its own without choosing any
	 * includeHiddenColumns value.
	 */
	public APITabularReport(TabularReport report, boolean includeMetaData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public APITabularReport(TabularReport report, boolean includeMetaData, boolean includeHiddenColumns) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<Map<String, Object>> getRows() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getRowCount(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Any index, such as 0, -1 or one past getRowCount, yields the same exception; no bounds check
	 * is reached.
	 */
	public Map<String, Object> getRow(int index) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private void formatTabularReport(TabularReport report, boolean includeMetaData, boolean includeHiddenColumns) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * formatValue and getTagName are static and package-private, so classes in this package can
	 * call them without an instance; both still throw.
	 */
	static Object formatValue(ColumnDefinition cd, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	static String getTagName(ColumnDefinition cd) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<APITableColumnMetaData> getColumnMetaData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String, String> getReportParams() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

}
