/*
 * VMax data device report handler built on EasyReportPaginatedReportHandler. It overrides the
 * context hook and the column ignore list, and keeps the inherited query hook. Both overrides
 * throw a RuntimeException stating the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.ReportContext;

import java.util.Set;

public class VMaxDataDevicePaginatedReportHandler extends
		EasyReportPaginatedReportHandler {
	@Override
	public ReportContext getContext(ReportContext rc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public Set<String> getColumnIgnoreList(ReportContext rc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	

}
