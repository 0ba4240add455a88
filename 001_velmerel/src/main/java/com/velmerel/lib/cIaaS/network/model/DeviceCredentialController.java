package com.velmerel.lib.cIaaS.network.model;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

/**
 * Extends AbstractObjectUIController with four hooks, one before and one after each of marshalling
 * and unmarshalling. Each hook takes a wizard Page, a wizard id, a ReportContext and the record.
 * Every hook throws an unchecked RuntimeException with a fixed message rather than the checked
 * Exception its signature allows, so whichever hook the caller runs first fails.
 */
public class DeviceCredentialController extends AbstractObjectUIController {

	public void afterMarshall(Page page, String wizardId, ReportContext repContext, Object record) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void afterUnmarshall(Page page, String wizardId, ReportContext repContext, Object record) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void beforeMarshall(Page page, String wizardId, ReportContext repContext, Object record) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void beforeUnmarshall(Page page, String wizardId, ReportContext repContext, Object record) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
