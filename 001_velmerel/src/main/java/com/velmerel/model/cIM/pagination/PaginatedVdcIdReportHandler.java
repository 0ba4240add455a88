package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

/*
 * This class supports method to append orgidlist based on logedIn appOwner and set query on API based on pagination index
 */
public class PaginatedVdcIdReportHandler extends PaginatedReportHandler {
	/**
	 * The override below is the only member of this class. It throws RuntimeException on every
	 * call.
	 */
	@Override
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry,
			TabularReportMetadata md, ReportContext rc, Query query) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

 

	

}
