/*
 * Describes an alert policy as a JDO persistence-capable class stored in table
 * resource_alert_policy, with detachable instances. Its int alertPolicyId has the same name and
 * type as the one on ResourceAlertMapping. Its settings cover several groups: a name and
 * description, an AND flag, a frequency in minutes, and an invocation limit. It also holds an
 * alert type drawn from two constants, a raising and a falling action group, and a context type.
 * Every accessor throws a RuntimeException saying the SDK cannot be used at runtime, so only the
 * signatures and the two constants are usable.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(table = "resource_alert_policy", detachable = "true")
public class ResourceAlertPolicy {
	

	/**
	 * These static constants can be read without creating an instance, so they stay usable even
	 * though every accessor of the class throws.
	 */
	public static final int ALERT_TYPE_STATEFUL =0;
	public static final int ALERT_TYPE_STATELESS =1;
    
	public int getAlertPolicyId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAlertPolicyId(int alertPolicyId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getPolicyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPolicyName(String policyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * isAND and setAND form a boolean pair. JavaBeans introspection names the property AND,
	 * because decapitalization leaves a name unchanged when its first two letters are both
	 * uppercase. The setter's parameter is also named isAND.
	 */
	public boolean isAND() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAND(boolean isAND) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    /**
     * frequencyMins and maxInvocations are plain ints, so the signatures themselves allow zero or
     * negative values; no range is carried by the types.
     */
    public int getFrequencyMins() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setFrequencyMins(int frequencyMins) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public int getMaxInvocations() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMaxInvocations(int maxInvocations) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * alertType is an int rather than an enum. ALERT_TYPE_STATEFUL (0) and ALERT_TYPE_STATELESS
     * (1) are the named values, but any int, such as 2, fits the signature.
     */
    public int getAlertType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setAlertType(int alertType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Actions come in two parallel groups of three. The first is raisingAction,
     * raisingActionObject (String) and raisingActionInputSetId (long). The second is
     * fallingAction, fallingActionObject (String) and faillingActionInputSetId (long).
     */
    public String getRaisingAction() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setRaisingAction(String raisingAction) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getFallingAction() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setFallingAction(String fallingAction) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getRaisingActionObject() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setRaisingActionObject(String raisingActionObject) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getFallingActionObject() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setFallingActionObject(String fallingActionObject) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }        
    
    /**
     * The input set ids are longs, while the policy id is an int.
     */
    public long getRaisingActionInputSetId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setRaisingActionInputSetId(long raisingActionInputSetId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getFaillingActionInputSetId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setFaillingActionInputSetId(long faillingActionInputSetId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * contextType is an int, and unlike alertType, this class declares no constants for it.
     */
    public void setContextType(int contextType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public int getContextType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }    
}
