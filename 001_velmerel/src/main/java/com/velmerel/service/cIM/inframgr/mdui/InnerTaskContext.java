package com.velmerel.service.cIM.inframgr.mdui;

import com.velmerel.service.cIM.inframgr.customactions.CustomActionLogger;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionTriggerContext;

import java.util.Map;

/**
 * In case of InnerTasks, this class user to store temporary data and context meta data
 * default constructor is not allowed
 *
 */
public final class InnerTaskContext {
    /**
     * Constructs this class.
     * 
     * @param triggerContext
     * @param logger
     * @param handlerName
     * @throws Exception
     */
    public InnerTaskContext(CustomActionTriggerContext triggerContext,
            CustomActionLogger logger, String handlerName) throws Exception {
        // Construction always throws, so no InnerTaskContext exists at runtime and the instance
        // methods below are never reached. Because the class is final, it cannot be subclassed to
        // get around this.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    private String prefix() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getOutput(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public Map<String, String> getAllOutputs() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * setInput throws RuntimeException before any declared Exception could arise, so no input is
     * stored for validate or execute.
     */
    public void setInput(String inputName, Object value) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public Object getConfigObject() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Validates the input items
     * @throws Exception if any of the inputs does not validate
     */
    void validate() throws Exception {
        // Package-private, so only code in the mdui package can call it. It throws whatever the
        // inputs hold.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Executes the inner task
     * @throws Exception
     */
    public void execute() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    private void createBindings() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
