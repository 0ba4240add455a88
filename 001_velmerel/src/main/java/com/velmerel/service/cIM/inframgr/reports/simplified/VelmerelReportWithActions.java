package com.velmerel.service.cIM.inframgr.reports.simplified;

/**
 * An abstract class that is derived from the VelmerelReport,that defines a report with actions.
 * This class must be used in case a report is expected to us actions to traverse from management
 * report to other reports
 *
 */
public abstract class VelmerelReportWithActions extends VelmerelReport {

	/**
	 * Returns the array of VelmerelAction instances.
	 * @return
	 */
	public abstract VelmerelReportAction[] getActions();
	/**
     * @implNote returns the urllabel of this report which is needed to tie personalization to the config report laebel
     * the reports name needs to be domain qualified else the personlization wont work.
     * @return
     */
    public String getConfigReportName() {
    	// Like the base methods, this always throws, so any subclass whose config name is read
    	// must override it.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
