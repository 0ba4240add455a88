package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.lib.easyui.EasyReportQueryBuilderIf;
import com.velmerel.model.cIM.ReportContext;

/**
 * This class is the place holder for possible use cases for use of EasyReportQueryBuilderIf
 *
 */
public class VelmerelEasyReportQueryBuilder implements EasyReportQueryBuilderIf {

    public String buildQuery(ReportContext context) {
        // Throws for every context, so no query string is produced and null is never returned.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
