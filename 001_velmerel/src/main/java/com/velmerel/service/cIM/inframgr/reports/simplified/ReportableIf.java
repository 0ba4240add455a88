package com.velmerel.service.cIM.inframgr.reports.simplified;

/**
 * Interface to be implemented by the report actions that enables the action to know what to show
 * 
 *
 */
public interface ReportableIf {
	
	/**
	 * REST url to call in order to fetch the data for the forms.
	 * @return
	 */
	public String getInstanceQuery();
	
	

}
