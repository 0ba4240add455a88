/*
 * Holds a report's name, its column definitions, its report field descriptors and an array of
 * TabularReportCustomSpec. Each getter, setter and toString throws a RuntimeException stating the
 * SDK cannot be used at runtime, so an instance holds no readable state.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.lib.easyui.ReportFieldDescriptor;
import com.velmerel.model.cIM.ColumnDefinition;
import com.velmerel.model.cIM.TabularReportCustomSpec;

/**
 * This object stores reporting-specific information such as columns that
 * will be in the report.
 *
 */
public class TabularReportMetadata {

	/**
	 * Custom specs are an array of TabularReportCustomSpec, and the setter takes the same array
	 * type.
	 */
	public TabularReportCustomSpec[] getCustomSpec() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomSpec(TabularReportCustomSpec[] customSpec) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportName(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Columns are ColumnDefinition objects, kept apart from the ReportFieldDescriptor array
	 * returned by getFields.
	 */
	public ColumnDefinition[] getColumns() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setColumns(ColumnDefinition[] columns) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ReportFieldDescriptor[] getFields() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFields(ReportFieldDescriptor[] fields) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * toString throws too, so concatenating a non-null instance into a string or logging it ends
	 * with the exception.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
