/*
 * Models a context action with a name, label, description, form id, icon id, operation level and
 * parent operation level. These are offered through five constructors that each add one argument,
 * plain getters and setters, and five with-methods for chaining. Every constructor and method
 * throws a RuntimeException with the same fixed message before touching any argument, so none of
 * these properties can be stored or read and the class holds no state.
 */
package com.velmerel.model.cIM;

/**
 * Defines the context action which can be defined in a
 * {@link RuntimeContext}.
 * 
 */
public class ContextAction {
    /**
     * All five constructors throw, so a subclass cannot be completed either, because its
     * constructor must call one of these first.
     */
    public ContextAction() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The argument order is name, label, description, and the later overloads append form id,
     * operation level and parent operation level. Swapping two String arguments would still
     * compile, and no argument is inspected here because the body throws first.
     */
    public ContextAction(String name, String label, String descr) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ContextAction(String name, String label, String descr, String formId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ContextAction(String name, String label, String descr,
                         String formId, String opLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ContextAction(String name, String label, String descr,
                         String formId, String opLevel, String parentOperationLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getActionName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getActionLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getActionDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getFormId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The icon id has no constructor argument. It is reached only through getIconId, setIconId and
     * withIconId, and each of these throws.
     */
    public String getIconId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setActionName(String actionName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setActionLabel(String actionLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setActionDescription(String actionDescription) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setFormId(String formId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setIconId(String iconId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The five with-methods return ContextAction so that calls can be chained. However, the first
     * call in any chain throws, so no later call in that chain runs.
     */
    public ContextAction withActionName(String actionName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ContextAction withActionLabel(String actionLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ContextAction withActionDescription(String actionDescription) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ContextAction withFormId(String formId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public ContextAction withIconId(String iconId) {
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
     * The parent operation level is the last argument of the six-argument constructor. Its getter
     * and setter throw like every other member, so it is never compared with the operation level.
     */
    public String getParentOperationLevel() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setParentOperationLevel(String parentOperationLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
}
