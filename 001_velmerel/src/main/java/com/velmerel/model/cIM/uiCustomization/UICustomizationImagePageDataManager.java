/*
 * Data manager for the image customization page model. It implements DataManagerIf typed to
 * UICustomizationImagePage, and its methods cover cloning, creating, loading and persisting
 * instances, a license check and a CMDB update, all against a WizardSession. Two private helpers
 * take a session, category IDs, a session ID and a form ID. Every method throws a RuntimeException
 * with a fixed message, so no instance is produced or saved.
 */
package com.velmerel.model.cIM.uiCustomization;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.DataManagerIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import org.apache.log4j.Logger;

public class UICustomizationImagePageDataManager implements DataManagerIf<UICustomizationImagePage> 
{
	/**
	 * Static log4j logger with package-private access.
	 */
	static Logger logger = Logger.getLogger(UICustomizationImagePageDataManager.class);

	/**
	 * Takes a ReportContext and a session and is typed to return the page model, but it throws
	 * before returning anything.
	 */
	@Override
	public UICustomizationImagePage cloneFromExistingInstance(ReportContext context,
			WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * Unlike the load and clone methods, this one takes only the session and no ReportContext.
	 */
	@Override
	public UICustomizationImagePage createNewInstance(WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * Private helper taking a single category ID along with the session, session ID and form ID.
	 */
	private void loadTableForm(WizardSession session, String categoryId,String sessionId, String formId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}
	
	/**
	 * Takes separate category IDs for the logo and the background, matching the two login image
	 * lists on the page model.
	 */
	private void loadLoginPageTableForm(WizardSession session, String logoCategoryId, String bgCategoryId,
			String sessionId, String formId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * Declared to throw Exception; callers must handle that checked type even though the body
	 * raises RuntimeException.
	 */
	@Override
	public UICustomizationImagePage loadExistingInstance(ReportContext context,
			WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * Takes a StringBuffer and returns a boolean; it throws before either is used.
	 */
	@Override
	public boolean performLicenseCheck(StringBuffer failureCause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}
	
	/**
	 * Receives the page object along with integer action and change types and the session.
	 */
	@Override
	public void persistInstance(ReportContext context,
			UICustomizationImagePage obj, int actionType, int changeType,
			WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * Same parameters as persistInstance, plus a user name.
	 */
	@Override
	public void updateCMDB(ReportContext context, UICustomizationImagePage obj,
			String user, int actionType, int changeType, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

}
