/*
 * Declares a holder for one CustomActionDefinition and an array of CustomActionConfigEntry values,
 * with methods that derive a list of WFTaskInfo and a list of WorkflowInputFieldDefinition from
 * them. Its constructor and every method throw a RuntimeException, so no instance is created and
 * neither derivation runs.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import java.util.List;

/**
 * Stores the info params of a workflow.
 * 
 * 
 */
public class WFInfo {

    public WFInfo() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public CustomActionDefinition getWorkflow() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public CustomActionConfigEntry[] getTasksDefs() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    // Setter methods
    public void setWorkflow(CustomActionDefinition workflow) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTasksDefs(CustomActionConfigEntry[] tasksDefs) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getTasksInfo and getWorkflowInputs declare throws Exception, so callers must handle a
     * checked Exception in addition to the RuntimeException that is actually thrown.
     */
    public List<WFTaskInfo> getTasksInfo() throws Exception {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This private void helper takes a config entry, a class and a caller-supplied list of
     * strings, so it can return data only by changing that list or instance state. Its body throws
     * before touching either.
     */
    private void processInputs(CustomActionConfigEntry actionConfigEntry,
            Class<?> inputClass, List<String> unboundInputs)
            throws Exception {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<WorkflowInputFieldDefinition> getWorkflowInputs() throws Exception {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
