package com.velmerel.model.cIM;

import java.util.List;

/**
 * This model defines the REST API interface parameters of Container Bridge Domain (BD)
 *
 */
public class APIAPICContainerBMParams {
	
	/**
	 * 
	 * @return The containerID
	 */
	public int getContainerId() {
		// Every accessor in this class throws, so a container ID is never stored and a caller gets
		// an exception instead of a default 0.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param containerId The containerID
	 */
	public void setContainerId(int containerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return List of container Bridge Domains
	 */
	public List<APIContainerBMDefinition> getApiAPICContainerBMDefinitions() {
		// The list is never built or returned. Code that iterates the result fails at the call,
		// not on an empty or null list.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * 
	 * @param apiAPICContainerBMDefinitions   Set of container Bridge Domains
	 */
	public void setApiAPICContainerBMDefinitions(
			List<APIContainerBMDefinition> apiAPICContainerBMDefinitions) {
		// The argument is never read. A null, an empty list or duplicate entries all end in the
		// same exception.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}

	
}
