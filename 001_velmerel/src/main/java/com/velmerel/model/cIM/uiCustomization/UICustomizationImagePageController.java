/*
 * UI controller for the image customization page, extending AbstractObjectUIController and
 * overriding its page lifecycle hooks: one after binding, and before and after marshalling and
 * unmarshalling. Each hook receives the Page, an ID string and a ReportContext, and all but
 * afterBind also receive the form object. Every override throws a RuntimeException with a fixed
 * message, so reaching any hook at runtime fails.
 */
package com.velmerel.model.cIM.uiCustomization;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class UICustomizationImagePageController extends AbstractObjectUIController
{

	/**
	 * Log4j logger, static and package-private, shared by all instances.
	 */
	static Logger logger = Logger.getLogger(UICustomizationImagePageController.class);
	/**
	 * Called with no form object, only the page, ID and context, and it throws unconditionally.
	 */
	@Override
	public void afterBind(Page page, String id, ReportContext context)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * Declares throws Exception for callers, but the body raises an unchecked RuntimeException.
	 */
	@Override
	public void afterMarshall(Page page, String id,
			ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * Pre-marshall hook that receives the form object as a plain Object, so any cast to the page
	 * type would happen inside the hook.
	 */
	@Override
	public void beforeMarshall(Page page, String id,
			ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
		
	}

	/**
	 * Pre-unmarshall hook; same signature and same unconditional throw as the marshalling hooks.
	 */
	@Override
	public void beforeUnmarshall(Page page, String id,
			ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
		
	}

	/**
	 * Post-unmarshall hook, the last of the lifecycle overrides here.
	 */
	@Override
	public void afterUnmarshall(Page page, String id,
			ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");	
	}

}
