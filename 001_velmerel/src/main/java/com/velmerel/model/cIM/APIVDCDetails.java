/*
 * Describes the settings of a virtual data center as a bean of paired getters and setters covering
 * naming, approvers, contact addresses, a set of named policies, a cost model, lock and delete
 * flags and an inactivity period. The constructor and every accessor throw a RuntimeException with
 * one fixed message, so the constructor yields no instance and no value passes through the
 * accessors. The signatures still let other code compile against the type.
 */
package com.velmerel.model.cIM;

public class APIVDCDetails {
	/**
	 * This is the only constructor, and it throws at once. Every subclass constructor must chain
	 * to it, so no subclass instance can be built either, and normal construction never reaches
	 * the instance methods below.
	 */
	public APIVDCDetails() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A non-void getter compiles without a return statement because the throw ends the method
	 * abruptly. Any statement placed after the throw would be unreachable, and the compiler
	 * rejects unreachable code.
	 */
	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter takes its argument but never reads it, so a null or empty name raises the same
	 * RuntimeException as any other value.
	 */
	public void setVdcName(String vdcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The description has no length or content limit at this level; the getter has no stored text
	 * to hand back and throws instead.
	 */
	public String getVdcDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcDescription(String vdcDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The cloud is referred to by a String name rather than by a typed object, so nothing here
	 * checks that the name matches an existing cloud.
	 */
	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCloudName(String cloudName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The group is typed as int while the other name-style accessors use String, so callers pass
	 * and receive a number for this property.
	 */
	public int getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(int groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * There are two fixed approver slots rather than a list, so this type has no place for a third
	 * approver.
	 */
	public String getApprover1() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApprover1(String approver1) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getApprover2() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApprover2(String approver2) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVdcSupportEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcSupportEmail(String vdcSupportEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVdcCustomerNoticationEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcCustomerNoticationEmail(String vdcCustomerNoticationEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSystemPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSystemPolicy(String systemPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSlaPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSlaPolicy(String slaPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getComputingPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setComputingPolicy(String computingPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStoragePolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStoragePolicy(String storagePolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNetworkPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNetworkPolicy(String networkPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCostModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCostModel(String costModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The boolean flags follow the JavaBeans is/set naming, so introspection sees a property
	 * called locked; the parameter name isLocked does not change that.
	 */
	public boolean isLocked() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLocked(boolean isLocked) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isDeletable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like the other setters, this one throws for both true and false, so the deletable flag is
	 * never recorded.
	 */
	public void setDeletable(boolean isDeletable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No stored period exists for the getter to return. The matching setter throws for every int,
	 * including zero and negative values.
	 */
	public int getInactivityPeriodForDeletion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInactivityPeriodForDeletion(int inactivityPeriodForDeletion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each policy accessor works with a String, so policies are named by text; nothing in this
	 * class checks that a given name refers to a real policy.
	 */
	public String getDeploymentPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeploymentPolicy(String deploymentPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSelfServiceEndUserPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSelfServiceEndUserPolicy(String selfServiceEndUserPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
