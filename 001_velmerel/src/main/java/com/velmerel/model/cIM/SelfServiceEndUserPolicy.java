/*
 * Declares a persistent policy mapped to the table self_service_enduser_policy, with accessors for
 * an int ID, a name, a description, a cloud type and an array of VM action strings. The declared
 * constructor throws a RuntimeException, so no instance can be made with new, and each accessor
 * throws the same exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The table attribute binds JDO persistence to self_service_enduser_policy, and detachable lets
 * instances be used after their persistence manager closes.
 */
@PersistenceCapable(detachable = "true", table = "self_service_enduser_policy")
public class SelfServiceEndUserPolicy {

	/**
	 * VM actions are a String array, the only multi-valued property of this policy. The accessors
	 * are declared before the constructor, but declaration order has no effect.
	 */
	public String[] getVmActions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmActions(String[] vmActions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SelfServiceEndUserPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The policy ID is a primitive int, so unlike the String properties it has no null value.
	 */
	public int getPolicyID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicyID(int policyID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPolicyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicyName(String policyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPolicyDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicyDescription(String policyDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The cloud type is a plain String; this class declares no constants that restrict it.
	 */
	public String getCloudType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCloudType(String cloudType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
