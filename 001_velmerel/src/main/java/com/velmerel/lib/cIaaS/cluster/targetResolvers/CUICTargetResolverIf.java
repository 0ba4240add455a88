package com.velmerel.lib.cIaaS.cluster.targetResolvers;

import com.velmerel.model.cIM.ReportContext;

/**
 * Interface definition for resolving the query target. <br>
 * The framework is able to create appropriate targets for views and reports in most of the cases.  
 * One place where this might not be possible is in case of living document tree. 
 * Trees are presented on the UI via drill downs and nested within each other. So the 
 * framework is not possessed with enough context to bring back the desired result. 
 * In these cases an implemented instance of this interface can be returned in {@link ReportContext} 
 * to let the framework know how to bind an appropriate target.<br>
 * UniversalApplianceId is the default target string returned by the framework.
 *
 */
public interface CUICTargetResolverIf
{
	/**
	 * @param reportCtx report context for which target needs to be resolved
	 * @return an ordered array of target strings to be bound in the query. This can be an empty list to make sure that query runs for all the targets.
	 * @throws Exception in case of any remote calls and it fails for any reason
	 */
    public String[] resolveReportTarget( ReportContext reportCtx ) throws Exception;

    
	/**
	 * @param formContext form context for the the target string
	 * @return an ordered array of target strings to be bound in the query. This can be an empty list to make sure that query runs for all the targets.
	 * @throws Exception in case of any remote calls and it fails for any reason
	 */
	public String[] resolveFormTarget( ReportContext formContext ) throws Exception;
}
