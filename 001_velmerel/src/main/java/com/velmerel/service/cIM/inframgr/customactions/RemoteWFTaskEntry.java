/*
 * Declares a detachable JDO persistence-capable entity, mapped to the remote_wf_task_entry table,
 * that implements CustomActionIf. It holds a name and value pair of strings plus the config-entry
 * id, action id and display label that the interface requires. Its constructor and every method
 * throw a RuntimeException with one fixed message, so neither instantiation nor calls through a
 * CustomActionIf reference succeed.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;

/**
 * 
 * API to get the output of one input task, and pass it as input to another task
 * of the same workflow
 * 
 */
@PersistenceCapable(detachable = "true", table = "remote_wf_task_entry")
public class RemoteWFTaskEntry implements CustomActionIf {

    /**
     * The config-entry id and action id accessors override CustomActionIf, so callers that hold
     * only the interface type hit this exception too.
     */
    @Override
    public long getConfigEntryId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public void setConfigEntryId(long configEntryId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public RemoteWFTaskEntry() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The accessors use the spelling taskInpu. Bean introspection derives the property names
     * taskInpuName and taskInpuValue from them, so renaming these methods changes those property
     * names.
     */
    public String getTaskInpuName() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTaskInpuName(String taskInpuName) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getTaskInpuValue() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTaskInpuValue(String taskInpuValue) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The display label has a getter only; this type declares no setter for it.
     */
    @Override
    public String getDisplayLabel() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public long getActionId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public void setActionId(long actionId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
