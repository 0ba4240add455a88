package com.velmerel.service.cIM.inframgr.reports.simplified;

/**
 * Defines a tabular colun structure with column name, type and marker to indicate whether
 * the column is only meant for management purpose
 *
 */
public class ReportColumn {
	
	/**
	 * Every constructor throws. Because explicit constructors are declared there is no default
	 * one, so neither this class nor a subclass can be instantiated.
	 */
	public ReportColumn(String colName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Pass a String column name. column name must be a string formatted as LowerCamelCase (JAVA coding conventions) 
	 * @param colName
	 * @param colType
	 */
	public ReportColumn(String colName,ColumnType colType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ReportColumn(String colName,ColumnType colType,boolean isManagement)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The accessors throw as well, so no column state is stored or read through this class.
	 */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ColumnType getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(ColumnType type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isManagementColumn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setManagementColumn(boolean managementColumn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
