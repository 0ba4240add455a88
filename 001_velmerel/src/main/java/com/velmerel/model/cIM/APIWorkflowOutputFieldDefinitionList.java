/*
 * Exposes a list of APIWorkflowOutputFieldDefinition objects through one get/set pair. No
 * constructor is declared, so the default one creates an instance without error, but both
 * accessors throw a RuntimeException.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class APIWorkflowOutputFieldDefinitionList {

	public List<APIWorkflowOutputFieldDefinition> getWorkflowOutputFieldList() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflowOutputFieldList(
			List<APIWorkflowOutputFieldDefinition> workflowOutputFieldList) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
