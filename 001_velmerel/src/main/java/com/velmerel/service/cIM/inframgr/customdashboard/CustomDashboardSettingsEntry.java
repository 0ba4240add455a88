/*
 * Describes one report placed on a custom dashboard: a context given by an int type, a cloud
 * string and an id, the ReportDefinition shown, its report name, group, time range, path and
 * custom label, plus the owning user, a menu id and the dashboard name. CustomDashboardSettings
 * holds these rows in its entries array, and both classes carry userName and dashboardName. JDO
 * maps the class to the cust_dashboard_entry table and marks it detachable. Every constructor and
 * accessor throws a RuntimeException at once, so nothing is stored or returned.
 */
package com.velmerel.service.cIM.inframgr.customdashboard;

import com.velmerel.model.cIM.ReportDefinition;

import javax.jdo.annotations.PersistenceCapable;

/**
 * An individual dashboard entry
 */
@SuppressWarnings("all")
@PersistenceCapable(table = "cust_dashboard_entry", detachable = "true")
public class CustomDashboardSettingsEntry {

	/**
	 * default constructor
	 */
	public CustomDashboardSettingsEntry() {
		// As the sole constructor, its throw means no entry object can be made with new.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Context type is a raw int, and no constant in this class names its values; the getter throws
	 * before returning.
	 */
	public int getContextType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContextCloud() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContextId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Holds a full ReportDefinition object from the model package, alongside the separate string
	 * members for name, path and group; throws before returning it.
	 */
	public ReportDefinition getReportDef() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Time range is kept as a String, not parsed into a number or date by anything in this class.
	 */
	public String getTimeRange() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCustomLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each setter throws before assigning, so its argument is never kept and no later getter could
	 * see it.
	 */
	public void setContextType(int contextType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextCloud(String contextCloud) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextId(String contextId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportDef(ReportDefinition reportDef) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportName(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTimeRange(String timeRange) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportPath(String reportPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomLabel(String customLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * User name is repeated on each entry as well as on the owning settings object.
	 */
	public String getUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserName(String userName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the menuId
	 */
	public int getMenuId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param menuId
	 *            the menuId to set
	 */
	public void setMenuId(int menuId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Dashboard name is the one member this class has beyond UserFavoriteReportEntry; it throws
	 * like the rest.
	 */
	public String getDashboardName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDashboardName(String dashboardName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
