/*
 * Joins VelmerelReport with the tabular, heat-map, historical and snapshot generator interfaces,
 * so that one subclass can answer whichever report type it declares. Both constructors throw a
 * RuntimeException on entry, and any subclass constructor must call one of them. As a result, no
 * instance of this class or of a subclass can be created. Every other method here throws the same
 * exception.
 */
package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.model.cIM.HeatMapReport;
import com.velmerel.model.cIM.HistoricalReport;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SnapshotReport;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.HeatMapReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.HistoricalReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.SnapshotReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

/**
 *
 * This class simplifies creating non-tabular report generation classes. Supports Historical, Snapshot and HeatMap
 *
 */


public abstract class VelmerelNonTabularReport extends VelmerelReport
    implements TabularReportGeneratorIf, HeatMapReportGeneratorIf, HistoricalReportGeneratorIf, SnapshotReportGeneratorIf {
    
    /**
     * The implicit super() call in a subclass constructor reaches this no-argument form, so
     * leaving out an explicit super call does not avoid the exception.
     */
    public VelmerelNonTabularReport() 
    {
        
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }
    
    /**
     * Name and labels are needed at the least
     *
     * @param name
     * @param label
     */
    public VelmerelNonTabularReport(String name, String label, int reportType, int reportHint) 
    {
    	// Throws on entry, so none of name, label, reportType or reportHint is kept.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }
    

    
    public String getReportName() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

   
    public String getReportLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

   
    /**
     * isLeafReport and isEasyReport return no boolean; each throws, so a caller testing them gets
     * the exception.
     */
    public boolean isLeafReport() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

   
    public boolean isEasyReport() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    /**
     * getReportType and getReportHint throw rather than return the ints passed to the
     * four-argument constructor.
     */
    public int getReportType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

   
    public int getReportHint() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Override and implement this in subclasses if SnapShot Report Type is specified
     * {@inheritDoc}
     */
    public SnapshotReport getSnapshotReport(ReportRegistryEntry reportEntry,
            ReportContext context) throws Exception {
        // Throws unless a subclass overrides it, like the other three generator methods below.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    

    /**
     * generateReport is the HistoricalReportGeneratorIf entry point: it takes a durationName and a
     * fromTime to toTime range, but throws without reading any of them.
     */
    public HistoricalReport generateReport(ReportRegistryEntry reportEntry,
            ReportContext repConext, String durationName, long fromTime,
            long toTime) throws Exception {
        
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Override and implement this in subclasses if HeatMap Report Type is specified
     * {@inheritDoc}
     */
    public HeatMapReport getHeatMapReportReport(ReportRegistryEntry reportEntry,
            ReportContext context) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Override and implement this in subclasses if Tabular Report Type is specified
     * {@inheritDoc}
     */
    public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry,
            ReportContext context) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    /**
     * isManagementReport throws as well, so this class gives callers no answer on whether the
     * report is a management report.
     */
    public boolean isManagementReport() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    	
    }

}
