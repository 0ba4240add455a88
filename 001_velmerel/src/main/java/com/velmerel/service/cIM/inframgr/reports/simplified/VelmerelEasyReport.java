package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.lib.easyui.EasyReportQueryBuilderIf;

/**
 * This class represents the top level of a (possibly) multiple level hierarchy of reports.
 * In most cases, this class should be sufficient to represent an easy report hierarchy.
 * The most common use case is if there are only top level reports. In this case, you can just add
 * the reports to this object and call registry.addReport(easyReport);
 * The overhead related to building a hierarchy, leaf reports etc are taken away from the developer.
 *
 */
public class VelmerelEasyReport extends VelmerelReport implements VelmerelEasyReportIf {

    public VelmerelEasyReport(String name, String label, Class dbSource) {
        // The parent constructor runs fully before the throw below. Any side effects of
        // VelmerelReport's constructor happen even though construction then fails.
        super();
        
        // Every instance fails at this point, whether or not dbSource is null.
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
    	// Throws before storing anything, so getDbSource never sees a value set here.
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
     * This is the source of data for the report.
     */
    public Object getReportGenSource() {
        // Declared by VelmerelEasyReportIf, so every easy report must answer it. Here it always
        // throws.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * This method is used internally by the VelmerelEasy Porting Kit framework
     * and should not be used by the caller.
     *
     * @exclude
     * @return
     */
    private EasyReportQueryBuilderIf getQueryBuilder() {
    	// Private, so subclasses cannot reach the builder passed to setQueryBuilder.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This method is used to provide a Easy Report Query Builder for the
     * report.
     */
    public void setQueryBuilder(EasyReportQueryBuilderIf qb) {
    	// Unlike the drillable variant, this accepts any EasyReportQueryBuilderIf implementation.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public boolean isLeafReport() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }
    
    public boolean isEasyReport() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
      
    }

   

}
