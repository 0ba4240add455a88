package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.lib.easyui.EasyReportQueryBuilderIf;

/**
 * Drillable easy report that supports actions.
 *
 */


public abstract class VelmerelEasyDrillableReport extends DrillableReportWithActions
        implements VelmerelEasyReportIf {

    /**
     *  Create a new instance of this class. DBSource is optional
     */
    public VelmerelEasyDrillableReport(String name, String label, Class dbSource) {
        
        // Throws unconditionally, so no subclass instance can be created. Whether dbSource is null
        // or set makes no difference.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    public String getReportName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

  
    public String getReportLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

   
    public boolean isLeafReport() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

   
    public Object getReportGenSource() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This method is used internally by the VelmerelEasy Porting Kit framework
     * and should not be used by the caller..
     *
     * @exclude
     * @return
     */
    private EasyReportQueryBuilderIf getQueryBuilder() {
    	// Private, so the query builder is only reachable from inside this class.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This method is used to provide a Easy Report Query Builder for the
     * report.
     */
    public void setQueryBuilder(VelmerelEasyReportQueryBuilder qBuilder) {
        // Takes the concrete VelmerelEasyReportQueryBuilder rather than EasyReportQueryBuilderIf.
        // Other implementations cannot be passed here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isEasyReport() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Throws like every other member, so callers get no class for reflection from here.
     */
    public Class getImplementationClass() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }
}
