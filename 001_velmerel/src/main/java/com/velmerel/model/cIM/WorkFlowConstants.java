package com.velmerel.model.cIM;

/**
 * Workflow type codes and task handler codes are separate sets that both start at 0, so the same
 * int can mean a type or a handler. Read each value only in its own context.
 */
public interface WorkFlowConstants {
	public static final int WORK_FLOW_TYPE_CREATE_VM=0;
	
	public static final int WORK_FLOW_TYPE_VM_LIFECYCLE=1;
	
	public static final int WORK_FLOW_TYPE_TRIGGER_ACTION=2;
	
	public static final int WORK_FLOW_TYPE_USER_VM_ACTION=3;
	
	public static final int WORK_FLOW_TYPE_VAPP_ACTION=4;
	
	public static final int WORK_FLOW_TYPE_SERVICE_REQUEST_ACTION=5;
	
	public static final int WORK_FLOW_TYPE_TASKLET_ACTION=6;
	
	public static final int WORK_FLOW_TYPE_ADMIN_WORKFLOW=7;
	
	public static final int WORK_FLOW_TYPE_UNDO_WORKFLOW=8;
	
	public static final int WORK_FLOW_TYPE_SCHEDULED_ACTION=9;
	
	/**
	 * the built in task handler for "User Approval"
	 */
	public static final int WORK_FLOW_TASK_HANDLER_APPROVAL=0;
	/**
	 * the built in task handler for notifications
	 */
	public static final int WORK_FLOW_TASK_HANDLER_NOTIFIER=1;
	/**
	 * the built in task handler for "Schedule Manager"
	 */
	public static final int WORK_FLOW_TASK_HANDLER_SCHEDULE_MANAGER=2;
	/**
	 * the built in task handler for "Provisioning Engine"
	 */
	public static final int WORK_FLOW_TASK_HANDLER_PROVISIONING_ENGINE=3;
	/**
	 * the built in task handler for submission
	 */
	public static final int WORK_FLOW_TASK_HANDLER_SUBMISSION=4;
	/**
	 * the built in task handler for lifecycle
	 */
	public static final int WORK_FLOW_TASK_HANDLER_LIFECYCLE=5;
	/**
	 * built in task handler for managing Resource Allocation
	 */
	public static final int WORK_FLOW_TASK_HANDLER_ALLOCATION=6;
	/**
	 * a task handler which does nothing
	 */
	public static final int WORK_FLOW_TASK_HANDLER_DUMMY=7;
	/**
	 * built in task handler for budget allocation
	 */
	public static final int WORK_FLOW_TASK_HANDLER_BUDGET_ALLOCATION=8;
	/**
	 * task handler for resource limits
	 */
	public static final int WORK_FLOW_TASK_HANDLER_RESOURCE_LIMITS=9;
	/**
	 * task handler for guest setup
	 */
	public static final int WORK_FLOW_TASK_HANDLER_GUEST_SETUP = 10;
	/**
	 * task handler for custom actions
	 */
	public static final int WORK_FLOW_TASK_HANDLER_CUSTOM_ACTION = 11;
	/**
	 * task handler for custom actions started by a trigger
	 */
	public static final int WORK_FLOW_TASK_HANDLER_CUSTOM_ACTION_FOR_TRIGGER = 12;
	
	/**
	 * To represent completed SR, if SR is successful.
	 */
	public static final int WORK_FLOW_TASK_HANDLER_COMPLETED_SUCCESS = 13;
	/**
	 * To represent completed SR, if SR is failed.
	 */
	public static final int WORK_FLOW_TASK_HANDLER_COMPLETED_FAILED = 14;
	/**
	 * built in task handler for managing KVM Resource Allocation
	 */
	public static final int WORK_FLOW_TASK_HANDLER_KVM_ALLOCATION=15;
	/**
	 * built in task handler for managing HyperV Resource Allocation
	 */
	public static final int WORK_FLOW_TASK_HANDLER_HYPERV_ALLOCATION=16;
	/**
	 * A Workflow with this type should be associated
	 * with the event type  VM LEASE EXPIRY
	 */
	public static final int WORK_FLOW_TYPE_VM_LEASE_EXPIRY=17;
	/**
	 * built in task handler for managing VMLEASE EXPIRY Notifications
	 */
	public static final int WORK_FLOW_TASK_HANDLER_VMLEASEEXPIRY=18;
	
	/**
	 * Before you add a type or handler code, check both sets, because the two sequences interleave
	 * above 16.
	 */
	public static final int WORK_FLOW_TYPE_MACROUI_DEBUG_WORKFLOW=19;
	
	/**
	 * Notifier keys are plain strings, so a spelling change would stop them matching any stored
	 * value.
	 */
	public static final String WORKFLOW_SUCCESS_NOTIFIER="NOTIFY_SUCCESS";
	
	public static final String WORKFLOW_PRE_TASK_NOTIFIER="NOTIFY_PRE_TASK";
	
	public static final String WORKFLOW_POST_TASK_NOTIFIER="NOTIFY_POST_TASK";
	
	public static final String WORKFLOW_ACTION_NOTIFIER="NOTIFY_ACTION";
	
	/**
	 * The approval task names are display strings with spaces and capitals, and they must match
	 * exactly.
	 */
	public static final String USER_APPROVAL_TASK="User Approval";
	
	public static final String CUSTOM_USER_APPROVAL_TASK="Custom User Approval";
	
	/**
	 * This is the input name, and the int below is the value that marks a request as independent.
	 */
	public static final String SERVICE_REQUEST_IS_INDEPENDENT_INPUT="isServiceRequestTreatedAsIndependent";
	
	public static final int SERVICE_REQUEST_IS_INDEPENDENT=1;
}
