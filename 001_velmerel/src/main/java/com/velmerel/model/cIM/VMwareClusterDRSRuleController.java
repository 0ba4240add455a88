/*
 * Plugs cluster rule handling into the wizard by overriding AbstractObjectUIController's bind and
 * marshal callbacks. Each override throws a RuntimeException on entry, so the page and pojoObject
 * passed in are never inspected and any caller of these hooks receives the exception.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class VMwareClusterDRSRuleController extends AbstractObjectUIController

{

	static Logger logger = Logger.getLogger(VMwareClusterDRSRuleController.class);

	/**
	 * The only hook here without throws Exception, so it may throw unchecked exceptions only. The
	 * body throws one immediately.
	 */
	@Override
	public void afterBind(Page thisPage, String fieldId, ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void beforeMarshall(Page thisPage, String thisObjectId,
			ReportContext context, Object pojoObject) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public void afterMarshall(Page thisPage, String thisObjectId,
			ReportContext context, Object pojoObject) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * beforeUnmarshall and afterUnmarshall share the marshal pair's signature and likewise throw
	 * before using any argument.
	 */
	@Override
	public void beforeUnmarshall(Page thisPage, String thisObjectId,
			ReportContext context, Object pojoObject) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterUnmarshall(Page thisPage, String thisObjectId,
			ReportContext context, Object pojoObject) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
