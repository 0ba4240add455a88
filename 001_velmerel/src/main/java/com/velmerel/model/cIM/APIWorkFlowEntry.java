/*
 * Describes a workflow step entry: a step id, an int execution status, a status message, an int
 * handler id, and four long times for start, completion, validity limit and earliest start. There
 * are two constructors, one taking a WorkFlowStep, and both of them and every accessor throw the
 * same RuntimeException, so no step data passes through.
 */
package com.velmerel.model.cIM;

public class APIWorkFlowEntry {
	public APIWorkFlowEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The WorkFlowStep argument is not read; a null step throws the same exception as any other.
	 */
	public APIWorkFlowEntry(WorkFlowStep step) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStepId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Execution status is held as an int code here, not as a String as in APIVMActionStatus, so
	 * the two status values cannot be copied across directly.
	 */
	public int getExecutionStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStatusMessage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getHandlerId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The four times are longs, unlike the String times in APIVMActionStatus. The setters check no
	 * ordering among them, such as started before completed.
	 */
	public long getStartedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getCompletedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getValidTill() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getStartAfter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStepId(String stepId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setExecutionStatus(int executionStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatusMessage(String statusMessage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHandlerId(int handlerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStartedTime(long startedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCompletedTime(long completedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The validity limit and the start-after time are independent setters, so nothing enforces a
	 * start-after value below the validity limit.
	 */
	public void setValidTill(long validTill) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStartAfter(long startAfter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
}
