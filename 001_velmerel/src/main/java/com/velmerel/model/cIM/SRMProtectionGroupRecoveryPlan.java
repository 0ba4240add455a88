/*
 * Declares accessors that pair an account with a protection group and a recovery plan; the group
 * and the plan are each given as a name plus a Mor type and a Mor value string. No constructor is
 * declared, so the implicit no-argument one creates an instance without error. Every getter and
 * setter, however, throws a RuntimeException with the same fixed message. Code can therefore
 * compile against these signatures and create instances, but any property read or write fails at
 * once.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Marks the class for JDO persistence; detachable = "true" lets instances be detached from their
 * persistence manager and be used after it closes.
 */
@PersistenceCapable(detachable = "true")
public class SRMProtectionGroupRecoveryPlan {
	/**
	 * RuntimeException is unchecked, so neither these methods nor their callers declare it, and a
	 * call site gives no compile-time sign that it will fail.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSrmAccountIP() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSrmAccountIP(String srmAccountIP) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The protection group is described by three strings: its name, then a Mor type and value
	 * pair. The recovery plan below uses the same three-part shape.
	 */
	public String getProtectionGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProtectionGroupName(String protectionGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getProtectionGroupMorType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProtectionGroupMorType(String protectionGroupMorType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getProtectionGroupMorValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProtectionGroupMorValue(String protectionGroupMorValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The plan's name property is spelled recoveryPlan, not recoveryPlanName, which breaks the
	 * pattern of protectionGroupName; keep the exact spelling when you look the property up by
	 * name.
	 */
	public String getRecoveryPlan() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRecoveryPlan(String recoveryPlan) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getRecoveryPlanMorType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRecoveryPlanMorType(String recoveryPlanMorType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getRecoveryPlanMorValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRecoveryPlanMorValue(String recoveryPlanMorValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
