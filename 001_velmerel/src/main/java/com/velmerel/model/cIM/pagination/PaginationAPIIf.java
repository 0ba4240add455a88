/*
 * Contract for paged report access: fetch rows by start and end index, count rows, and look up
 * metadata by report name.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SortCriteria;
import com.velmerel.model.cIM.TabularReport;

public interface PaginationAPIIf {
	TabularReport userAPIgetPage(String queryType, ReportContext rc, Query userQuery, SortCriteria[] sortCriteria,
			int startIndex, int endIndex) throws Exception;

	int userAPIgetRowCount(String queryType, ReportContext rc, Query userQuery, SortCriteria sortCriteria)
			throws Exception;

	TabularReportMetadata userAPIgetTabularReportMetadata(String reportName, ReportContext rc) throws Exception;

}
