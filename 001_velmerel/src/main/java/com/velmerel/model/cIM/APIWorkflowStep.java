/*
 * Represents one workflow step by a String step id, an int execution status and a long request id.
 * The no-arg constructor has an empty body, so instances can be created, but every getter and
 * setter throws a RuntimeException with a fixed message.
 */
package com.velmerel.model.cIM;

public class APIWorkflowStep {
	public APIWorkflowStep() {	}
	public String getStepId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setStepId(String stepId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getExecutionStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setExecutionStatus(int executionStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The request id is a long here but an int in APIWorkFlowStatus, so copying one into the other
	 * needs a narrowing cast.
	 */
	public long getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestId(long requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
