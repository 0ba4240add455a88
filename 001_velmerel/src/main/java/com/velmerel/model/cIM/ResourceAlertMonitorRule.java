/*
 * Describes one monitor rule as a JDO persistence-capable class stored in table
 * resource_alert_monitor_rule, with detachable instances. It extends AbstractFormManagedObject
 * from the forms wizard package. Each rule carries its own long monitorRuleId and also a long
 * mappingId, the same name and type that ResourceAlertMapping exposes. Its content is a parameter
 * name, a parameter value, a condition and a severity, all as Strings. Every accessor throws a
 * RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Represents each monitor rule in the Alert policy  
 *
 */
@PersistenceCapable(table = "resource_alert_monitor_rule", detachable = "true")
public class ResourceAlertMonitorRule extends AbstractFormManagedObject {
    
    /**
     * Both ids are longs. monitorRuleId belongs to this rule, and mappingId pairs with the
     * mapping's id of the same name.
     */
    public long getMonitorRuleId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMonitorRuleId(long monitorRuleId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public long getMappingId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMappingId(long mappingId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getParamName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setParamName(String paramName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * paramValue, condition and severity are all plain Strings, so nothing in these signatures
     * restricts them to numbers or to a fixed set of conditions or severities.
     */
    public String getParamValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setParamValue(String paramValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getCondition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setCondition(String condition) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getSeverity() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setSeverity(String severity) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
}
