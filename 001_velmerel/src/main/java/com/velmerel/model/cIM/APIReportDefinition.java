/*
 * Exposes three report-type constants and get/set signatures for a report's label, id and type.
 * The constructor and every accessor throw RuntimeException, so code can compile against the class
 * and read its constants but cannot build or use an instance.
 */
package com.velmerel.model.cIM;

/**
 * definition of a report
 */
public class APIReportDefinition  {

	/**
	 * setReportType takes a plain String, so nothing at compile time limits it to these three
	 * values.
	 */
	public static final  String REPORT_TYPE_TABULAR = "tabular";
	public static final   String REPORT_TYPE_TREND = "trend";
	public static final   String REPORT_TYPE_SNAPSHOT = "snapshot";

	// Don't allow clients to create an API object
	public APIReportDefinition()
	{
		// This is the only constructor, so new APIReportDefinition() always fails. Any subclass
		// constructor fails as well, because it must chain to this one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/***
	 * Report Label Accessors
	 */
	public String getReportLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public  void setReportLabel(String reportLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/***
	 * Report Id Accessors
	 */
	public String getReportId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportId(String reportId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/***
	 * Report Type
	 */
	public  String getReportType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReportType(String reportType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
