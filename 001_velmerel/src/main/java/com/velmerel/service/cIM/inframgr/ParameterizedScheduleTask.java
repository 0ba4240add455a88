package com.velmerel.service.cIM.inframgr;

/**
 * This class is implemented when we want to add tasks with parameters to the system scheduler, 
 * SystemScheduler.
 * <p>
 * It is used in similar scenarios as the interface ScheduleTask, but it is useful when we want to have some tasks which
 * has almost identical behavior, but utilizes different configuration values.
 *
 */
public interface ParameterizedScheduleTask extends ScheduleTask {

	/**
	 * Run of the taskexecution identified by the TaskParameters array. This method should be implemented
	 * with respect of the unique set of TaskParameters.
	 */
	public void execute(long timeInMillis, TaskParameters[] taskConfigurationParameters) throws Exception;

}
