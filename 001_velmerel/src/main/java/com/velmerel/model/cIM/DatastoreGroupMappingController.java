/*
 * Hooks a wizard page's marshal and unmarshal steps by overriding four callbacks of
 * AbstractObjectUIController. Each callback receives the page, the field name, the report context
 * and the data object. Each override throws a RuntimeException instead of acting, so any form
 * handling that reaches these hooks fails.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class DatastoreGroupMappingController extends AbstractObjectUIController {

	static Logger logger = Logger.getLogger(DatastoreGroupMappingController.class);

	/**
	 * Every override declares throws Exception, but the only thing raised is the unchecked
	 * RuntimeException.
	 */
	@Override
	public void beforeUnmarshall(Page pg, String fieldName, ReportContext reportContext, Object data) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterUnmarshall(Page pg, String fieldName, ReportContext reportData, Object pojo) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterMarshall(Page pg, String fieldName, ReportContext report, Object dataObject) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void beforeMarshall(Page page, String field, ReportContext context, Object dataObject) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
