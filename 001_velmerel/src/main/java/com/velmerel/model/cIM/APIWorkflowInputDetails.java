/*
 * Wraps a list of APIWorkflowInputDetail objects, with addDetail for one item and get/set for the
 * whole list. The constructor and all three methods throw a RuntimeException with a fixed message,
 * so no list is ever created, filled or returned.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class APIWorkflowInputDetails {
	
	public APIWorkflowInputDetails() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void addDetail(APIWorkflowInputDetail inputDetail) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public List<APIWorkflowInputDetail> getDetails() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDetails(List<APIWorkflowInputDetail> workflowInputDetails) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
