/*
 * Describes the status of an action run on a virtual machine: which VM, the action's name and
 * label, who ran it, a comment, start and end times, a status and a message. There is a
 * no-argument constructor and one taking a ContextActionStatus, but both throw a RuntimeException,
 * as does each accessor, so no status is built or read through this class.
 */
package com.velmerel.model.cIM;

public class APIVMActionStatus {

	public APIVMActionStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The ContextActionStatus argument is never read; whether it is null or not, the body throws
	 * before touching it.
	 */
	public APIVMActionStatus(ContextActionStatus as) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The VM id is an int here, while APIVMDetails holds its id as a long. Narrowing that long to
	 * fit here drops the high bits, so 4294967297L would become 1.
	 */
	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getActionLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getComment() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The user is a plain String with no format required by the type; the setter throws for every
	 * value, including null.
	 */
	public String getUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setActionLabel(String actionLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setComment(String comment) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUser(String user) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Start and end times are Strings in this class but long values in APIWorkFlowEntry, so
	 * neither kind can be assigned to the other without a conversion.
	 */
	public String getStartTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getEndTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setStartTime(String startTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEndTime(String endTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getActionName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setActionName(String actionName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The message sits beside status and comment as a separate String; the getter throws, so
	 * callers cannot read any of the three.
	 */
	public String getMessage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMessage(String message) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
