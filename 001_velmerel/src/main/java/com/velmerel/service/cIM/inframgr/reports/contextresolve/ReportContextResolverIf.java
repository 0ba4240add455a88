package com.velmerel.service.cIM.inframgr.reports.contextresolve;

import com.velmerel.model.cIM.ReportContext;

/**This is the base interface that provides the API to determine the context
 * for the given reportType and ReportContext.
 * Based on the dynamicReportContext, we can derive the RepoContext.
 *
 */
public interface ReportContextResolverIf {
	 /**
	  * Both ctx and pctx are passed in, and failure surfaces as a checked Exception.
	  */
	 ReportContext resolveContext(int dynamicReportContext, ReportContext ctx,ReportContext pctx) throws Exception ;
	 
}
