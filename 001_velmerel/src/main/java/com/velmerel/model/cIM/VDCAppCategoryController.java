package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

public class VDCAppCategoryController extends AbstractObjectUIController {

	/**
	 * The logger and selectedVDCSet below are static, so one set is shared by every controller
	 * instance. Nothing in this class adds to the set or clears it.
	 */
	static Logger logger = Logger.getLogger(VDCAppCategoryController.class);

	//VDC entries selected by the user in the UI
	public static Set<String> selectedVDCSet = new HashSet<String>();
	
	/**
	 * Invoked before the pojo is converted to an XML doc to be displayed in the
	 * UI
	 *
	 * @param page The page used by UI
	 * @param id The object id
	 * @param context The report context
	 * @param pojo The pojo created
	 * @exception Exception The exception thrown by the method 
	 */
	@Override
	public void beforeMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
	
		// Throws before the pojo is touched, so the pojo is never changed by this hook.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	
	/**
	 * Invoked after the pojo is converted to an XML doc to be displayed in the
	 * UI
	 *
	 * @param page
	 *            The page used by UI
	 * @param id
	 *            The object id
	 * @param context
	 *            The report context
	 * @param pojo
	 *            The pojo created
	 */
	@Override
	public void afterMarshall(Page page, String id, ReportContext context,
			Object pojo) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
		
	}

	/**
	 * beforeUnmarshall, like the other three hooks, throws RuntimeException on every call.
	 * Marshalling or unmarshalling a page through this controller never completes.
	 */
	@Override
	public void beforeUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {

		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
		
	}

	/**
	 * After converting request from UI to pojo
	 *
	 * @param page
	 *            The page used by UI
	 * @param id
	 *            The object id
	 * @param context
	 *            The report context
	 * @param pojo
	 *            The pojo created
	 */
	@Override
	public void afterUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

}
