/*
 * One category of a snapshot report, kept as a name plus an array of ReportNameValuePair entries,
 * with a lookup by parameter name. Its lone constructor throws a RuntimeException, so no instance
 * exists and no instance method can be reached.
 */
package com.velmerel.model.cIM;

/**
 * A named category of a snapshot report, holding name/value pairs
 */
public class SnapshotReportCategory {

	public SnapshotReportCategory() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	/**
	 * Takes a parameter name and is typed to return a single ReportNameValuePair, not an array; it
	 * throws instead of searching.
	 */
	public ReportNameValuePair getByParamName(String name) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public String getCategoryName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setCategoryName(final String categoryName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	/**
	 * Returns the whole array rather than one entry, and throws like the lookup.
	 */
	public ReportNameValuePair[] getNameValuePairs() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public void setNameValuePairs(final ReportNameValuePair[] nameValuePairs) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
}
