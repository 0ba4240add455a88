/*
 * Holds per-user, per-request permission flags for viewing and approving, plus an int entry id
 * tied to approval. Every constructor and accessor throws a RuntimeException saying the SDK cannot
 * run, so no values are stored or returned.
 */
package com.velmerel.model.cIM;

/**
 * Access permissions of a user for a particular request:
 * whether the user can view or approve it.
 */
public class WorkFlowAccessPrivilege{
	
	/**
	 * The class carries no persistence annotation, unlike WorkFlow and WorkFlowUserInput in this
	 * package, so nothing here maps it to a table.
	 */
	public WorkFlowAccessPrivilege() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isCanView() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isCanApprove() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The approval entry id is an int, matching WorkFlowUserInput.getEntryId, and the request id
	 * is an int, matching WorkFlow.getRequestId, so values move between them without casts.
	 */
	public int getEntryIdForApproval() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserId(String userId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCanView(boolean canView) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCanApprove(boolean canApprove) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEntryIdForApproval(int entryIdForApproval) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
