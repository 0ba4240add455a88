/*
 * Declares one method that returns a SnapshotReport for a registry entry and a report context, and
 * may throw any Exception.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SnapshotReport;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

public interface SnapshotReportGeneratorIf 
{
	public SnapshotReport getSnapshotReport(ReportRegistryEntry entry, ReportContext context) throws Exception;
	
}
