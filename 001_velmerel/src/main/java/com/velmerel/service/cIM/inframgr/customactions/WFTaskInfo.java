/*
 * Declares a holder for one task's action id, config-entry id, handler string, task name, config
 * class, a list of strings, summary and description, with a getter and setter for each. The class
 * declares no constructor, so the default constructor creates instances, but every accessor throws
 * a RuntimeException with one fixed message. WFInfo.getTasksInfo declares a List of this type as
 * its result.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import java.util.List;

public class WFTaskInfo {

    /**
     * @return the actionId
     */
    public long getActionId() {
        // The return type is a primitive long, so this getter can never yield null; it throws
        // instead of returning.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param actionId
     *            the actionId to set
     */
    public void setActionId(long actionId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the configEntryId
     */
    public long getConfigEntryId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param configEntryId
     *            the configEntryId to set
     */
    public void setConfigEntryId(long configEntryId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the handler
     */
    public String getHandler() {
        // The handler is a String here, while WFTaskDefinition.getHandler returns a
        // CustomActionHandlerIf. Code copying between the two types must convert the value rather
        // than assign it.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param handler
     *            the handler to set
     */
    public void setHandler(String handler) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the taskName
     */
    public String getTaskName() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param taskName
     *            the taskName to set
     */
    public void setTaskName(String taskName) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the inputClass
     */
    public Class<?> getConfigClass() {
        // Typed Class<?> here, while WFTaskDefinition.getConfigClass returns a raw Class. A value
        // read there can be passed to setConfigClass without a cast.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param inputClass
     *            the inputClass to set
     */
    public void setConfigClass(Class<?> inputClass) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the unboundInputs
     */
    public List<String> getUnboundInputs() {
        // Typed List<String>, the same type as the list parameter of the private processInputs
        // helper in WFInfo.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param unboundInputs
     *            the unboundInputs to set
     */
    public void setUnboundInputs(List<String> unboundInputs) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the taskSummary
     */
    public String getTaskSummary() {
        // Summary and description are kept as two separate strings, matching the separate summary
        // and description getters that WFTaskDoclet declares.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param taskSummary
     *            the taskSummary to set
     */
    public void setTaskSummary(String taskSummary) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the taskDescription
     */
    public String getTaskDescription() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param taskDescription
     *            the taskDescription to set
     */
    public void setTaskDescription(String taskDescription) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
