/*
 * Links a rule to an alert policy as a JDO persistence-capable class stored in table
 * resource_alert_mapping. Because it is detachable, an instance can be detached from its
 * PersistenceManager and used after that manager is done. Every accessor throws a RuntimeException
 * saying the SDK cannot be used at runtime, so only the signatures are usable. The class carries a
 * long mappingId, and ResourceAlertMonitorRule and ResourceAlertStatus expose an accessor with the
 * same name and type.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Represents the mapping between a monitor rule and an alert policy
 *
 */
@PersistenceCapable(table = "resource_alert_mapping", detachable = "true")
public class ResourceAlertMapping {
    
	/**
	 * mappingId is a long, matching getMappingId on ResourceAlertMonitorRule and
	 * ResourceAlertStatus.
	 */
	public long getMappingId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMappingId(long mappingId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public int getResourceType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setResourceType(int resourceType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * ruleId is an int, and the rule's name and description travel beside it as separate String
     * properties.
     */
    public int getRuleId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setRuleId(int ruleId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }    
    public void setRuleName(String ruleName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getRuleName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setRuleDesc(String ruleDesc) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getRuleDesc() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }      
    /**
     * alertPolicyId is an int, the same name and type as ResourceAlertPolicy.getAlertPolicyId.
     */
    public void setAlertPolicyId(int alertPolicyId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public int getAlertPolicyId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
