/*
 * Declares an implementation of FormFieldFilterIf laid out as a singleton, with a private
 * constructor, one eagerly built static instance, static helpers and a main entry point. Every
 * constructor and method body, the private debug helper included, throws a RuntimeException saying
 * the SDK cannot be used at runtime. The class therefore offers signatures to compile against but
 * no behavior.
 */
package com.velmerel.model.cIM;

import java.util.Map;

public class FormFieldFilterImpl implements FormFieldFilterIf {
    private void debug(String dbug) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This instance is built during class initialization, and the private constructor throws. So
     * the first active use of the class, such as calling getFilterInstance,
     * replaceReservedRegexChars or main, fails with ExceptionInInitializerError before the method
     * body runs. Any later use in the same class loader then fails with NoClassDefFoundError.
     */
    private static final FormFieldFilterImpl filterInstance = new FormFieldFilterImpl();

    public static FormFieldFilterImpl getFilterInstance() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private FormFieldFilterImpl() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public Map getColumnsAndValues(int fieldType) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public boolean validateFilterCriteriaString(String filterCriteria)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public Map conditionKeyWordsValidation(String filterCriteriaStr,
            int inputFieldType) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Both regex helpers are public instance methods rather than interface overrides, so they can
     * only be reached through an instance, and none can be obtained.
     */
    public String filterToRegexOnCondition(String filterStr,
            String equalityCondition) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String filterToRegexOnNegativeCondition(String[] filterValues,
            String equalityCondition) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static String replaceReservedRegexChars(String originalStr) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static void main(String[] args) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
