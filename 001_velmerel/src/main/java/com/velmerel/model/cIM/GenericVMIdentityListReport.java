package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import org.apache.log4j.Logger;

/**
 * This report accesses standard report that are available in Tabular Report
 * Menu. For example identity list of all VMs categories under VMware, Amazon, Tier3 etc.
 */

public class GenericVMIdentityListReport implements TabularReportGeneratorIf
{
	static Logger logger = Logger.getLogger(GenericVMIdentityListReport.class);
	/**
	 * Report identifier keys. Each value is a distinct string, so a report is matched by that
	 * exact text.
	 */
	public static final String GENERIC_VM_IDENTITY = "genericVMIdentityListReport";
	public static final String VMWARE_IDENTITY = "vmwareVMIdentityListReport";
	public static final String AMAZON_IDENTITY = "amazonVMIdentityListReport";
	public static final String TIER3_VM_IDENTITY = "tier3VMIdentityListReport";
	public static final String POWER_OFF_VMS = "vmwareVMPowerOffListReport";
	public static final String HYPERV_VM_IDENTITY = "hypervVMIdentityListReport";
	public static final String RHEV_VM_IDENTITY = "rhevVMIdentityListReport";

	/**
	 * Every call throws RuntimeException, so this class never returns a TabularReport.
	 */
	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry,
			ReportContext context) throws Exception 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
