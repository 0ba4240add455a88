/*
 * Declares a rule entry made of an enabled flag, a condition string and a parameter name/value
 * pair. Its values can be given through a four-argument constructor, through individual setters,
 * or through with-methods whose return type is the entry class so calls can be chained. Every
 * constructor and method throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

public class FormRuleDataEntry {
    public FormRuleDataEntry() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The argument order is enabled, condition, paramName, paramValue. Because the three strings
     * share one type, swapping any two of them still compiles without error.
     */
    public FormRuleDataEntry(boolean isEnabled, String condition,
            String paramName, String paramValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The getters and setters cover the same four properties as the constructor, each with its own
     * type. The boolean is read through isEnabled rather than getEnabled.
     */
    public boolean isEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCondition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getParamName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getParamValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEnabled(boolean isEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCondition(String condition) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setParamName(String paramName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setParamValue(String paramValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The with-methods mirror the setters one to one but are declared to return FormRuleDataEntry.
     * A chain such as new FormRuleDataEntry().withEnabled(true).withCondition(c) therefore
     * type-checks, though each body throws just as the setters do.
     */
    public FormRuleDataEntry withEnabled(boolean isEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormRuleDataEntry withCondition(String condition) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormRuleDataEntry withParamName(String paramName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormRuleDataEntry withParamValue(String paramValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
