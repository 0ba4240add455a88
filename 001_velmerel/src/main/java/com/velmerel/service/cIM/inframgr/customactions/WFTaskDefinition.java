/*
 * Declares a final task-definition type built from a category, a handler type, a handler label, a
 * config class and a CustomActionHandlerIf, optionally with a module id. It carries a list of
 * WorkflowOutputFieldDefinition outputs, a WFTaskDoclet and a show flag. The withOutput overloads
 * return WFTaskDefinition so that calls can chain, while removeOutputFromList and isRegistered
 * answer with a boolean. All three constructors and every method throw a RuntimeException with one
 * fixed message, so the usage shown in the class comment fails at its first step.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import java.util.List;

/**
 * Api helps to configure the task definition <br>
 * e.g:
 * 
 *      WFTaskDefinition wFTaskDef = new WFTaskDefinition(inputTypeCategory,
 *      taskHandlerType, taskHandlerLabel, WFSampleConfig.class,
 *      getHandler());
 * 
 *         wFTaskDef.setTaskOutputs(getTaskOutputs());
 * 
 *         wFTaskDef.setModuleId(moduleID);
 * 
 *         uiTreeNodeDefinition.setTaskDefinition(wFTaskDef);
 * 
 *         return uiTreeNodeDefinition
 * 
 */
public final class WFTaskDefinition {

    /**
     * This five-argument form differs from the next constructor only in lacking the trailing long
     * module id. Both take the config class as a raw Class, so any class is accepted without a
     * generic type check.
     */
    public WFTaskDefinition(String category, String handlerType,
            String handlerTypeLabel,
            Class taskConfigClass, CustomActionHandlerIf handler) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public WFTaskDefinition(String category, String handlerType,
            String handlerTypeLabel,
            Class taskConfigClass, CustomActionHandlerIf handler, long moduleId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The no-argument constructor throws as well. Frameworks that instantiate this type by
     * reflection through Constructor.newInstance therefore receive the RuntimeException wrapped in
     * an InvocationTargetException.
     */
    public WFTaskDefinition() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getModuleId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setModuleId(long moduleId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The four withOutput overloads accept a single definition, an array of definitions, a name
     * and label, or a name, label and description. Java picks the overload from the static
     * argument types, so withOutput(null) does not compile, because it is ambiguous between the
     * first two.
     */
    public WFTaskDefinition withOutput(WorkflowOutputFieldDefinition outPut) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public WFTaskDefinition withOutput(WorkflowOutputFieldDefinition[] outPuts) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public WFTaskDefinition withOutput(String outputFieldName,
            String outputFieldLabel) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public WFTaskDefinition withOutput(String outputFieldName,
            String outputFieldLabel, String outputFieldDescription) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns a boolean rather than the removed item. isRegistered below likewise answers yes or
     * no for a handler-type string.
     */
    public boolean removeOutputFromList(String outputName) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isRegistered(String hdlrType) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getHandlerType() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns a raw Class, while the WFTaskInfo method of the same name returns Class<?>.
     * Assigning between the two compiles without a cast.
     */
    public Class getConfigClass() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The handler is typed as CustomActionHandlerIf here, but WFTaskInfo.getHandler returns a
     * String, so code moving between the two types must convert the value rather than assign it.
     */
    public CustomActionHandlerIf getHandler() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCategory() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getHandlerLabel() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<WorkflowOutputFieldDefinition> getTaskOutputs() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * setTaskOutputs takes a whole List, while the withOutput overloads take single items or
     * arrays. Both routes throw before any list is stored.
     */
    public void setTaskOutputs(List<WorkflowOutputFieldDefinition> taskOutputs) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public WFTaskDoclet getDoclet() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDoclet(WFTaskDoclet doclet) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Bean introspection reads isShowTask and setShowTask as one boolean property named showTask.
     */
    public boolean isShowTask() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setShowTask(boolean showTask) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
