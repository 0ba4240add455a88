/*
 * Pairs one ScheduleTask with the list of TaskParameters passed to it, and exposes those
 * parameters both as a List and as an array. Every constructor and method throws a
 * RuntimeException saying this SDK cannot be used for runtime, so only the types and signatures
 * hold and any call fails.
 */
package com.velmerel.service.cIM.inframgr;

import java.util.List;

/**
 * SystemTasksEntry is POJO class
 * 
 */
public class SystemTasksEntry {
	
	public SystemTasksEntry(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Takes the task and its parameter list together, but throws just as the no-argument
	 * constructor does.
	 */
	public SystemTasksEntry(ScheduleTask task, List<TaskParameters> taskParameters){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Return list of TaskParameters objects
	 * @return TaskParameters list
	 */	
	public List<TaskParameters> getParams(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * return array of TaskParameters objects
	 * @return TaskParameters array
	 */	
	public TaskParameters[] getParamsAsArray(){
		// Array counterpart of the List that getParams returns; it throws instead of converting.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * set List of TaskParameters objects
	 * @param params TaskParameters list
	 */
	public void setParams(List<TaskParameters> params){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTask(ScheduleTask task){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public ScheduleTask getTask(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
