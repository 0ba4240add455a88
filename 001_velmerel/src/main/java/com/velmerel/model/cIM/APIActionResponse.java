package com.velmerel.model.cIM;

import java.util.List;

/**
 * The APIActionResponse class defines the status for the JSON Response body, logs and reason for action failure.
 * 
 *
 */
public class APIActionResponse {

	/**
	 * This constructor takes the status and list of logs 
	 * @param status Status of the action
	 * @param apiLogs List of logs during processing of the REST API
	 */
	public APIActionResponse(boolean status, List<APILogMessage> apiLogs) {
		// Because the constructor throws, no instance can exist. None of the accessors below is
		// reachable through a normal object.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Returns the status of the action
	 */
	public boolean isStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
 	 * @param status Status of the action
	 */
	public void setStatus(boolean status) {
		// The status is a primitive boolean and cannot be null. Both true and false end in the
		// exception.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return List of logs during processing of the REST API
	 */
	public List<APILogMessage> getApiLogs() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param apiLogs List of logs during processing of the REST API
	 */
	public void setApiLogs(List<APILogMessage> apiLogs) {
		// The log list is not stored, so a later getApiLogs call cannot observe it.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param failureCause Reason for failure of the action
	 */
	public void setFailureCause(String failureCause) {
		// The failure cause is not checked or kept. Null or empty text meets the same throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return returns failureCause
	 */
	public String getFailureCause() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
}
