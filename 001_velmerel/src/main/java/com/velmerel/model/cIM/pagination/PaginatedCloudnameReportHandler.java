/*
 * Cloudname pagination handler that supplies only the appendContextSubQuery that
 * PaginatedReportHandler requires; it throws a RuntimeException stating the SDK cannot be used at
 * runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

public class PaginatedCloudnameReportHandler extends PaginatedReportHandler {
	@Override
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry,
			TabularReportMetadata md, ReportContext rc, Query query) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
 
	

}
