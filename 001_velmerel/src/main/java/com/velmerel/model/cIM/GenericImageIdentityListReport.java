/*
 * Implements TabularReportGeneratorIf for the generic image identity list, but its only method
 * throws a RuntimeException instead of building a report.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import org.apache.log4j.Logger;

/**
 * Tabular report generator for the generic image identity list.
 */
public class GenericImageIdentityListReport implements TabularReportGeneratorIf {
	public static final String GENERIC_IMAGE_IDENTITY = "genericImageIdentityListReport";
	static Logger logger = Logger.getLogger(GenericImageIdentityListReport.class);
	
	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry,
			ReportContext context) throws Exception {
		// The exception is thrown before reportEntry or context is read, so null arguments behave
		// the same as real ones.
		throw new RuntimeException("This SDK cannot be used for runtime. " +
                "Contact Velmerel Open Automation support for details");
        
	}
}
