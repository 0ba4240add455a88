package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * <p> Persistence object to store request status for an action on a VM</p>
 * 
 */
@PersistenceCapable(detachable = "true", table = "vm_action_request")
public class VMActionRequest {
	
	public VMActionRequest() {
		// Every constructor and member throws. Rows map to table vm_access_scheme's neighbour
		// vm_action_request and may be detached.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Constructor without lease expiration time.
	 */
	public VMActionRequest(ReportContext context, String accountName,
			String actionId, long vmId,
			String comment, String user,
			long scheduleTime, String requestStatus) {
		// Eight arguments with no lease time. The nine-argument form adds leaseExpTime just before
		// requestStatus, so the argument count picks the overload.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Constructor with lease expiration time.
	 * @param context ReportContext object with underlying service context details
	 * @param accountName the account name
	 * @param actionId the action identifier for this request
	 * @param vmId the vm identifier
	 * @param comment a comment associated with the action
	 * @param user the user that triggered this action
	 * @param scheduleTime the scheduled time for the request execution
	 * @param leaseExpTime the lease expiration time
	 * @param requestStatus the status of the request
	 */
	public VMActionRequest(ReportContext context, String accountName,
			String actionId, long vmId,
			String comment, String user,
			long scheduleTime, long leaseExpTime, String requestStatus) {		
		// scheduleTime and leaseExpTime are adjacent longs. Passing them in the wrong order still
		// compiles and stores swapped times.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get the report context associated with this request
	 * @return the report context associated with this request
	 */
	public ReportContext getContext() {
		// Holds the ReportContext with the service context details this request was built from.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * set the report context associated with this request
	 * @param context ReportContext object with underlying service context details
	 */
	public void setContext(ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the vm identifier
	 * @return the vm identifier
	 */
	public long getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the vm identifier
	 * @param vmId the vm identifier
	 */
	public void setVmId(long vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the account name
	 * @return the account name
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the account name
	 * @param accountName the account name
	 */
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the request status
	 * @return the request status
	 */
	public String getRequestStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the request status
	 * @param requestStatus the request status
	 */
	public void setRequestStatus(String requestStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the scheduled time
	 * @return the scheduled time
	 */
	public long getScheduleTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the scheduled time
	 * @param scheduleTime the scheduled time
	 */
	public void setScheduleTime(long scheduleTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get the lease expiration time.
	 * @return the lease expiration time
	 */
	public long getLeaseExpTime() {
		// The lease expiration time is a long like scheduleTime. The eight-argument constructor
		// does not take it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Set the lease expiration time
	 * @param leaseExpTime the lease expiration time
	 */
	public void setLeaseExpTime(long leaseExpTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the unique request identifier associated with this action request.
	 * @return the unique request identifier associated with this action request
	 */
	public int getRequestId() {
		// requestId is this action request's own id. srRequestId below is the service request id,
		// a separate int.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the unique request identifier associated with this action request.
	 * @param requestId the unique request identifier associated with this action request
	 */
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get the action identifier for this action request
	 * @return the action identifier for this action request
	 */
	public String getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the action identifier for this action request
	 * @param actionId the action identifier for this action request
	 */
	public void setActionId(String actionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve the comment for this action request
	 * @return the comment for this action request
	 */
	public String getComment() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the comment for this action request
	 * @param comment the comment for this action request
	 */
	public void setComment(String comment) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve the user who submitted this action request
	 * @return the user who submitted this action request
	 */
	public String getUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the user who submitted this action request
	 * @param user the user who submitted this action request
	 */
	public void setUser(String user) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get the service request identifier for this action request
	 * @return the service request identifier for this action request
	 */
	public int getSrRequestId() {
		// The service request id is kept apart from requestId. Do not use one in place of the
		// other.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the service request identifier for this action request
	 * @param srRequestId the service request identifier for this action request
	 */
	public void setSrRequestId(int srRequestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the parameters
	 * @param params an array of string with a specific parameter separated by comma
	 */
	public void setParams(String[] params) {
		// Each array element holds one parameter in comma-separated form. toActionParams reads
		// this form.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve the string array that contains the comma separated params
	 * @return the string array that contains the comma separated params
	 */
	public String[] getParams() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * convert the string array params to the array of ActionParam
	 * @return ActionParam array
	 */
	public ActionParam[] toActionParams() {
		// The instance form converts this request's own params. The static form takes any string
		// array in the same format.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/** 
	 * convert the string array params to the array of ActionParam
	 * @param paramList the string array params
	 * @return ActionParam Array
	 */
	public static ActionParam[] toActionParams(String[] paramList) {
		// Static, so it can convert a params array without a VMActionRequest instance.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
}
