/*
 * Declares a task contract: execute receives a long lastExecuted and may throw any checked
 * Exception, and the other methods report frequency, mode, name, validity, and hour and minute
 * FormLOVPair lists.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.FormLOVPair;

/**
 * A recurring task that the SystemScheduler runs.
 *
 * @see ParameterizedScheduleTask
 */
public interface ScheduleTask {

	public void execute(long lastExecuted) throws Exception;

	public long getFrequency();

	public int getTaskExecutionMode();

	public String getTaskName();

	public boolean isValid();

	public FormLOVPair[] getFrequencyHoursLov();

	public FormLOVPair[] getFrequencyMinsLov();

}
