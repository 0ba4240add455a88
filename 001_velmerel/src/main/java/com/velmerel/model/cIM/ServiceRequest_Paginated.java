/*
 * Maps rows of the SR_PAGINATED_VIEW SQL view to a JDO class that holds a flattened service
 * request. Its fields are id, type, initiating user, group name, result, comments, request time,
 * status, rollback status and workflow name. Unlike ServiceRequest, the request type is a String
 * and the group appears by name rather than by numeric id. The constructor and every accessor
 * throw a RuntimeException, so new yields no instance and no field is read or written.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/*
 * This class represents the SQL view used for paginated service requests
 */
@PersistenceCapable(detachable="true", table="SR_PAGINATED_VIEW")
public class ServiceRequest_Paginated {

	/**
	 * The explicit constructor throws, so unlike the implicit constructor of ServiceRequestNotes,
	 * it never completes.
	 */
	public ServiceRequest_Paginated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
	/**
	 * The request id is an int, the same type as ServiceRequest.getRequestId.
	 */
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The request type is text here, while ServiceRequest holds it as an int. Code that copies
	 * between the two must convert it.
	 */
	public String getRequestType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setRequestType(String requestType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getInitiatingUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setInitiatingUser(String initiatingUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The group is identified by name, where ServiceRequest carries an int group id.
	 */
	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * ServiceRequest has no accessor matching result or status. Both of these pairs throw.
	 */
	public String getResult() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setResult(String result) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setComments(String comments) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The request time is a long, matching ServiceRequest.getRequestTime.
	 */
	public long getRequestTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setRequestTime(long requestTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The rollback status is a String, as in ServiceRequest.
	 */
	public String getRollbackStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setRollbackStatus(String rollbackStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public String getWorkflowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setWorkflowName(String workflowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
