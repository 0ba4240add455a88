package com.velmerel.service.cIM.inframgr;

/**
 * A schedule task {@link #AbstractScheduleTask(String)} is use to configure simple recurring jobs for the purpose of collecting data from driver modules
 * within UCSD and perform any necessary post-processing required.
 * 
 * 
 *
 */
public abstract class AbstractScheduleTask implements ScheduleTask {

	/**
	 * With the no-argument constructor private, a subclass must call super(moduleId) explicitly.
	 * An implicit super() would not compile.
	 */
	private AbstractScheduleTask() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the signature to instantiate a scheduled task.
	 * 
	 * @param moduleId
	 *            the identifier for the velmerel module
	 */
	public AbstractScheduleTask(String moduleId) {
		// Every subclass constructor must chain here, and this always throws, so no schedule task
		// can be built with this SDK.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Always invoked by the system to validate the schedule task and find out that it is a task which can be executed. A valid task can be marked as invalid
	 * in case some pre-conditions are not met.
	 * 
	 * @return if the task is valid for running in the scheduler
	 */
	@Override
	public boolean isValid() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * If a given scheduled task can run concurrently, then overide this
	 * function.
	 * 
	 * @return the execution mode the task should be run in. The UCSD thread
	 *         pool will schedule the thread for the task differently based on
	 *         the execution mode configured.
	 */
	@Override
	public int getTaskExecutionMode() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Invoked by the serice framework to find out the schedule task name. The
	 * schedule task name has to be unique.
	 * 
	 * @return the name of the schedule task
	 */
	@Override
	public String getTaskName() {
		// This is concrete, while getScheduleTaskName is the abstract hook a subclass fills in.
		// The name must be unique among schedule tasks.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Implementing task name.
	 * 
	 * 
	 * @return name of schedule task.
	 */
	protected abstract String getScheduleTaskName();

}
