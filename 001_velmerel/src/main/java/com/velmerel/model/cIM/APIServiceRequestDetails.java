/*
 * Describes a request record with id, type, initiating user, group, time, comments, provisioning
 * fields, parent and child links, archive flag, workflow, container, tenant, rollback and status,
 * yet keeps no state. Every constructor, getter and setter throws a RuntimeException carrying one
 * fixed message. Because the exception is unchecked, callers compile against these signatures
 * without catch blocks, and the failure only shows when a call runs. No call order matters: the
 * first call made, whether construction or access, ends the caller's normal flow.
 */
package com.velmerel.model.cIM;

/**
 * No fields are declared, so the getter and setter pairs share no storage, and a value handed to a
 * setter could never come back through the matching getter.
 */
public class APIServiceRequestDetails {
	
	/**
	 * Taking no arguments does not help: any code that creates the object with no arguments,
	 * reflective creation included, fails at this point.
	 */
	public APIServiceRequestDetails() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Delegates to the one-argument constructor before its own throw, so the exception the caller
	 * sees is the one raised there, and the status argument is never read.
	 */
	public APIServiceRequestDetails(ServiceRequest srv,String status) throws Exception {
		this(srv);
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declaring the checked Exception forces every caller to catch or declare it, even though the
	 * failure actually raised is the unchecked RuntimeException; a null srv fails the same way as
	 * a real one.
	 */
	public APIServiceRequestDetails( ServiceRequest srv) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The caller gets no number here, not even 0, because control leaves through the exception.
	 */
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getRequestType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getInitiatingUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The long return differs from the int ids above, so a caller assigning it to an int needs a
	 * cast, though no value ever arrives.
	 */
	public long getRequestTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getProvisionQuantity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getProvisionCatalog() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getProvisionVDCName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getProvisionDurationHours() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setters discard their argument because the throw happens first, so after setRequestId(42) a
	 * later getRequestId() fails rather than returning 42.
	 */
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestType(int requestType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setInitiatingUser(String initiatingUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestTime(long requestTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setComments(String comments) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * A quantity of 0 or a negative number is never compared against anything, since the call ends
	 * before the argument is used.
	 */
	public void setProvisionQuantity(int provisionQuantity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProvisionCatalog(String provisionCatalog) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProvisionVDCName(String provisionVDCName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Under JavaBeans boolean naming, isChild and setChild describe a property named child; both
	 * fail on use.
	 */
	public boolean isChild() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChild(boolean isChild) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Linked to the child flag in name only; no code in this class ties a parent id to isChild.
	 */
	public int getParentRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParentRequestId(int parentRequestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setArchived(boolean isArchived) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getWorkflowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflowName(String workflowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContainerName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContainerName(String containerName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTenantIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTenantIdentity(String tenantIdentity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRollbackStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRollbackStatus(String rollbackStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sits apart from getProvisionDurationHours but behaves the same: any hour count, such as 24
	 * or -1, ends in the identical exception.
	 */
	public void setProvisionDurationHours(int provisionDurationHours) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Status can be supplied here or through the two-argument constructor, and both routes throw,
	 * so no status is ever held.
	 */
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
