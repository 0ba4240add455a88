/*
 * Models a per-user favorite report entry with the same context, report, label, user and menu id
 * members as CustomDashboardSettingsEntry but no dashboard name. JDO maps it to the
 * user_favorite_entry table and marks it detachable, so instances may be used apart from a
 * persistence manager. No constructor or accessor completes: each throws a RuntimeException first,
 * so objects cannot be made with new and no value is ever read or written.
 */
package com.velmerel.service.cIM.inframgr.customdashboard;

import com.velmerel.model.cIM.ReportDefinition;

import javax.jdo.annotations.PersistenceCapable;

@SuppressWarnings("all")
@PersistenceCapable(table = "user_favorite_entry", detachable = "true")
public class UserFavoriteReportEntry {

	/**
	 * The only constructor, so its throw stops every attempt to create an entry with new.
	 */
	public UserFavoriteReportEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The context is spread over three members, an int type plus cloud and id strings; each getter
	 * throws instead of returning.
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
	 * Returns a ReportDefinition object rather than a string, unlike the other report members, and
	 * throws before returning it.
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

	public String getTimeRange() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Report path and report name are separate strings; nothing here derives one from the other.
	 */
	public String getReportPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCustomLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Setters throw on entry, so the argument, null included, is neither checked nor stored.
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
	 * The owning user is held as a plain name string, with no field linking to a settings object.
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
		// Menu id is an int, as on CustomDashboardSettingsEntry; the getter throws before reading
		// it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param menuId
	 *            the menuId to set
	 */
	public void setMenuId(int menuId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
