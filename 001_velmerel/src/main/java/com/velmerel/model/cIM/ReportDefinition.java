/*
 * Describes a report through int type and hint codes, names, labels, a description, menu and
 * column indexes, several flags, and an attached ConfigTable or ConfigForm. The public constants
 * supply the type and hint codes. The constructor and every getter and setter throw a
 * RuntimeException with the support message. The codes are plain ints, so setReportType and
 * setReportHint accept any integer, and the types do nothing to stop a hint code being passed as a
 * report type.
 */
package com.velmerel.model.cIM;

public class ReportDefinition {

	/**
	 * The type codes run without gaps from 0 to 7. As static final int constants they are inlined
	 * into callers at compile time, so renumbering one means recompiling every referencing class,
	 * and any stored value then keeps the old number.
	 */
	public static final int REPORT_TYPE_HISTORICAL = 0;
	public static final int REPORT_TYPE_SNAPSHOT = 1;
	public static final int REPORT_TYPE_TABULAR = 2;
	public static final int REPORT_TYPE_SUMMARY = 3;
	public static final int REPORT_TYPE_CONFIG_TABLE = 4;
	public static final int REPORT_TYPE_CONFIG_FORM = 5;
	public static final int REPORT_TYPE_HEATMAP = 6;
	public static final int REPORT_TYPE_UIDRIVEN = 7;

	/**
	 * The hint codes form a second range, also starting at 0, so a number's meaning depends on
	 * which field it is read from. For example, 2 is TABULAR as a type but BARCHART as a hint.
	 */
	public static final int REPORT_HINT_NONE = 0;
	public static final int REPORT_HINT_PIECHART = 1;
	public static final int REPORT_HINT_BARCHART = 2;
	public static final int REPORT_HINT_VERTICAL_TABLE = 3;
	public static final int REPORT_HINT_VERTICAL_TABLE_WITH_GRAPHS = 4;
	/**
	 * Because PLOTCHART reuses 5, a switch over hint values cannot give this constant and
	 * PLOTCHART separate case labels: Java rejects duplicate case constants at compile time. A
	 * stored hint of 5 also cannot tell the two apart.
	 */
	public static final int REPORT_HINT_PAGINATED_TABLE = 5;
	public static final int REPORT_HINT_SECTIONED_TABLE = 6;

	// Shares its value with REPORT_HINT_PAGINATED_TABLE
	public static final int REPORT_HINT_PLOTCHART = 5;

	
	/**
	 * The constructor throws, so ReportDefinition cannot be created directly or through a
	 * subclass.
	 */
	public ReportDefinition() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getMenuId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getFolderColumnIndex() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderColumnIndex(int folderColumnIndex) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMenuId(int menuId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportName(String reportName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportLabel(String reportLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The localized label is a property separate from reportLabel, with its own getter and setter.
	 */
	public String getReportLabelLocalized() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportLabelLocalized(String reportLabelLocalized) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportDescription(String reportDescription) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getReportType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportType(int reportType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getReportHint() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportHint(int reportHint) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setShowInSummary(boolean showInSummary) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The is prefix is accepted by bean introspection only for primitive boolean getters. Paired
	 * with setShowInSummary, it gives the property showInSummary.
	 */
	public boolean isShowInSummary() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Introspection strips is from the getter and ignores parameter names, so this pair and
	 * setManagementReport form the property managementReport. The embedded-report and
	 * context-level-dynamic pairs below follow the same rule.
	 */
	public boolean isManagementReport() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setManagementReport(boolean isManagementReport) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getManagementColumnIndex() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setManagementColumnIndex(int managementColumnIndex) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getContextLevel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextLevel(int contextLevel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The type codes include CONFIG_TABLE (4) and CONFIG_FORM (5), and these two properties carry
	 * objects of the matching classes. 5 is also the PAGINATED_TABLE hint, so interpreting a 5
	 * requires knowing whether it came from the type field or the hint field.
	 */
	public ConfigTable getConfigTable() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ConfigForm getConfigForm() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigTable(ConfigTable configTable) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigForm(ConfigForm configForm) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getManagementDisplayIndex() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setManagementDisplayIndex(int managementDisplayIndex) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportGroupName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportGroupName(String reportGroupName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEmbeddedReport() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEmbeddedReport(boolean isEmbeddedReport) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * operationLevel is a String, whereas contextLevel is an int. Comparing two operation levels
	 * therefore needs equals, since == on Strings compares references, while two context levels
	 * compare by value with ==.
	 */
	public String getOperationLevel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOperationLevel(String operationLevel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isContextLevelDynamic() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like the other boolean setters here, the parameter shares the getter's is-prefixed name, but
	 * introspection still reports the property as contextLevelDynamic.
	 */
	public void setContextLevelDynamic(boolean isContextLevelDynamic) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
