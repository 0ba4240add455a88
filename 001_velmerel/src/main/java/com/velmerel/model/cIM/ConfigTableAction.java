/*
 * Describes an action button of a config table through seven constructors, get/set pairs and three
 * with-methods that return the action for chaining. Every constructor and method body throws a
 * RuntimeException with the same fixed message before reading any argument, so no state is ever
 * stored or read. Only the static constants can be used, because they need no instance. No call
 * order matters, since the first call on an instance member fails.
 */
package com.velmerel.model.cIM;

/**
 * Defines the action buttons of a {@link ConfigTable}
 */
public class ConfigTableAction {
    /**
     * The ACTION_TYPE codes run from 0 to 5 with no gaps or repeats. As static final ints set to
     * literals, they are compile-time constants, so code that uses them copies the value in when
     * it is built and must be rebuilt if one changes. They can be read without an instance, which
     * matters because every constructor throws.
     */
    public static final int ACTION_TYPE_POPUP_FORM = 0;
    public static final int ACTION_TYPE_DRILL_DOWN_REPORT = 1;
    public static final int ACTION_TYPE_DRILL_DOWN_CONFIG_TABLE_REPORT = 2;
    public static final int ACTION_TYPE_DRILL_DOWN = 3;
    public static final int ACTION_TYPE_LAUNCH_TOPOLOGY = 4;
    public static final int ACTION_TYPE_STACK_VIEW = 5;
    /**
     * Each of the four string codes holds exactly its own name as its value, so text that a caller
     * logs or compares matches the field name. Like the int codes, they are compile-time constants
     * that can be read without an instance.
     */
    public static final String CUSTOM_CREATE_SERVICE_REQUEST = "CUSTOM_CREATE_SERVICE_REQUEST";
    public static final String CUSTOM_VIEW_SERVICE_REQUEST = "CUSTOM_VIEW_SERVICE_REQUEST";
    public static final String CUSTOM_APPROVE_SERVICE_REQUEST = "CUSTOM_APPROVE_SERVICE_REQUEST";
    public static final String CUSTOM_REJECT_SERVICE_REQUEST = "CUSTOM_REJECT_SERVICE_REQUEST";
    
    /**
     * default constructor to create instance
     */
    public ConfigTableAction() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The overloads add parameters one or two at a time: type, report name, operation level, the
     * double-click flag and the refresh-on-close flag. Each overload throws before reading any
     * argument, so null, empty or out-of-range values make no difference to the outcome.
     */
    public ConfigTableAction(String label, String formId,
            boolean isSelectionRequired) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ConfigTableAction(String label, String formId,
            boolean isSelectionRequired, String operationLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This is the first overload to take the int type. Nothing ties that value to the ACTION_TYPE
     * codes or rejects a value such as 9, since the body throws before using it.
     */
    public ConfigTableAction(String label, int type, String formId,
            String reportName, boolean isSelectionRequired) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details"); 
    }

    public ConfigTableAction(String label, int type, String formId,
            String reportName, boolean isSelectionRequired,
            String operationLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ConfigTableAction(String label, int type, String formId,
            String reportName, boolean isSelectionRequired,
            String operationLevel, boolean doubleClickItem) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public ConfigTableAction(String label, int type, String formId,
            String reportName, boolean isSelectionRequired,
            String operationLevel, boolean doubleClickItem,
            boolean refreshTableOnClose) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details"); 
    }

    /**
     * The double-click accessors throw like the rest. Code that probes a property to test how an
     * action is configured gets an exception, not false or null.
     */
    public boolean isDoubleClickItem() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details"); 
    }

    public void setDoubleClickItem(boolean doubleClickItem) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details"); 
    }

    /**
     * The with-methods are declared to return ConfigTableAction for chained set-up, but they throw
     * before returning. A chain such as withDoubleClickItem(true).withAllowMultiSelect(false)
     * stops at its first call.
     */
    public ConfigTableAction withDoubleClickItem(boolean val) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details"); 
    }

    public String getActionLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details"); 
    }

    public String getFormId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public boolean isRequireSelection() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setActionLabel(String actionLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setFormId(String formId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setRequireSelection(boolean requireSelection) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * getActionType is declared to return an int, but it throws. No value, whether from 0 to 5 or
     * otherwise, ever comes back for a caller to match against the ACTION_TYPE codes.
     */
    public int getActionType() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }


    public String getDrillDownReportName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }


    public void setActionType(int actionType) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }


    public void setDrillDownReportName(String drillDownReportName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getOperationLevel() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setOperationLevel(String operationLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The multi-select property has no constructor argument. It is reachable only through this
     * getter, its setter and withAllowMultiSelect, and all three throw.
     */
    public boolean isAllowMultiSelect() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setAllowMultiSelect(boolean allowMultiSelect) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ConfigTableAction withAllowMultiSelect(boolean allowMultiSelect) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setActionId(String actionId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getActionId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public boolean isRefreshTableOnClose() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setRefreshTableOnClose(boolean refreshTableOnClose) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public ConfigTableAction withRefreshTableOnClose(boolean val) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * hashCode and equals are overridden, but both throw, so the default identity behavior from
     * Object is not used. Passing an instance to a HashMap, a HashSet or List.contains would fail
     * at the first hash or comparison.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
}
