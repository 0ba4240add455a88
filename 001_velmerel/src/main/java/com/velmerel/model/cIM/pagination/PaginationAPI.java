/*
 * Default PaginationAPIIf implementation with methods for a page of rows, a row count and report
 * metadata. Each throws a RuntimeException stating the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SortCriteria;
import com.velmerel.model.cIM.TabularReport;

public class PaginationAPI implements PaginationAPIIf {

	/**
	 * readValueStart and readValueEnd take the places of the interface's startIndex and endIndex.
	 */
	@Override
	public TabularReport userAPIgetPage(String queryType, ReportContext rc, Query userQuery,
			SortCriteria[] sortCriteriaArray, int readValueStart, int readValueEnd) throws Exception {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Takes a single SortCriteria rather than the array that the page method takes.
	 */
	@Override
	public int userAPIgetRowCount(String queryType, ReportContext rc, Query userQuery, SortCriteria sortCriteria)
			throws Exception {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Looks up metadata by report name and context, and may throw a checked Exception.
	 */
	@Override
	public TabularReportMetadata userAPIgetTabularReportMetadata(String reportName, ReportContext rc) throws Exception {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
