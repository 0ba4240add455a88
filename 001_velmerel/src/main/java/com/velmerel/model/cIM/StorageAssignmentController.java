/*
 * Hooks into the form-wizard marshalling cycle for storage assignments by extending the abstract
 * UI controller and supplying its before and after callbacks for marshall and unmarshall. The
 * no-argument constructor completes normally, but each of the four callbacks throws a
 * RuntimeException with one fixed message, so any marshalling pass that reaches one fails.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class StorageAssignmentController extends AbstractObjectUIController {
	/**
	 * One static logger is shared by all instances, and none of the callbacks writes to it.
	 */
	static Logger logger = Logger.getLogger(StorageAssignmentController.class);
	
	public StorageAssignmentController() {}

	public void afterMarshall(Page report, String id, ReportContext context, Object pojo) throws Exception {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void afterUnmarshall(Page report, String id, ReportContext context, Object pojo) throws Exception {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	
	public void beforeMarshall(Page report, String id, ReportContext context, Object pojo) throws Exception {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	
	public void beforeUnmarshall(Page report, String id, ReportContext context, Object pojo) throws Exception {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
