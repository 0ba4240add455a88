/*
 * Holds one user's dashboard settings: a user name, a dashboard name, whether the dashboard and
 * auto refresh are on, a zoom size, a refresh rate in minutes and an array of
 * CustomDashboardSettingsEntry rows. The JDO @PersistenceCapable annotation maps the class to the
 * cust_dashboard_settings table, and detachable lets instances be detached from their persistence
 * manager and used after it closes. Every constructor and accessor throws a RuntimeException as
 * its first step, so no object is created and no getter returns a value.
 */
package com.velmerel.service.cIM.inframgr.customdashboard;

import javax.jdo.annotations.PersistenceCapable;

/**
 * CustomDashboardSettings is the container class for individual customized
 * dashboard settings per user
 */
@SuppressWarnings("all")
@PersistenceCapable(table = "cust_dashboard_settings", detachable = "true")
public class CustomDashboardSettings {

	/**
	 * default Constructor
	 */
	public CustomDashboardSettings() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Constructor
	 * 
	 * @param userName
	 *            - title of user name associated with this dashboard
	 */
	public CustomDashboardSettings(String userName) {
		// Takes the user name the settings belong to, but throws before keeping it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEnableDashboard() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getZoomSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEnableAutoRefresh() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The int is named in minutes; the getter throws before any value is read.
	 */
	public int getRefreshRateMins() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Entries are typed as CustomDashboardSettingsEntry[], the row class in the same package that
	 * also carries its own user name and dashboard name.
	 */
	public CustomDashboardSettingsEntry[] getEntries() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserName(String userName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnableDashboard(boolean enable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoomSize(int zoomSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnableAutoRefresh(boolean enable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRefreshRateMins(int refreshRateMins) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before taking the array, so no reference to the caller's array is kept.
	 */
	public void setEntries(CustomDashboardSettingsEntry[] entries) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Dashboard name appears both here and on each entry; nothing in this class ties the two
	 * values together.
	 */
	public String getDashboardName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDashboardName(String dashboardName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
