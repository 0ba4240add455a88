package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.lib.easyui.EasyReportQueryBuilderIf;

/**
 * Easy report that supports actions.
 *
 */


public abstract class VelmerelEasyReportWithActions extends VelmerelReportWithActions
        implements VelmerelEasyReportIf {

    /**
     *  Create a new instance of this class. DBSource is optional
     */
    public VelmerelEasyReportWithActions(String name, String label, Class dbSource) {
        
        // Throws before anything is stored, so every subclass fails at construction.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * @return the dbSource
     */
    public Class getDbSource() {
        
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * @param dbSource the dbSource to set
     */
    public void setDbSource(Class dbSource) {
        // Throws before any assignment, so getDbSource never observes a value set here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the name
     */
    public String getReportName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the reportLabel
     */
    public String getReportLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * @return the implementation class
     */
    public Class getImplementationClass() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * This method is used internally by the VelmerelEasy Porting Kit framework
     * and should not be used by the caller..
     *
     * @exclude
     * @return
     */
    public Object getReportGenSource() {
        // Public because VelmerelEasyReportIf requires it, despite the note that callers should not
        // use it.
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
        // Private, so subclasses cannot read the builder passed to setQueryBuilder.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This method is used to provide a Easy Report Query Builder for the
     * report.
     */
    public void setQueryBuilder(EasyReportQueryBuilderIf qb) {
        // Accepts any EasyReportQueryBuilderIf. The drillable variant accepts only the concrete
        // builder.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isLeafReport() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isEasyReport() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }
}
