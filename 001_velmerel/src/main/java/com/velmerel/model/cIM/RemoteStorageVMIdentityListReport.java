/*
 * Implements TabularReportGeneratorIf through getTabularReportReport, which takes a registry entry
 * and a context and returns a TabularReport. That method and the two private static helpers, which
 * return String-keyed maps, each throw a RuntimeException with the support message.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.Map;

import org.apache.log4j.Logger;

public class RemoteStorageVMIdentityListReport implements
		TabularReportGeneratorIf {

	/**
	 * NAME is a compile-time constant, so Java inlines its text into referencing classes, and
	 * changing it requires recompiling those classes.
	 */
	public static final String NAME = "remoteStorageVMIdentityListReport";
	static Logger logger = Logger
			.getLogger(RemoteStorageVMIdentityListReport.class);

	@Override
	public TabularReport getTabularReportReport(
			ReportRegistryEntry reportEntry, ReportContext context)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static Map<String, DataStoreInfo> getDatastores() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static Map<String, VMWareVMSummary> getVMwareVMSummaryList()
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
