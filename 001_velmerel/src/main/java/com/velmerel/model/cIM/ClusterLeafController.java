/*
 * Supplies form-lifecycle hooks for cluster leaf objects by overriding four callbacks of
 * AbstractObjectUIController. Each override has a throw of RuntimeException as its only statement,
 * so any page bind or marshalling step that reaches one is aborted.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class ClusterLeafController extends AbstractObjectUIController {
	static Logger logger = Logger.getLogger(ClusterLeafController.class);

	@Override
	public void afterBind(Page pageDefinition, String pageId,
			ReportContext formInputContext) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The three marshalling hooks declare throws Exception, so callers must handle a checked
	 * exception even though the body only throws an unchecked one. afterBind declares none.
	 */
	@Override
	public void beforeMarshall(Page pageDefinition, String pageId,
			ReportContext formInputContext, Object data) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public void afterMarshall(Page pageDefinition, String pageId,
			ReportContext formInputContext, Object data) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public void afterUnmarshall(Page pageDefinition, String pageId,
			ReportContext formInputContext, Object data) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
