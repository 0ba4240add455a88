/*
 * Records status for an alert mapping as a JDO persistence-capable class stored in table
 * resource_alert_status, with detachable instances. Its long mappingId shares its name and type
 * with ResourceAlertMapping. Besides that key, it holds two long counters or timestamps. Every
 * accessor throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Represents the status against each alert mapping.
 *
 */
@PersistenceCapable(table = "resource_alert_status", detachable = "true")
public class ResourceAlertStatus {
    
    public long getMappingId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMappingId(long mappingId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * lastEvaluated is a long, and the signature binds no unit to it.
     */
    public long getLastEvaluated() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setLastEvaluated(long lastEvaluated) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * numActivations is a long as well, giving it the full 64-bit range rather than an int's.
     */
    public long getNumActivations() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setNumActivations(long numActivations) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
