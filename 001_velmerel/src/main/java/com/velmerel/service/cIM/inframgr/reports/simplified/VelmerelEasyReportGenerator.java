package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.lib.easyui.EasyReportDBDataSource;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

/**
 * Tabular report generator for easy reports.
 *
 */
public class VelmerelEasyReportGenerator implements TabularReportGeneratorIf {

    /**
     * This method generates easy reports for the given report entry
     * @param reportEntry
     * @param context
     * @return
     * @throws Exception
     */
    public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry,
            ReportContext context) throws Exception {
        
        // Throws for every entry and context, so no tabular report is ever produced through an
        // instance.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * This method generates easy reports from the given database source
     * @param reportEntry
     * @param context
     * @param source
     * @return
     * @throws Exception
     */
    public static TabularReport generateDBDataStourceReport( ReportRegistryEntry reportEntry,
            ReportContext context, EasyReportDBDataSource source) throws Exception {
        
        // Static, so it can be called without a generator instance. It still throws for any
        // source, null included.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
