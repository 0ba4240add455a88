/*
 * Describes a report whose data is split into categories and drawn against a category axis and a
 * value axis, with flags for numeric data and pie display and an int precision. Every constructor
 * and accessor throws a RuntimeException carrying the same fixed message, so no state is stored
 * and no sequence of calls succeeds. Because the sole constructor throws, neither direct
 * construction nor a subclass can yield an instance, since a subclass must chain to this
 * constructor.
 */
package com.velmerel.model.cIM;

public class SnapshotReport {
	/**
	 * Constructor for SnapshotReport
	 */
	public SnapshotReport(){
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public String getReportName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setReportName(final String reportName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public ReportContext getContext() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setContext(final ReportContext context) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public boolean isNumericalData() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setNumericalData(final boolean isNumericalData) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	/**
	 * Typed as an array of SnapshotReportCategory, so each category and its name/value pairs sit
	 * beneath this report; the call throws instead of returning the array.
	 */
	public SnapshotReportCategory[] getCategories() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setCategories(final SnapshotReportCategory[] categories) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	/**
	 * The category-axis and value-axis names are separate properties with separate setters, and
	 * neither getter returns anything because each throws.
	 */
	public String getCategoryAxisName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setCategoryAxisName(final String categoryAxisName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public String getValueAxisName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setValueAxisName(final String valueAxisName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public boolean isDisplayAsPie() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setDisplayAsPie(final boolean displayAsPie) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	/**
	 * Unlike the other pairs, the precision setter is declared before its getter; both take or
	 * give a primitive int, so no null case arises, and both throw.
	 */
	public void setPrecision(final int precision) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public int getPrecision() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
}
