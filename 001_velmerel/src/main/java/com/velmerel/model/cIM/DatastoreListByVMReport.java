/*
 * Builds a tabular report that lists datastores by VM, through TabularReportGeneratorIf. A private
 * static helper returns summary objects keyed by String. Both methods throw a RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.Map;

import org.apache.log4j.Logger;

public class DatastoreListByVMReport implements TabularReportGeneratorIf {
	public static final String NAME = "DatastoreListByVMReport";
	static Logger logger = Logger.getLogger(DatastoreListByVMReport.class);

	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry, ReportContext context)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a map from String keys to summary objects; being private and static, it is reachable
	 * only from inside this class.
	 */
	private static Map<String, VMWareVMSummary> getVMwareVMSummaryList() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
