package com.velmerel.service.cIM.inframgr.reports.simplified;

/**
 * An abstract class for reports with actions that also have drilldown reports.
 *
 */
public abstract class DrillableReportWithActions extends VelmerelReportWithActions {

	/**
	 * Drilldown reports are typed as VelmerelReport, so any of them may itself be drillable.
	 */
	public abstract VelmerelReport[] getDrilldownReports();
}
