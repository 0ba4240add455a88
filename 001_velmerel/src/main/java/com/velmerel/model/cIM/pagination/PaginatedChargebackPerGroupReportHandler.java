/*
 * Chargeback-per-group pagination handler built on PaginatedReportHandler. It overrides
 * appendContextSubQuery and the model-class form of getTabularReportMetadata. Both overrides throw
 * a RuntimeException stating the SDK cannot be used at runtime, and so do the methods it inherits.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

public class PaginatedChargebackPerGroupReportHandler extends PaginatedReportHandler {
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

}
