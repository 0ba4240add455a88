/*
 * Abstract base for the paginated report handlers, implementing PaginationProviderIf and
 * TabularReportGeneratorIf. It leaves appendContextSubQuery undefined, so every concrete subclass
 * must supply it, and each one shown does. It offers paged fetches by start and end index, row and
 * page counts, metadata lookup by query type with either a context or a model class, and a
 * whole-report path. Every method here, including main, throws a RuntimeException stating the SDK
 * cannot be used at runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SortCriteria;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.List;

/**
 * 
 *  override the method to append the subquery using api available.
 * 
 */

public abstract class PaginatedReportHandler implements PaginationProviderIf, TabularReportGeneratorIf {

	/**
	 * Interface form of getPage, which selects rows by startIndex and endIndex with an isExport
	 * flag.
	 */
	@Override
	public TabularReport getPage(String queryType, ReportContext rc, Query userQuery, SortCriteria[] sortCriteria,
			int startIndex, int endIndex, boolean isExport) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Overload of getPage that adds a model class between the context and the query.
	 */
	public TabularReport getPage(String queryType, ReportContext rc, Class modelClass, Query userQuery,
			SortCriteria[] sortCriteria, int startIndex, int endIndex, boolean isExport) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Builds a TabularReport from the metadata and a list of row objects of any type.
	 */
	public TabularReport createTabularReport(String queryType, ReportContext context, TabularReportMetadata metaData,
			List<?> objectArr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Takes one SortCriteria and a pageSize, while getPage takes an array of SortCriteria.
	 */
	public int getPageCount(String queryType, ReportContext rc, Query userQuery, SortCriteria sortCriteria,
			int pageSize) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public int getRowCount(String queryType, ReportContext rc, Query userQuery, SortCriteria sortCriteria)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Overload of getRowCount that also takes a ReportRegistryEntry.
	 */
	public int getRowCount(String queryType, ReportContext rc, ReportRegistryEntry entry, Query userQuery,
			SortCriteria sortCriteria) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public TabularReportMetadata getTabularReportMetadata(String queryType, ReportContext rc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Model-class overload; the chargeback, group and login ID subclasses override this one.
	 */
	public TabularReportMetadata getTabularReportMetadata(String queryType, Class objectQueryModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/*
	 * single method implementation needed to support fallback where pagination
	 * is not supported from api
	 * 
	 */
	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry, ReportContext context)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * main throws as well, so running this class directly ends with that exception.
	 */
	public static void main(String args[]) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
