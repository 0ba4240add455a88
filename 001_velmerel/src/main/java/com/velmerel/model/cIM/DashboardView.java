/*
 * Holds, in signature only, the settings of one dashboard view: a numeric menu id, a string view
 * id, a trend duration string, a zoom size, a context type and an array of DashboardViewWidget
 * entries. Each constructor and accessor throws a RuntimeException, so the class has no fields or
 * shared state and code using it compiles but fails at the first call.
 */
package com.velmerel.model.cIM;

public class DashboardView {
	
	/**
	 * The public no-argument constructor throws immediately, so a DashboardView cannot be created
	 * through it; any subclass constructor chains here and fails the same way.
	 */
	public DashboardView() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getMenuId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getViewId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getTrendDuration() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getZoomSize() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setMenuId(int menuId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setViewId(String viewId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setTrendDuration(String trendDuration) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setZoomSize(int zoomSize) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * The C-style declarator widgets[] means exactly DashboardViewWidget[] in Java; widgets are
	 * held as an array, not a collection, and the setter throws before the array is read.
	 */
	public void setWidgets(DashboardViewWidget widgets[]) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public DashboardViewWidget[] getWidgets() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getContextType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setContextType(int contextType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

}
