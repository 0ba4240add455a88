/*
 * Declares a virtual datacenter type bound to JAXB as root element vdc and to JDO as detachable in
 * table vdc, and it implements MoResourceIf. Its constructor and every method, private ones
 * included, throw one fixed RuntimeException. No fields are declared, so the accessors share no
 * state and no setter changes what a getter would return. The int catId overloads and the private
 * category lookup reach no category list either, because each throws before doing any work.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.NONE, JAXB maps only fields or properties that carry their own JAXB
 * annotation. None here do, so the getters below are never used for XML output. Marshalling would
 * produce an empty vdc element if an instance could exist.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "vdc")
@PersistenceCapable(detachable = "true", table = "vdc")
public class VDC implements MoResourceIf {

	/**
	 * JAXB unmarshalling and other reflective creation go through a no-arg constructor. Reading a
	 * vdc element into this class would therefore end in this RuntimeException, as would any
	 * subclass constructor.
	 */
	public VDC() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Its signature returns a VDC, but it throws before any copy starts. The class's only
	 * constructor also throws, so no new VDC could be made inside it.
	 */
	public VDC cloneVDC() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Has no matching setter in the class. Its String result is never produced, because the body
	 * throws.
	 */
	public String getVDCType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isContainerVDC() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The boolean parameter carries an is prefix, while the method pair follows the JavaBeans
	 * isX/setX pattern for booleans. Both throw.
	 */
	public void setContainerVDC(boolean isContainerVDC) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isVdiVDC() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdiVDC(boolean isVdiVDC) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns VDCXenDesktopParams, a type resolved from this same package because it has no
	 * import. The body throws before any parameters object is returned.
	 */
	public VDCXenDesktopParams getXdVdcParms() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setXdVdcParms(VDCXenDesktopParams xdVdcParms) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEnableStorageEfficiency() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like every setter here, it throws before the flag could be stored. A following
	 * isEnableStorageEfficiency call cannot report the value that was passed.
	 */
	public void setEnableStorageEfficiency(boolean isEnableStorageEfficiency) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isVDCProfile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVDCProfile(boolean isVDCProfile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserActionsPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserActionsPolicy(String userActionsPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a primitive int whose unit the code does not fix. It throws before any period is
	 * computed.
	 */
	public int getInactivityPeriodForDeletion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInactivityPeriodForDeletion(int inactivityPeriodForDeletion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcId(int vdcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Typed as List<VDCAppCategory>, the collection the catId overloads below would search. Both
	 * this getter and its setter throw, so no list is ever held.
	 */
	public List<VDCAppCategory> getAppCategoryList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppCategoryList(List<VDCAppCategory> appCategoryList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcName(String vdcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The matching setter sits further down, after setDeletable. The split changes nothing, since
	 * both throw.
	 */
	public String getVdcDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Locked and deletable are two independent booleans with separate setters. Setting one cannot
	 * affect the other, because every setter throws first.
	 */
	public boolean isLocked() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLocked(boolean isLocked) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVdcSupportEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcSupportEmail(String vdcSupportEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isDeletable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeletable(boolean isDeletable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcDescription(String vdcDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCloudName(String cloudName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Uses a String array. setApproverList further down takes a single String, and the two are
	 * unrelated declarations that both throw.
	 */
	public String[] getApprovers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApprovers(String[] approvers) {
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

	/**
	 * The setter is declared before its getter. Calling either throws whatever String is passed,
	 * null included.
	 */
	public void setIsoMappingPolicy(String isoMappingPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIsoMappingPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCostModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCostModel(String costModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a plain String name rather than a VDC reference. The body throws before any name is
	 * read.
	 */
	public String getSpVDCName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSpVDCName(String spVDCName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPrimaryDeployPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPrimaryDeployPolicy(String primaryDeployPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSecondaryDeployPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSecondaryDeployPolicy(String secondaryDeployPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Callers must use this exact spelling, which the setter shares. Both throw on every call.
	 */
	public String getVdcCustomerNoticationEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcCustomerNoticationEmail(String vdcCustomerNoticationEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A private lookup by category id that returns a VDCAppCategory. It throws like the public
	 * members, and the public catId methods throw before they could call it.
	 */
	private VDCAppCategory getCategory(int catId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overloads the no-argument getComputingPolicy, and Java picks this version whenever an int is
	 * passed. For example, getComputingPolicy(3) binds here and throws without looking up category
	 * 3.
	 */
	public String getComputingPolicy(int catId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Same overload rule as above, with an int argument selecting this version. It throws for
	 * every catId, including zero and negative ids.
	 */
	public String getStoragePolicy(int catId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNetworkPolicy(int catId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike the other catId methods, this one has no no-argument overload. The class offers
	 * getPrimaryDeployPolicy and getSecondaryDeployPolicy instead, and all three throw.
	 */
	public String getDeploymentPolicy(int catId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * An int argument selects this over the no-argument getCostModel. It throws before any cost
	 * model is chosen for the category.
	 */
	public String getCostModel(int catId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Has no setter in the class, so its result could not be changed through this type. The body
	 * throws before any boolean is returned.
	 */
	public boolean isDefaultVDC() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDisableCostModelDisplay(boolean disableCostModelDisplay) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isDisableCostModelDisplay() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes one String, unlike setApprovers, which takes a String array. It throws before any
	 * value is stored.
	 */
	public void setApproverList(String approverLIst) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getApproverList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter precedes its getter. Both throw, so the flag cannot be toggled or read.
	 */
	public void setSrmEnabled(boolean srmEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSrmEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * An int policy id, separate from the String policy names above. It throws before any id is
	 * returned.
	 */
	public int getSelfServiceEndUserPolicyId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSelfServiceEndUserPolicyId(int selfServiceEndUserPolicyId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPrimaryApprovers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Primary and secondary approvers are separate String setters with no shared state. Each
	 * throws before storing anything.
	 */
	public void setPrimaryApprovers(String primaryApprovers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSecondaryApprovers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSecondaryApprovers(String secondaryApprovers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Read through the boolean is prefix, paired with setApprovalReqUsers below. Both throw.
	 */
	public boolean isApprovalReqUsers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApprovalReqUsers(boolean approvalReqUsers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getResendMailCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accepts any int, with no bounds check on zero or negative counts, because it throws before
	 * examining the argument.
	 */
	public void setResendMailCount(int resendMailCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getReminderInterval() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The interval's unit is not set by the code. Like the count setter above, it throws before
	 * any value is kept.
	 */
	public void setReminderInterval(int reminderInterval) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVmManagementPolicyId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The last accessor pair. It takes an int policy id, and like every other member it throws on
	 * each call.
	 */
	public void setVmManagementPolicyId(int vmManagementPolicyId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
