package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;

/**
 * Report field formatter that turns a field value of a record into its display text.
 */
public class ChangeRecordDateFormatter implements ReportFieldFormatterIf {
    
    /**
     * Gets the value and its parent object, but throws RuntimeException instead of returning text.
     */
    @Override
    public String formatValue(Object value, Object parentObject) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
