/*
 * Maps a persistent service request record to the service_request table through JDO. It exposes
 * paired getters and setters for identifiers, workflow and container names, cost estimate,
 * provisioning parameters, parent and child links, loop markers, tenant identity and notification
 * settings. The constructor and every accessor body throw a RuntimeException with a fixed message
 * saying this SDK cannot be used for runtime, so no accessor returns a value and no instance can
 * be built with new. Five fields are declared, each marked @Persistent, and no accessor reads or
 * writes them. The members share no state and need no call order.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * detachable="true" lets JDO hand out instances that stay usable after their persistence manager
 * closes. table names the SQL table that holds the rows.
 */
@PersistenceCapable(detachable="true",table="service_request")
public class ServiceRequest 
{	public ServiceRequest() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public String getEndUserVMSuffix() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setEndUserVMSuffix(String endUserVMSuffix) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public String getContainerName() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setContainerName(String containerName) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public String getWorkflowName() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setWorkflowName(String workflowName) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * The input set id is a long, while the request, parent request, group and trigger ids in this
	 * class are int.
	 */
	public long getInputSetId() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setInputSetId(long inputSetId) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * The cost estimate is a double, so it carries fractional amounts. The getter throws instead
	 * of returning one.
	 */
	public double getCostEstimate() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setCostEstimate(double costEstimate) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * This pair takes and returns an array of ProvisioningParams. It is separate from the
	 * single-object getProvParams and setProvParams pair further down, and both pairs throw on
	 * every call.
	 */
	public ProvisioningParams[] getProvParamList() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setProvParamList(ProvisioningParams[] provParamList) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * isChild and getParentRequestId both throw, so this class cannot tell a caller whether a
	 * request has a parent.
	 */
	public boolean isChild() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setChild(boolean isChild) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public int getParentRequestId() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setParentRequestId(int parentRequestId) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public String getInitiatingUser() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setInitiatingUser(String initiatingUser) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * This is the single-object provisioning accessor. Its parameter is named pp rather than after
	 * the property.
	 */
	public ProvisioningParams getProvParams() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setProvParams(ProvisioningParams pp) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public int getRequestId() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setRequestId(int requestId) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * The request type is an int here, while ServiceRequest_Paginated exposes its request type as
	 * a String.
	 */
	public int getRequestType() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setRequestType(int requestType) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public int getGroupId() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setGroupId(int groupId) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * The request time is held as a long. It is never returned, because the getter throws.
	 */
	public long getRequestTime() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setRequestTime(long requestTime) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * These accessors are deprecated and package-private, so they can only be called from within
	 * com.velmerel.model.cIM.
	 */
	@Deprecated
	int getCostSummaryId() {
	// Beyond being limited to its package, this getter gives callers there nothing either, because
	// it throws like the public accessors do.
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	@Deprecated
	void setCostSummaryId(int costSummaryId) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public String getComments() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setComments(String comments) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public boolean isArchived() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setArchived(boolean isArchived) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public int getTriggerId() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setTriggerId(int triggerId) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * In this class the setter for rollback status comes before its getter. The value is a String,
	 * as it is in ServiceRequest_Paginated.
	 */
	public void setRollbackStatus(String rollbackStatus) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public String getRollbackStatus() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	@Persistent
	boolean sendEmailNotification = false;

	public boolean isSendEmailNotification() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setSendEmailNotification(boolean sendEmailNotification) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * Has no initializer, so it starts as null. As with the other package-private fields here, the
	 * field itself stays reachable from the same package even though its accessors throw.
	 */
	@Persistent
	String userEmailIds;

	public String getUserEmailIds() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setUserEmailIds(String userEmailIds) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * Starts at 0. The setter names its parameter increment rather than after the field.
	 */
	@Persistent
	int incrementOnLoop=0;
	public int getIncrementOnLoop() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setIncrementOnLoop(int increment) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * Starts as false. Like the other loop fields, it is stored by JDO but never touched by its
	 * own accessors.
	 */
	@Persistent
	boolean endOfLoop=false;

	public boolean isEndOfLoop() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setEndOfLoop(boolean endOfLoop) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * Unlike userEmailIds, it is given an initial string value, so reading the field directly
	 * yields null only if something assigns null to it.
	 */
	@Persistent
	String typeOfLoop="";
	public String getTypeOfLoop() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setTypeOfLoop(String typeOfLoop) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * The boolean accessors for IOValuesHidden follow the is/set naming used by isChild and
	 * isArchived. Each of them throws.
	 */
	public boolean isIOValuesHidden() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setIOValuesHidden(boolean isIOValuesHidden) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}	

	/**
	 * The tenant identity is a String pair with no link to groupId in this class. Both accessors
	 * throw.
	 */
	public String getTenantIdentity() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public void setTenantIdentity(String tenantIdentity) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	/**
	 * This host suffix pair is the counterpart of the VM suffix pair near the top. Both pairs
	 * throw.
	 */
	public void setEndUserHostSuffix(String endUserHostSuffix) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	public String getEndUserHostSuffix() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
	
}
