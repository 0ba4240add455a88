/*
 * Declares a JDO-persistable workflow record mapped to the workflow_details table. It has integer
 * codes for priority, administrative status and execution status, and a shared static map from
 * integers to strings. Its accessors cover timestamps, users, parent links and the list of
 * WorkFlowStep objects. Every constructor and method body throws a RuntimeException whose message
 * says the SDK cannot be used at runtime. Code can compile against these signatures, but any call,
 * including new WorkFlow() and the static update-tracking methods, ends in that exception instead
 * of reading or writing data.
 */
package com.velmerel.model.cIM;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Persistent Object for a Workflow, stored in the workflow_details table.
 */
@PersistenceCapable(detachable="true", table="workflow_details")
public class WorkFlow {

	/**
	 * Priority codes run from 0 to 2, and the smaller number is the higher priority: HIGH is 0 and
	 * LOW is 2, so an ascending sort on these values puts high-priority workflows first.
	 */
	public static final int PRIORITY_HIGH=0;
	
	public static final int PRIORITY_MEDIUM=1;
	
	public static final int PRIORITY_LOW=2;
	
	/**
	 * Admin status codes reuse the values 0 to 2 that the priority codes use, so a bare int such
	 * as 1 can mean SUBMITTED or MEDIUM; the field a value came from decides its meaning.
	 */
	public static final int ADMIN_STATUS_CREATED = 0;
	
	public static final int ADMIN_STATUS_SUBMITTED = 1;
	
	public static final int ADMIN_STATUS_CANCELLED = 2;
	
	/**
	 * Execution status codes run without gaps from 0 (NOT_STARTED) to 8 (DB_UPDATE_IN_PROGRESS).
	 * They overlap the other two series, so 2 can mean FAILED, CANCELLED or LOW.
	 */
	public static final int EXECUTION_STATUS_NOT_STARTED = 0;
	
	public static final int EXECUTION_STATUS_IN_PROGRESS = 1;
	
	public static final int EXECUTION_STATUS_FAILED =2;

	public static final int EXECUTION_STATUS_COMPLETED =3;
	
	public static final int EXECUTION_STATUS_COMPLETED_WITH_WARNING =4;
	
	public static final int EXECUTION_STATUS_CANCELLED =5;
	
	public static final int EXECUTION_STATUS_PAUSED =6;
	
	public static final int EXECUTION_STATUS_SKIPPED=7;
	public static final int EXECUTION_STATUS_DB_UPDATE_IN_PROGRESS=8;
	
	/**
	 * Static and non-final, so one map object is shared by every caller of this class and can be
	 * replaced as well as changed. It starts empty, and nothing in this class adds entries to it.
	 */
	public static Map<Integer, String> workflowConstantsValuesMap = new HashMap<>();
	
	/**
	 * Because this only constructor throws before returning, any subclass constructor, which must
	 * call it, fails with the same exception.
	 */
	public WorkFlow() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public WorkFlow cloneWorkFlow() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getCurrentStepId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCurrentStepId(String currentStepId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The request id is an int here, while WorkFlowStep.getRequestId returns a long. Passing a
	 * step's id to setRequestId needs a narrowing cast, which loses values above Integer.MAX_VALUE
	 * (2147483647).
	 */
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getWorkflowCreated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getSubmittedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getCancelledTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getAdminStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getExecutionStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The steps in the workflow.
	 */
	public List<WorkFlowStep> getSteps() {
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
	public void setAdminStatus(int adminStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param executionStatus one of the EXECUTION_STATUS_* constants
	 */
	public void setExecutionStatus(int executionStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSteps(List<WorkFlowStep> steps) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getCancelledByUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCancelledByUser(String cancelledByUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFutureStartTime(long futureStartTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getFutureStartTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getPriority() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns a String form of the priority that getPriority gives as an int, but both bodies
	 * throw, so no mapping from 0, 1 or 2 to text is defined here.
	 */
	public String getPriorityString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPriority(int priority) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isDebugMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDebugMode(boolean debugMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The parent request id to notify is a long, so assigning it to the int type used by
	 * setRequestId needs a narrowing cast.
	 */
	public long getParentSrToNotify() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setParentSrToNotify(long parentSrToNotify) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The config entry id is a long, the same type WorkFlowStep.getConfigEntryId returns, so a
	 * step's value can be passed to the setter below without a cast.
	 */
	public long getParentWfStepConfigEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setParentWfStepConfigEntryId(
			long parentWfStepConfigEntryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * These three static methods take the request id as a String, unlike the numeric request ids
	 * elsewhere in this class. Being static, they are tied to no WorkFlow instance, and an int id
	 * must be turned into text before it can be passed.
	 */
	public static void setUpdateInProgress(String srId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void setUpdateFinished(String srId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static boolean isWorkflowUpdateInProgress(String srId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
