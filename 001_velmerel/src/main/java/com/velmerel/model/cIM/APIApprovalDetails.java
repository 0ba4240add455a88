package com.velmerel.model.cIM;

/**
 * This class defines the model for approval related information of an Approval Request
 *
 */
public class APIApprovalDetails {

	/** Represents an Approval request type of user input */
	public static final int USER_INPUT_TYPE_APPROVAL = 0;
	
	/** Represents that no actions are taken on an approval request */
	public static final int USER_INPUT_CODE_NO_ACTION = 0;
	/** Represents that an approval request is approved  */
	public static final int USER_INPUT_CODE_APPROVED = 1;
	
	/** Represents that an approval request is rejected */
	public static final int USER_INPUT_CODE_REJECTED = 2;

	/**
	 * Creates empty approval details
	 */
	public APIApprovalDetails() {
		// The no-argument constructor throws, so no instance can be created this way. The
		// accessors and userInputAsString below are then unreachable on a constructed object.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
    
	/**
	 * Get the status of the approval details
	 * @return status of the approval
	 */
	public String getStatus() {
		// Status is free-form text, not one of the int codes defined above. Nothing ties it to
		// those codes before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	/**
	 * Set the status of the approval details
	 * @param status Status of the approval
	 */
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The user's request id which the approval request is applicable for
	 * @return The request id to which the approval is associated with
	 */
	public int getRequestId() {
		// The request id is a primitive int and is never null. Every value reaches the exception.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the request id  to which the approval request is raised.
	 * @param requestId The request id
	 */
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Helper method that gets the user input as string from a user input code
	 * @param input The user input code
	 * @return The String representation of the code
	 */
	public String userInputAsString(int input) {
		// Any input, including 0, 1 and 2, ends in the exception rather than a String.
		// USER_INPUT_TYPE_APPROVAL and USER_INPUT_CODE_NO_ACTION are both 0, so an int alone does
		// not say which set of constants it came from.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get the name of the user who initiated the request
	 * @return The user who initiated the request
	 */
	public String getInitiatingUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the name of the user who initiated the request
	 * @param initiatingUser The user who initiated the request
	 */
	public void setInitiatingUser(String initiatingUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the comments added by the request initiator 
	 * @return The comments
	 */
	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the comments added by the request initiator 
	 * @param comments Comments by the initiator
	 */
	public void setComments(String comments) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the time the request was tendered 
	 * @return The time the request was tendered
	 */
	public long getRequestTime() {
		// Times here are longs with no unit or zone carried in the type. Nothing converts or
		// checks them before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the time the request was tendered 
	 * @param requestTime The time the request was tendered
	 */
	public void setRequestTime(long requestTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the name of the catalog item for which the request was tendered
	 * @return Name of the catalog item
	 */
	public String getCatalogName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the name of the catalog item for which the request was tendered
	 * @param catalogName Name of the catalog item
	 */
	public void setCatalogName(String catalogName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the group name from where the end-user initiated the catalog request
	 * @return The group name of the catalog item's request initiator
	 */
	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the group name from where the end-user initiated the catalog request
	 * @param groupName The group name of the catalog item's request initiator
	 */
	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Same as input type. Defines if the input type is for an Approval request or a general purpose user input request. 
	 * Refer {@link #USER_INPUT_TYPE_APPROVAL}
	 * @return Entry id of the user input
	 */
	public int getEntryId() {
		// The entry id is described as the input type, yet it is a separate int with its own
		// accessors. Nothing links it to getInputType.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Same as input type. Defines if the input type is for an Approval request or a general purpose user input request. 
	 * Refer {@link #USER_INPUT_TYPE_APPROVAL}
	 * @param entryId Entry id of the user input
	 */
	public void setEntryId(int entryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the user id who created the approval request
	 * @return The user id who created the request
	 */
	public String getUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the user id who created the approval request
	 * @param userId The user id who created the request
	 */
	public void setUserId(String userId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the time when the request was first notified
	 * @return The time the request was first notified 
	 */
	public long getFirstNotification() {
		// First-notification time is kept apart from last-notification time. No ordering between
		// the two is checked, since both setters throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the time when the request was first notified
	 * @param firstNotification The time when the request was first notified  
	 */
	public void setFirstNotification(long firstNotification) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the time when the request was last notified. Gets updated everytime a reminder is sent.
	 * @return The time the request was last notified
	 */
	public long getLastNotification() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Set the time when the request was last notified. Gets updated everytime a reminder is sent.
	 * @param lastNotification The time the request was last notified
	 */
	public void setLastNotification(long lastNotification) {
		// No rule that the last notification is at or after the first is enforced here. The value
		// never reaches a field.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the workflow task index at which the request was made
	 * @return The workflow task index at which the request was raised
	 */
	public int getStepIndex() {
		// The step index is an int with no lower bound checked. Zero or a negative index throws
		// the same way as any other.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the workflow task index at which the request was made
	 * @param stepIndex The workflow task index at which the request was raised
	 */
	public void setStepIndex(int stepIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the user input type which can either be of an Approval request or a general purpose user input request
	 * @return The user input type
	 */
	public int getInputType() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the user input type which can either be of an Approval request or a general purpose user input request
	 * @param inputType The user input type
	 */
	public void setInputType(int inputType) {
		// The input type accepts any int, not only USER_INPUT_TYPE_APPROVAL. No range check comes
		// before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the time at which the request was responded to.
	 * @return The time the request was responded to
	 */
	public long getUserResponseTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the time at which the request was responded to.
	 * @param userResponseTime The time the request was responded to
	 */
	public void setUserResponseTime(long userResponseTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the return code which indicates if the request was approved or rejected. 
	 * @return The return code to the request
	 */
	public int getUserInputCode() {
		// The return code is meant to hold USER_INPUT_CODE_NO_ACTION, APPROVED or REJECTED (0, 1
		// or 2). No value is returned; the call always throws.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the return code which indicates if the request was approved or rejected. 
	 * @param userInputCode The return code to this request
	 */
	public void setUserInputCode(int userInputCode) {
		// The code is not checked against 0 to 2. An out-of-range value meets the same exception
		// as a valid one.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The comments entered by the approver when approving or rejecting the request
	 * @return Comments by the approver
	 */
	public String getUserComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the comments entered by the approver when approving or rejecting the request
	 * @param userComments Comments by the approver 
	 */
	public void setUserComments(String userComments) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * To check if the request has been timed out
	 * @return True if the request has been timed out
	 */
	public boolean isExpired() {
		// Expiry is a stored flag, not derived from the notification or response times. The getter
		// throws instead of comparing them.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * To set if the request has been timed out
	 * @param isExpired True if the request has been timed out
	 */
	public void setExpired(boolean isExpired) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

}
