/*
 * Describes one widget on a dashboard view: a report id string, an int report type, a group id
 * string and a shown flag; DashboardView carries these in an array. Every member, the constructor
 * included, throws RuntimeException, so no widget can be built or read.
 */
package com.velmerel.model.cIM;

public class DashboardViewWidget {

	public DashboardViewWidget() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getReportId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getReportType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getGroupId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public boolean isShown() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setReportId(String reportId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setReportType(int reportType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setGroupId(String groupId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * The boolean parameter is named isShown like the getter; Java keeps methods and variables in
	 * separate namespaces, so the names do not clash, and the body throws before the value is
	 * used.
	 */
	public void setShown(boolean isShown) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

}
