package com.velmerel.model.cIM;

import java.util.List;

/**
 * This model defines the REST API input/output interface parameters of Container Virtual Machines (VM)
 *
 */
public class APIAPICContainerVMParams {
	
	/**
	 * 
	 * @return containerId
	 */
	public int getContainerId() {
		// Every accessor in this class throws, so no container ID or VM list is ever held.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param containerId containerId
	 */
	public void setContainerId(int containerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return addContainerVMs list of container VMs that are added
	 */
	public List <APIContainerAddVirtualMachine> getAddContainerVMs() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param addContainerVMs Sets the REST api container VM model
	 */
	public void setAddContainerVMs(List <APIContainerAddVirtualMachine> addContainerVMs) {
		// The list argument is neither copied nor kept. Null, empty and duplicate lists all reach
		// the same exception.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

}
