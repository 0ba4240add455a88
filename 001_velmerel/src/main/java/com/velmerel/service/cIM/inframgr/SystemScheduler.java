/*
 * Defines a singleton scheduler thread with methods to look tasks up by name, add them through
 * four addTask overloads, remove, reset or run them by name, and report state entries and remote
 * run status. The private constructor names the thread and then throws. Initializing the static
 * instance field therefore makes class initialization fail before getInstance can run. Every other
 * method throws a RuntimeException with a fixed message.
 */
package com.velmerel.service.cIM.inframgr;

import java.util.List;

import org.apache.log4j.Logger;

public class SystemScheduler extends Thread {

	static Logger logger = Logger.getLogger(SystemScheduler.class);

	private static final SystemScheduler instance = new SystemScheduler();

	private SystemScheduler() {
		super("VelmerelSystemScheduler");
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static final SystemScheduler getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ScheduleTask getTaskByName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared to return ScheduleTask, and ParameterizedScheduleTask extends ScheduleTask, so a
	 * caller that needs execute(long, TaskParameters[]) must check the result's type and cast.
	 */
	public ScheduleTask getParameterizedTaskByName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void run() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addTask(ScheduleTask task) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Differs from the next overload only in its last parameter: a call ending in a boolean picks
	 * this one, while a call ending in an int literal such as 0 widens to long and picks the
	 * startDelayInMillis overload.
	 */
	public void addTask(String label, String name, String version,
			ScheduleTask task, List<TaskParameters> params, boolean multiAgent) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * final on startDelayInMillis only stops the body from reassigning the parameter; callers are
	 * unaffected.
	 */
	public void addTask(String label, String name, String version,
			ScheduleTask task, List<TaskParameters> params,
			final long startDelayInMillis) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addTask(String label, String name, String version,
			ScheduleTask task, List<TaskParameters> params) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void removeTask(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<ScheduleTask> getValidTasks() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SystemStateEntry getSystemStateEntryForTask(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SystemStateEntry getSystemStateEntryForTask(ScheduleTask t) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int resetTask(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void runNow(String name) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Keys the task by a long, while the other lookups use a String name; callers must handle the
	 * declared Exception even though the body throws only a RuntimeException.
	 */
	public void updateRemoteTaskRunStatus(long taskKey, String status,
			String message, String tag, boolean success) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
