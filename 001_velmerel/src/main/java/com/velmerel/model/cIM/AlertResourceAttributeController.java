/*
 * Overrides the beforeMarshall and afterMarshall hooks of AbstractObjectUIController, each taking
 * a Page, a String id, a ReportContext and the object being marshalled; both throw the same
 * RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

/**
 * ReportContext is used without an import, so it resolves within package com.velmerel.model.cIM.
 */
public class AlertResourceAttributeController extends AbstractObjectUIController {
	
	/**
	 * Static log4j logger named after this class, shared by all its instances.
	 */
	static Logger logger = Logger.getLogger(AlertResourceAttributeController.class);

	@Override
	public void afterMarshall(Page page, String id,
			ReportContext context, Object pojo)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void beforeMarshall(Page page, String id,
			ReportContext context, Object pojo)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


}
