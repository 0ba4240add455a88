/*
 * VMax meta device report handler built on EasyReportPaginatedReportHandler. It overrides all
 * three hooks: the query, the column ignore list and the context. Each override throws a
 * RuntimeException stating the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.ReportContext;

import java.util.Set;

public class VMaxMetaDevicePaginatedReportHandler extends
		EasyReportPaginatedReportHandler {
	/**
	 * Overrides the query hook, which VMaxDataDevicePaginatedReportHandler leaves as inherited.
	 */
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
