/*
 * UI controller for the icon category mapping form, overriding the afterMarshall and
 * afterUnmarshall hooks of AbstractObjectUIController. Both hooks take the page, an id, the report
 * context and the form object, and both throw a RuntimeException stating the SDK cannot be used at
 * runtime.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class ImageIconCategoryMappingFormController extends AbstractObjectUIController {
	/**
	 * Class-level log4j logger, shared by all instances of this controller.
	 */
	static Logger logger = Logger.getLogger(ImageIconCategoryMappingFormController.class);
	
	@Override
	public void afterMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public void afterUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
