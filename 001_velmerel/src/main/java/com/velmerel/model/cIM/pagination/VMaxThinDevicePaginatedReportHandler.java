/*
 * Subclass of EasyReportPaginatedReportHandler for thin devices, shaped the same as the
 * regular-device handler. Its query, column ignore list and context overrides all throw a
 * RuntimeException instead of returning.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.ReportContext;

import java.util.Set;

public class VMaxThinDevicePaginatedReportHandler extends
		EasyReportPaginatedReportHandler {

	@Override
	public String getQuery() {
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
