/*
 * Enumerates thirteen workflow events, each declared with an integer code from 7000 to 7012 and a
 * display label, plus static lookups by code and by label. The constructor throws, and Java runs
 * it for every constant during class initialization, so the first touch of any constant or static
 * method raises ExceptionInInitializerError, and later attempts raise NoClassDefFoundError.
 */
package com.velmerel.model.cIM;

public enum WorkflowEventType {

	EVENT_SR_SUBMITTED(7000,"SR Submitted"),
	EVENT_SR_SENT_FOR_APPROVAL(7001, "SR Sent For Approval"),
	EVENT_SR_USER_APPROVED(7002,"SR Approved by User"),
	EVENT_SR_USER_REJECTED(7003, "SR Approver Rejected"),
	EVENT_SR_BUDGET_EXCEEDED(7004, "SR Budget Exceeded"),
	EVENT_SR_RESOURCE_ALLOCATED(7005, "SR Resources Allocated"),
	EVENT_SR_RESOURCE_ALLOCATION_FAILED(7006, "SR Resource Allocation Failed"),
	EVENT_SR_STARTING_PROVISION(7007, "SR Provisioning Started"),
	EVENT_SR_PROVISION_FAILED(7008, "SR Provisioning Failed"),
	EVENT_SR_NOTIFICATION(7009, "SR Completed"),
	EVENT_SR_TERM_NOTIFICATION(7010, "SR Pre-termination Notification"),
    EVENT_SR_TERMINATING(7011, "SR Terminating"),
    EVENT_SR_TERMINATED(7012, "SR Terminated");

	
	private WorkflowEventType(int code,String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public int getCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * Although static, getForCode and getForLabel still trigger class initialization, so they fail
	 * with those errors even for a code such as 7000 that a constant declares.
	 */
	public static WorkflowEventType getForCode(int eventCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public static WorkflowEventType getForLabel(String eventLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	
}
