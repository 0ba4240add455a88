/*
 * Holds the status of one workflow request as get/set pairs for a request id, several long
 * timestamps, a cancelling user, admin and execution status codes, and a list of APIWorkFlowEntry
 * items. Both constructors and every accessor throw a RuntimeException with the same fixed
 * message. As a result, no instance can be built and no value is ever stored or read. The class
 * gives callers a type to compile against, but any call to it fails.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class APIWorkFlowStatus {
	public APIWorkFlowStatus() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes a WorkFlow, but the body throws before reading it, so passing null or a real workflow
	 * ends the same way.
	 */
	public APIWorkFlowStatus(WorkFlow wf) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

	/**
	 * The request id is an int here, while APIWorkflowStep.getRequestId returns a long, so code
	 * copying an id from a step into this class needs an explicit narrowing cast.
	 */
	public int getRequestId() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The time getters return long values, and this code fixes no unit for them; each call throws
	 * instead of returning zero for a time that was never set.
	 */
	public long getWorkflowCreated() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getSubmittedTime() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getCancelledTime() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCancelledByUser() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Admin and execution status are plain int codes with no constants declared here to give them
	 * meaning; the getter throws rather than returning any code.
	 */
	public int getAdminStatus() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getExecutionStatus() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getFutureStartTime() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequestId(int requestId) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflowCreated(long workflowCreated) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSubmittedTime(long submittedTime) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCancelledTime(long cancelledTime) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCancelledByUser(String cancelledByUser) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdminStatus(int adminStatus) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setExecutionStatus(int executionStatus) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFutureStartTime(long futureStartTime) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * getEntries and setEntries are typed to APIWorkFlowEntry lists, but both throw before
	 * touching a list, so callers cannot rely on one being kept or copied.
	 */
	public List<APIWorkFlowEntry> getEntries() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setEntries(List<APIWorkFlowEntry> entries) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}		
}
