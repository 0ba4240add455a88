/*
 * Holds a workflow's output details as a list of APIWorkflowOutputFieldDetails through one get/set
 * pair. The constructor and both accessors throw a RuntimeException with a fixed message, so no
 * instance or list can be obtained.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class APIWorkflowOutputDetails {
	public APIWorkflowOutputDetails() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public List<APIWorkflowOutputFieldDetails> getWorkflowOutputDetails() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflowOutputDetails(List<APIWorkflowOutputFieldDetails> workflowOutputDetails) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
