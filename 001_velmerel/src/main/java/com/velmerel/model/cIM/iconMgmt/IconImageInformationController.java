/*
 * Handles the UI lifecycle of IconImageInformation pages as an AbstractObjectUIController,
 * overriding the afterBind, beforeMarshall, afterMarshall, beforeUnmarshall and afterUnmarshall
 * hooks. Private helpers take a Page, category ids, image labels or an upload file name for the
 * label, annotation, list and table work. Every override and every helper throws a
 * RuntimeException, so any page bound to this controller fails at its first hook.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedListIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class IconImageInformationController extends  AbstractObjectUIController {

/**
 * The static logger is shared by all instances and is created at class load, separately from the
 * hooks.
 */
static Logger logger=Logger.getLogger(IconImageInformationController.class);
	
	/**
	 * afterBind receives the page, an id and a ReportContext, but throws before using any of them.
	 */
	@Override
	public void afterBind(Page page, String id,
			ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * The marshall and unmarshall hooks also receive the pojo being converted, declare Exception,
	 * and throw the unchecked RuntimeException.
	 */
	@Override
	public void afterMarshall(Page page, String id,
			ReportContext context, Object pojo)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	
	/**
	 * The helper takes the category id together with the new and current image labels, and throws
	 * without combining them.
	 */
	private String getLabelDescription(String categoryId, String newImageLabel, String currentImageLabel){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	
	private String getAnnotation(String categoryType){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	
	@Override
	public void beforeMarshall(Page page, String id,
			ReportContext context, Object pojo)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	@Override
	public void beforeUnmarshall(Page page, String id,
			ReportContext context, Object pojo)
			throws Exception {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterUnmarshall(Page page, String id,
			ReportContext context, Object pojo)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	
	
	/**
	 * Being static, this helper cannot touch instance state. It throws no matter which upload file
	 * name it is passed, null included.
	 */
	private static boolean validateFileFormat(String uploadFile){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private String getImageCategoryId(Page page){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	private String getSessionObjectID(Page page){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The helper is declared to throw Exception but raises the same unchecked RuntimeException as
	 * the others.
	 */
	private FormManagedListIf getListIf(Page page) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	
	/**
	 * The helper takes the page, an IconImageInformation and a session id string, and throws
	 * before loading anything.
	 */
	private void loadTableForm(Page page,IconImageInformation iconInfo,String sessionId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
