/*
 * Models one user's response to a workflow request, such as an approval or rejection, with
 * notification times, comments, an approver list and step and entry indexes. The class is
 * JDO-persistable with datastore identity, so its identity is managed by the datastore and not by
 * a field here. Integer constants name the input type and the response codes. Every constructor
 * and method body throws a RuntimeException stating the SDK cannot be used at runtime, so calls
 * compile but no value is stored, converted or returned.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

/**
 * Input from a user for a workflow step, such as an approval.
 */
@PersistenceCapable(detachable="true", identityType=IdentityType.DATASTORE)
public class WorkFlowUserInput {
	/**
	 * Approval is the only input type defined, at 0, which is also the value of
	 * USER_INPUT_CODE_NO_ACTION below, so an input type and a response code cannot be told apart
	 * by number alone.
	 */
	public static final int USER_INPUT_TYPE_APPROVAL=0;
	
	/**
	 * this is used when the input has not been received yet
	 */
	public static final int USER_INPUT_CODE_NO_ACTION=0;
	/**
	 * this is used when the user has approved
	 */
	public static final int USER_INPUT_CODE_APPROVED=1;
	/**
	 * this is used when the user has rejected
	 */
	public static final int USER_INPUT_CODE_REJECTED=2;
	
	/**
	 * @param input
	 */
	public String userInputAsString(int input){
		// Takes an int response code, for example USER_INPUT_CODE_APPROVED (1), and returns a
		// String. The body throws before reading the argument, so an out-of-range value such as 3
		// gets the same exception as a valid one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * As the only constructor, and one that throws, it makes any subclass constructor that calls
	 * it fail the same way.
	 */
	public WorkFlowUserInput() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getApprovalInputFormID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setApprovalInputFormID(String approvalInputFormID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * First notification, last notification and response time are typed as long, and nothing here
	 * checks that the first notification comes before the last.
	 */
	public long getFirstNotification() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getLastNotification() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getInputType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getUserResponseTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The response code is a plain int, so the type itself does not reject values outside the
	 * three USER_INPUT_CODE constants, such as -1.
	 */
	public int getUserInputCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getUserComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserId(String userId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFirstNotification(long firstNotification) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLastNotification(long lastNotification) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setInputType(int inputType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserResponseTime(long userResponseTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserInputCode(int userInputCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserComments(String userComments) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Expired is a boolean kept apart from the response code, so an input can be flagged expired
	 * while its code still reads 0 or any other value.
	 */
	public boolean isExpired() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setExpired(boolean isExpired) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The step index is an int, whereas WorkFlowStep identifies a step by the String from
	 * getStepId, so one cannot be passed where the other is expected without conversion.
	 */
	public int getStepIndex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStepIndex(int stepIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param entryId
	 */
	public void setEntryId(int entryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * All approvers are held as one String, the same type WorkFlowStep.getApprovers returns, so a
	 * step's value can be copied here without conversion; no separator format is defined in this
	 * code.
	 */
	public String getAllApprovers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllApprovers(String allApprovers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This has the same name and boolean type as WorkFlowStep.isApprovalReqForAllUser, so a step's
	 * setting can be passed straight to setApprovalReqForAllUser.
	 */
	public boolean isApprovalReqForAllUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApprovalReqForAllUser(boolean approvalReqForAllUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getUserDetails() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserDetails(String userDetails) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
}
