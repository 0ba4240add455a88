/*
 * Holds a list of RestInputDefinition values through add, get and set methods; the constructor and
 * every method throw a RuntimeException with a fixed message, so no list is ever built or
 * returned.
 */
package com.velmerel.service.cIM.inframgr;

import java.util.List;

public class RestDefinitionWrapper {
	
	public RestDefinitionWrapper() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addRestInputDefinition(RestInputDefinition def) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public List<RestInputDefinition> getDefinitionList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDefinitionList(List<RestInputDefinition> defList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
