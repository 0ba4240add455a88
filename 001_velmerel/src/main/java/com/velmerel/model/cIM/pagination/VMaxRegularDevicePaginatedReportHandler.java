/*
 * Subclass of EasyReportPaginatedReportHandler for regular devices. Each of its three overrides
 * (query, column ignore list and context) throws a RuntimeException, so a caller never gets back a
 * value from it.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.ReportContext;

import java.util.Set;

public class VMaxRegularDevicePaginatedReportHandler extends
		EasyReportPaginatedReportHandler {

	@Override
	public String getQuery() {
		// The throw happens before any query text is built, so callers get an exception, not a
		// null or empty string.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public Set<String> getColumnIgnoreList(ReportContext rc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public ReportContext getContext(ReportContext rc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
