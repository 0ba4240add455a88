/*
 * Login ID pagination handler built on PaginatedReportHandler. It overrides appendContextSubQuery
 * and the model-class form of getTabularReportMetadata. It also offers three static helpers that
 * need no handler instance: one returns AuthPreferences, and two map a context ID string to a
 * group name or an OU DN string. Every method throws a RuntimeException stating the SDK cannot be
 * used at runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cID.cIdAccess.AuthPreferences;
import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

public class PaginatedLoginIdReportHandler extends PaginatedReportHandler {

	@Override
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry, TabularReportMetadata md, ReportContext rc,
			Query query) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	} 
	
	/**
	 * Static, so callers reach it without a handler instance, and it takes no arguments.
	 */
	public static AuthPreferences getAuthPreferences(){

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
 
	@Override
	public TabularReportMetadata getTabularReportMetadata(String queryType,
			Class objectQueryModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Static helper that maps a context ID string to a group name string.
	 */
	public static String getGroupNameFromContext(String contextId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Static helper that maps a context ID string to an OU DN string.
	 */
	public static String getOUDnFromContext(String contextId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
