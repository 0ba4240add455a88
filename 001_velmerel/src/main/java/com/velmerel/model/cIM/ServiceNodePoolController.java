/*
 * Extends the UI controller base for service node pools. Its one override, afterMarshall, throws a
 * RuntimeException on every call, so it never changes the page, id, context or pojo it receives.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class ServiceNodePoolController extends AbstractObjectUIController {
	
	static Logger logger = Logger.getLogger(ServiceNodePoolController.class);

	@Override
	public void afterMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
