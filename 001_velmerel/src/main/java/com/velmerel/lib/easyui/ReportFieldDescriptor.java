/*
 * Declares per-field report metadata accessors (annotations, labels, column type, formatter) and
 * methods that add headers and values to a tabular report model. Every member throws a
 * RuntimeException saying the SDK cannot be used at runtime. The single constructor throws too, so
 * no descriptor can be built through it and none of the instance methods can be reached on a real
 * object.
 */
package com.velmerel.lib.easyui;

import com.velmerel.lib.easyui.annotations.NonReportField;
import com.velmerel.lib.easyui.annotations.ReportDisplayColumn;
import com.velmerel.lib.easyui.annotations.ReportField;
import com.velmerel.lib.easyui.annotations.ReportKeyColumn;
import com.velmerel.model.cIM.ColumnDefinition;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;
import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;
import com.velmerel.service.cIM.inframgr.reports.TabularReportInternalModel;

import java.lang.reflect.Field;

/**
 * Final, so behaviour cannot be supplied by subclassing either.
 */
public final class ReportFieldDescriptor {
    
    /**
     * Throws before looking at fieldInfo, so even a null Field gives the same RuntimeException
     * rather than a NullPointerException.
     */
    public ReportFieldDescriptor(Field fieldInfo) {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public String getFieldName() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public FormField getFormField() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public ReportKeyColumn getKeyColumn() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public ReportDisplayColumn getDisplayColumn() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public NonReportField getNonReportField() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    public ReportField getReportField() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Throws instead of producing a ColumnDefinition, so callers get no column to register.
     */
    public ColumnDefinition toColumnDefinition() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Throws rather than returning true or false, so no branch on its result is ever taken.
     */
    public boolean isReportColumn() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    /**
     * Package-private like the label, help text, precision and formatter accessors below, so only
     * classes in com.velmerel.lib.easyui can call these; they throw all the same.
     */
    int getColumnType() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    boolean isHiddenColumn() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    String getLabel() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    String getHelpText() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    int getPrecision() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    public String getReportRBID() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    public String getCustomLabelReport() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    /**
     * Throws before touching tabularReport, so the passed report model is not changed.
     */
    public void addHeader(TabularReportInternalModel tabularReport) {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    boolean hasFormatter() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    ReportFieldFormatterIf getFormatter() {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
    /**
     * Declares the checked IllegalAccessException, which callers must catch or rethrow, and
     * IllegalArgumentException, which is unchecked and imposes nothing. Neither comes from this
     * body, which throws only RuntimeException.
     */
    public void addValue(TabularReportInternalModel tabularReport, Object dataObject) throws IllegalArgumentException, IllegalAccessException {
	throw new RuntimeException("This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
    }
}
