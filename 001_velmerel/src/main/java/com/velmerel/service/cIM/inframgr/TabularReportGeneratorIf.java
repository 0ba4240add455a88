package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

/**
 * This is a logic handler interface to be implemented by plugin developer for
 * generating enriched tabular report for a particular type of report added by compute/storage/network system
 * 
 *
 */
public interface TabularReportGeneratorIf {
	
	/**
	 * This API is to be implemented by plugin developers. This will be invoked when a report
	 * based on registry context passed is requested to be generated.
	 * 
	 * @param registryEntry - Registry entry to generate report for
	 * @param context - user specified report context to generate report for
	 * @throws Exception 
	 */
	public TabularReport getTabularReportReport(ReportRegistryEntry registryEntry ,ReportContext context) throws Exception ;

}
