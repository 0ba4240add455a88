package com.velmerel.model.cIM;

/**
 * A standard request form modeling a set of fields required to delete a ResourcePool.
 * 
 * 
 */
public class ResourcePoolDeleteForm {
    /**
     * The only constructor throws RuntimeException, and both accessors below throw as well, so no
     * resource pool value is ever held.
     */
    public ResourcePoolDeleteForm() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param resourcePool
     *            the Resource pool for which the request is being made
     */
    public void setResourcePool(String resourcePool) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the Resource pool for which the request is being made
     */
    public String getResourcePool() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
