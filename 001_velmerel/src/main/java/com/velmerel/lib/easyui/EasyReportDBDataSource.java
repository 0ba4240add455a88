/*
 * Models a typed report data source built from either a query string or a query builder. Every
 * constructor and method throws a RuntimeException saying the SDK cannot be used at runtime, so no
 * objects are ever loaded.
 */
package com.velmerel.lib.easyui;

import com.velmerel.model.cIM.ReportContext;

import java.util.List;

public class EasyReportDBDataSource<T> {
    
    /**
     * Neither constructor completes, and there is no no-argument constructor, so any subclass,
     * such as one overriding postLoadProcess, must chain to one of them and throws as well.
     */
    public EasyReportDBDataSource(Class<T> classOfT, String reportQuery) {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public EasyReportDBDataSource(Class<T> classOfT, EasyReportQueryBuilderIf queryBuilder) {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public Class<T> getDeinitionClass() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    protected T postLoadProcess(T pojoObject) {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Throws before reading context, so no query is built or run.
     */
    public List<T> loadObjects(ReportContext context) throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public EasyReportQueryBuilderIf getQueryBuilder() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public void setQueryBuilder(EasyReportQueryBuilderIf queryBuilder) {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }

}
