/*
 * Declares one validation result as an int type, a long task-entry id and a message string,
 * together with two int constants for the type. Its two constructors and every accessor throw a
 * RuntimeException, so no entry is ever built or read.
 */
package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Any error that can be encountered with a workflow validation is captured as
 * an entry in the list.
 * 
 * 
 */
public class WFValidationResultEntry {

    /**
     * Both values are compile-time constants, so callers compile 0 and 1 directly into their own
     * code, and a change here reaches other classes only after they are recompiled. Reading them
     * never runs this class's constructors, so it works even though those throw.
     */
    public static final int TYPE_WORKFLOW = 0;
    public static final int TYPE_TASK = 1;

    public WFValidationResultEntry() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The type parameter is a plain int, so nothing at compile time limits it to TYPE_WORKFLOW or
     * TYPE_TASK. For example, passing 2 would compile.
     */
    public WFValidationResultEntry(int type, long taskEntryId, String message) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getType() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getTaskEntryId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMessage() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setType(int type) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTaskEntryId(long taskEntryId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMessage(String message) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
