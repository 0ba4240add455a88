package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * WorkFlowStep represents an entry in the workflowstep_details table.
 */
@PersistenceCapable(detachable="true", table="workflowstep_details")
public class WorkFlowStep {
	
	
	/**
	 * Every constructor and method in this class throws RuntimeException, so the type is only
	 * usable at compile time.
	 */
	public WorkFlowStep() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Status of the step as a string
	 */
	public String executionStatusAsString(){
		// This throws before any status code is turned into text.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The step id is a String, while WorkFlowUserInput identifies a step by an int stepIndex.
	 */
	public String getStepId(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get execution status of step
	 */
	public int getExecutionStatus(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The handler id is an int code. Nothing in this class limits which values are accepted.
	 */
	public int getHandlerId(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get time when step has been started
	 */
	public long getStartedTime(){
		// The started, completed, validTill and startAfter times are all long, and the shown code
		// fixes no unit for them.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get time when step has been completed
	 */
	public long getCompletedTime(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get valid time of step
	 */
	public long getValidTill(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get first parameter of step
	 */
	public String getStepParam1(){
		// The four step parameters are free-form Strings with no format set by this class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get second parameter of step
	 */
	public String getStepParam2(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get third parameter of step
	 */
	public String getStepParam3(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setStepId(String stepId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set execution status of step
	 */
	public void setExecutionStatus(int executionStatus){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set handler Id of step
	 */
	public void setHandlerId(int handlerId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set step start time
	 */
	public void setStartedTime(long startedTime){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set completion time for step
	 */
	public void setCompletedTime(long completedTime){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set valid time for step
	 */
	public void setValidTill(long validTill){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set first parameter of step
	 */
	public void setStepParam1(String stepParam1){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set second parameter of step
	 */
	public void setStepParam2(String stepParam2){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set third parameter of step
	 */
	public void setStepParam3(String stepParam3){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get status message of step
	 */
	public String getStatusMessage(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set status message of step
	 */
	public void setStatusMessage(String statusMessage){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set start after time of step
	 */
	public void setStartAfter(long startAfter){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get start after time of step
	 */
	public long getStartAfter(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set action id of step
	 */
	public void setActionId(long actionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set Config Entry Id of step
	 */
	public void setConfigEntryId(long configEntryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get action id of step
	 */
	public long getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get Config Entry Id of step
	 */
	public long getConfigEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get service request Id corresponding to this step
	 */
	public long getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set service request id for this step
	 */
	public void setRequestId(long requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get approvers of the step
	 */
	public String getApprovers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Set approvers of the step
	 * @param approvers
	 */
	public void setApprovers(String approvers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This flag sits beside the single approvers String, and WorkFlowUserInput carries a field
	 * with the same name.
	 */
	public boolean isApprovalReqForAllUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param approvalReqForAllUser
	 */
	public void setApprovalReqForAllUser(boolean approvalReqForAllUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Sets step parameter param4.
	 * @param stepParam4
	 */
	public void setStepParam4(String stepParam4) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get StepParams4.
	 */
	public String getStepParam4() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Get resend mail count
	 */
	public int getResendMailCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set resend mail count
	 * @param resendMailCount
	 */
	public void setResendMailCount(int resendMailCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get reminder interval
	 */
	public int getReminderInterval() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set reminder interval
	 * @param reminderInterval
	 */
	public void setReminderInterval(int reminderInterval) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Get resend mail limit of this step
	 */
	public int getResendMailLimit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set resend mail limit of this step
	 * @param resendMailLimit
	 */
	public void setResendMailLimit(int resendMailLimit) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * 
	 * Clone the workflow step objects
	 * 
	 */
	public WorkFlowStep cloneWorkFlowStep() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
}
