/*
 * Pagination handler for easy reports that implements both PaginationProviderIf and
 * TabularReportGeneratorIf. Subclasses override three hooks: getQuery, getContext and
 * getColumnIgnoreList; the VMax device handlers in this package do so. It also offers paged
 * fetches by start and end index, row and page counts, metadata lookup, and a whole-report path
 * for callers without pagination. Every method here, including main, throws a RuntimeException
 * stating the SDK cannot be used at runtime, so no call returns a result.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SortCriteria;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.List;
import java.util.Set;

/**
 * To simplify the addition of pagination  feature for easy reports.  User needs to simply extend this class, give the same to registration 
 *  and provide the query in getQuery API, and report context in getContext API , if the report needs a filter based on the group/purpose
 *   etc incoming from the login In or browsed ui page. 
 *
 */
public class EasyReportPaginatedReportHandler implements PaginationProviderIf, TabularReportGeneratorIf{

	/**
	 * Hook for the query text of the report; VMaxMetaDevicePaginatedReportHandler overrides it.
	 */
	public String getQuery(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Hook that returns the set of column names to leave out for a given context; both VMax
	 * handlers override it.
	 */
	public Set<String> getColumnIgnoreList(ReportContext rc){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Hook that returns a ReportContext derived from the incoming one; both VMax handlers override
	 * it.
	 */
	public ReportContext getContext(ReportContext rc){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * PaginationProviderIf method: it takes the registry entry, the report metadata, the context
	 * and the user's query, and returns a Query.
	 */
	@Override
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry,
			TabularReportMetadata md, ReportContext rc, Query query) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Interface form of getPage, which selects rows by startIndex and endIndex and carries an
	 * isExport flag; the overload below adds a model class argument.
	 */
	@Override
	public TabularReport getPage(String queryType, ReportContext rc,
			Query userQuery, SortCriteria[] sortCriteria, int startIndex,
			int endIndex, boolean isExport) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public TabularReport getPage(String queryType, ReportContext rc,
			Class modelClass, Query userQuery, SortCriteria[] sortCriteria,
			int startIndex, int endIndex, boolean isExport) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Builds a TabularReport for a query type and context from the metadata and a list of row
	 * objects of any type.
	 */
	public TabularReport createTabularReport(String queryType,
			ReportContext context, TabularReportMetadata metaData,
			List<?> objectArr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a single SortCriteria and a pageSize, while getPage takes an array of SortCriteria.
	 */
	public int getPageCount(String queryType, ReportContext rc, Query userQuery,
			SortCriteria sortCriteria, int pageSize) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public int getRowCount(String queryType, ReportContext rc, Query userQuery,
			SortCriteria sortCriteria) throws Exception {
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
	public TabularReportMetadata getTabularReportMetadata(String queryType,
			ReportContext rc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Overload that looks up metadata by report name and query model class instead of by query
	 * type alone.
	 */
	public TabularReportMetadata getTabularReportMetadata(ReportContext rc, String reportName, Class objectQueryModel){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/*single method implementation needed to support fallback where pagination is not supported from api 
	 * 
	 */
	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry,
			ReportContext context) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * main throws as well, so running this class directly ends with that exception.
	 */
	public static void main(String args[]) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	


}
