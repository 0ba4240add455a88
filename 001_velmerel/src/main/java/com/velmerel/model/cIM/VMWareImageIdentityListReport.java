package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * VMware Image identity report is used to compute hypervised wise vm images and vm templates summary report.
 */

public class VMWareImageIdentityListReport implements TabularReportGeneratorIf {

	/**
	 * Report identifier. Any code that refers to this report through the constant sees a change to
	 * its value.
	 */
	public static final String VMWARE_IMAGE_IDENTITY = "VMWareImageIdentityListReport";

	static Logger logger = Logger
			.getLogger(VMWareImageIdentityListReport.class);

	/** Executes the query and returns back TabularReport object containing
	 * the result set
	 */	
	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry,ReportContext context) throws Exception {
		// Always throws RuntimeException, so running a report backed by this generator fails
		// whatever entry or context is passed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**Returns the information about storage types and counts of vm images and vm templates stored in each storage
	 * 
	 * @return Map of storage type key and its summary count
	 * @throws Exception
	 */
	private Map<String,Integer> getStorageAssessmentList() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
