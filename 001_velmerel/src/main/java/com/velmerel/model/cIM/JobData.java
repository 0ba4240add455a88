/*
 * Records one execution of a scheduled job as a schedule id, an executed time, an execution count
 * and a request id, persisted to the job_data table. Both constructors and every accessor throw a
 * RuntimeException, so no record can be built or read through this class.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "job_data")
public class JobData {
	
	public JobData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The parameter types run int, long, int, int. Because three of them are int, swapping
	 * scheduleId, executionCount or requestId still compiles, so callers must keep this order.
	 */
	public JobData(int scheduleId, long executedTime, int executionCount, int requestId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public int getScheduleId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setScheduleId(int scheduleId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The executed time is a long, unlike the three int fields, and this class sets no unit for
	 * it.
	 */
	public long getExecutedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setExecutedTime(long executedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The count is an int, and nothing here guards it against negative values or overflow past
	 * Integer.MAX_VALUE.
	 */
	public int getExecutionCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setExecutionCount(int executionCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
