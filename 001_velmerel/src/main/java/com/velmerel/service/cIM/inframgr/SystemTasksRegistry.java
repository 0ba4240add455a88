package com.velmerel.service.cIM.inframgr;

import java.util.Map;

/**
 * This class is a singleton class, accessed through {@link #getInstance()}.
 * 
 */
public class SystemTasksRegistry {
	/**
	 * Public, non-final and set to null here. Nothing shown assigns it, and getInstance throws
	 * rather than returning it, so reading this field directly yields null.
	 */
	public static SystemTasksRegistry instance = null;
	/**
	 * Public despite the singleton note, yet it throws on every call, so no instance can exist.
	 */
	public SystemTasksRegistry(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns singleton
	 * @return singleton instance
	 */
	public static SystemTasksRegistry getInstance(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It is a convenience method for a developer to add a new task entry in registry
	 * @param taskName name of the task
	 * @param entry SystemTasksEntry instance
	 */
	public void add(String taskName, SystemTasksEntry entry){
		// Thrown before the arguments are looked at, so duplicate, null or empty task names all
		// get the same RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Fetch the entry of SystemTasksEntry by task name
	 * It is a convenience method. 
	 * @param taskName name of the task to fetch
	 * @return SystemTasksEntry associated with the task name
	 */
	public SystemTasksEntry get(String taskName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * This will return Map of systemtask, used to find all the parameterized tasks
	 */
	public Map<String, SystemTasksEntry> getParameterizedScheduledTasks(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * Removes the entry of SystemTasksEntry from registry entry with a task name
	 * It is a convenience method. 
	 * @param taskName name of the task to remove
	 */
	public void remove(String taskName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Fetch the ScheduleTask by task name
	 * It is a convenience method. 
	 * @param taskName name of the task to fetch
	 * @return ScheduleTask associated with the task name
	 */
	public ScheduleTask getTaskByName(String taskName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
