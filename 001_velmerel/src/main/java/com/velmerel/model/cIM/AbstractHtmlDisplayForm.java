/*
 * Base for forms that show HTML or plain text instead of input fields. It implements FormBackendIf
 * and marks the submit, validate and tabular-report methods final, so subclasses cannot change
 * them, while getHtmlText is left as the one abstract method a subclass fills in. The protected
 * constructor throws a RuntimeException with a fixed message, and so does every concrete method.
 * Since each subclass constructor must call it, no subclass instance can be created.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf;

import org.apache.log4j.Logger;

public abstract class AbstractHtmlDisplayForm implements FormBackendIf {
	static Logger logger = Logger.getLogger(AbstractHtmlDisplayForm.class);
	
	/**
	 * These are the two content types in MIME form; getContentType returns a String, but it throws
	 * before it can choose either one.
	 */
	public static final String CONTENT_TYPE_HTML = "text/html";
	public static final String CONTENT_TYPE_PLAIN = "text/plain";
	
	/**
	 * title is protected so subclasses can read it; its only source here is the constructor's
	 * formTitle parameter, and the constructor throws before assigning it.
	 */
	protected String title;
	
	/**
	 * Starts false; setEnableRefreshButton is the protected way to change it, and that setter
	 * throws before doing so.
	 */
	protected boolean enableRefreshButton = false;
	
	protected AbstractHtmlDisplayForm(String formTitle) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public final FormResult doFormSubmit(String user, ReportContext context,
			String formId, FormFieldData[] data) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContentType() {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public final TabularReport getFormTabularReport(ReportContext context,
			String formId, String reportName) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public final FormResult validateForm(ReportContext context, String formId, FormFieldData[] data)
			throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Implement this method to return the HTML text.  You have access to the ReportContext
	 * in case you need to access any context data for building the HTML text.  Just write
	 * the HTML text you would want displayed if this form was on a browser.
	 */
	public abstract String getHtmlText(ReportContext ctx) throws Exception;
	
	/**
	 * Not final, unlike the submit, validate and report methods, so a subclass may override this
	 * one along with moveFormPage.
	 */
	@Override
	public FormResult getInitialFormData(ReportContext context, String formId) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	protected void setEnableRefreshButton(boolean enableRefresh) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public FormResult moveFormPage(ReportContext context, String formId,
			String sessionId, int currentPage, int newPage) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
