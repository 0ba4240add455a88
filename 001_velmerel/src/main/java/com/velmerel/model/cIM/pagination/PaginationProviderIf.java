/*
 * Contract for paged report providers. Implementations fetch pages, count rows, give metadata, and
 * attach a context-based subquery to a user query.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SortCriteria;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

public interface PaginationProviderIf {
	TabularReport getPage(String queryType, ReportContext rc, Query userQuery, SortCriteria[] sortCriteria,
			int startIndex, int endIndex, boolean isExport) throws Exception;

	int getRowCount(String queryType, ReportContext rc, Query userQuery, SortCriteria sortCriteria) throws Exception;

	TabularReportMetadata getTabularReportMetadata(String reportName, ReportContext rc);

	/**
	 * Returns a Query for the given registry entry, metadata, context and query.
	 */
	Query appendContextSubQuery(ReportRegistryEntry reportEntry, TabularReportMetadata md, ReportContext rc,
			Query query);

}
