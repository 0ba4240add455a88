/*
 * Group pagination handler built on PaginatedReportHandler. It overrides appendContextSubQuery and
 * the model-class form of getTabularReportMetadata, and adds a public helper that maps an app
 * owner context ID to a Query. All three throw a RuntimeException stating the SDK cannot be used
 * at runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

public class PaginatedGroupReportHandler extends PaginatedReportHandler {
	@Override
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry,
			TabularReportMetadata md, ReportContext rc, Query query) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	@Override
	public TabularReportMetadata getTabularReportMetadata(String queryType,
			Class objectQueryModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
			
	}
	
	
	
	/**
	 * Takes an app owner context ID string and returns a Query.
	 */
	public Query getQueryForGroupsOfOU(String appOwnerContextId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

}
