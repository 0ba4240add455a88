package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.FormFieldData;
import com.velmerel.model.cIM.FormResult;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.model.cIM.WizardDefinition;
import com.velmerel.model.cIM.help.HelpInfo;
import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * The only constructor throws, and a subclass constructor must chain to it. So no WizardController
 * or subclass instance ever completes, and no instance method below can run on a live object.
 */
public class WizardController implements FormBackendIf {
	/**
	 * The static logger is set when the class loads, separately from the constructor. Unlike
	 * TabularFieldRegistry, class initialization here succeeds, so the static constants stay
	 * usable.
	 */
	static Logger logger = Logger.getLogger(WizardController.class);

	private static final String WIZARD_PREVIOUS_PAGE_NUMBER = "wizard.previous.pageNumber";
	/**
	 * The action type codes run 0 to 3, and setWizardActionType expects one of them. They are
	 * compile-time constants, so callers inline the numbers, and changing a value requires
	 * recompiling those callers.
	 */
	public static final int ACTION_TYPE_ADD = 0;
	public static final int ACTION_TYPE_MODIFY = 1;
	public static final int ACTION_TYPE_CLONE = 2;
	public static final int ACTION_TYPE_MOVE = 3;
	/**
	 * Public String constants are also inlined into callers at compile time. FIELD_ID_TITLE below
	 * is package-private, so only this package can read it.
	 */
	public static final String FIELD_ID_PAGE_NUMBER = "_velmerel.wizard.page.number";
	public static final String FIELD_ID_SESSION_ID = "_velmerel.wizard.session.id";
	static final String FIELD_ID_TITLE = "_velmerel.wizard.title";

	/**
	 * Field initializers run before the constructor body, so this list is allocated and then
	 * dropped when the body throws.
	 */
	protected List<PageDefinition> pages = new ArrayList<>();

	public WizardController() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the current action
	 * 
	 * @return the current wizard action_type
	 */
	public int getWizardActionType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the current action_type
	 * 
	 * @param wizardActionType
	 *            the type of this wizard, one of the ACTION_TYPE_* constants
	 */
	public void setWizardActionType(int wizardActionType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the field disableWizardNavigation
	 * 
	 * @return true, if wizard navigation is disabled
	 */
	public boolean isDisableWizardNavigation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the field disableWizardNavigation to specified value
	 * 
	 * @param disableWizardNavigation
	 */
	public void setDisableWizardNavigation(boolean disableWizardNavigation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the value of the helpInfo property.
	 * 
	 * @return the helpInfo
	 * 
	 */
	public HelpInfo getHelpInfo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the field helpInfo to specified value
	 * 
	 * @param helpInfo
	 */
	public void setHelpInfo(HelpInfo helpInfo) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the field requireAdminPrivileges
	 * 
	 * @return true, if requires Admin Privileges
	 */
	public boolean isRequireAdminPrivileges() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the field requireAdminPrivileges to specified value
	 * 
	 * @param requireAdminPrivileges
	 */
	public void setRequireAdminPrivileges(boolean requireAdminPrivileges) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * attaches the data manager to the controller
	 * 
	 * @param dataMgr
	 * @return the controller object
	 */
	public WizardController setDataManager(DataManagerIf dataMgr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * add a wizard page to the controller
	 * 
	 * @param title
	 * @param impl
	 * @param description
	 * @return the controller object
	 */
	public WizardController addPage(String title, PageIf impl, String description) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * add a wizard page to the controller
	 * 
	 * @param title
	 * @param impl
	 * @param description
	 * @param clickable
	 * @return the controller object
	 */
	public WizardController addPage(String title, PageIf impl, String description, boolean clickable) {
		// With four arguments, a boolean binds to the clickable overload and a String to the
		// restIds overload. A null fourth argument can only match the String form, because boolean
		// is primitive.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * add a wizard page to the controller
	 */
	public WizardController addPage(String title, PageIf impl, String description, String restIds) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public WizardController addPage(String title, PageIf impl, String description, boolean clickable, String restIds) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * add a wizard page with the specified help info to the controller
	 * 
	 * @param title
	 * @param impl
	 * @param description
	 * @param restIds
	 * @param helpInfo
	 * @return the controller object
	 */
	public WizardController addPage(String title, PageIf impl, String description, String restIds, HelpInfo helpInfo) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the title displayed on the wizard
	 * 
	 * @return the wizard title
	 */
	public String getWizardTitle() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the header for the wizard
	 * 
	 * @param wizardTitle
	 */
	public void setWizardTitle(String wizardTitle) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the header for the wizard along with specified id based REST id of
	 * title.
	 * 
	 * @param wizardTitle
	 * @param restId
	 */
	public void setWizardTitle(String wizardTitle, String restId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the recoveryStateEncoder
	 */
	public WizardSessionRecoveryStateEncoder getRecoveryStateEncoder() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param recoveryStateEncoder
	 *            the recoveryStateEncoder to set
	 */
	public void setRecoveryStateEncoder(WizardSessionRecoveryStateEncoder recoveryStateEncoder) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private WizardDefinition getWizardDefinition(int pageNumber, String sessId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private WizardDefinition getWizardDefinition(int pageNumber, String sessId, Map<String, String> replacedPageTitles) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * validates the data in the form fields
	 * 
	 * @param context
	 * @param id
	 * @param fields
	 * @return FormResult - Accepts or Rejects the data entered for the fields
	 *         depending on validation results
	 * @throws Exception
	 */
	public FormResult validateForm(ReportContext context, String id, FormFieldData[] fields) throws Exception {
		// The throws clause allows checked exceptions, but this body raises an unchecked
		// RuntimeException. A catch for Exception still catches it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * performs final submit actions
	 * 
	 * @param userId
	 * @param context
	 * @param id
	 * @param fields
	 * @return FormResult - Accept or Reject the form
	 * @throws Exception
	 */
	public FormResult doFormSubmit(String userId, ReportContext context, String id, FormFieldData[] fields)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the respective tabular report from this wizard page if there is
	 * any
	 * 
	 * @param context
	 * @param formId
	 * @param tabularReportId
	 * @return the requested tabular report
	 */
	public TabularReport getFormTabularReport(ReportContext context, String formId, String tabularReportId)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * return the next button label
	 * 
	 * @return the next button label
	 */
	public String getNextButtonLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the submit button label
	 * 
	 * @return the submit button label
	 */
	public String getSubmitButtonLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the next button editable label with specified string value
	 * 
	 * @param nextButtonLabel
	 */
	public void setNextButtonLabel(String nextButtonLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the next button label with specified restId and default string
	 * 
	 * @param nextButtonLabel
	 * @param restId
	 */
	public void setNextButtonLabel(String nextButtonLabel, String restId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the submit button label with specified label.
	 * 
	 * @param submitButtonLabel
	 */
	public void setSubmitButtonLabel(String submitButtonLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the submit button label with restId
	 * 
	 * @param submitButtonLabel
	 * @param restId
	 */
	public void setSubmitButtonLabel(String submitButtonLabel, String restId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the wizard definition
	 * 
	 * @param context
	 * @param id
	 * @return the initial form data
	 */
	public FormResult getInitialFormData(ReportContext context, String id) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The private helpers below can run only on an instance of this class. No instance can be
	 * constructed, so each one only ever throws if reached.
	 */
	private int initializePage(String id, ReportContext context, int pageNumber, String sessionId,
			WizardSession session, FormResult result) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void hidePages(Page p, FormResult result) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private Page handlePageValidate(String id, ReportContext context, int pageNumber, String sessionId,
			WizardSession session, FormFieldData[] fields, FormResult result, boolean handleSubmit) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private int getNextValidPageNumber(int pageNumber, Set<String> hiddenPageTitles) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private int getPreviousValidPageNumber(int pageNumber, Set<String> hiddenPageTitles) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private FormResult handleValidate(ReportContext context, String id, FormFieldData[] fields, boolean handleSubmit)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method is static and private, so it can be called without an instance, but only from
	 * inside this class. It throws for any session, including null.
	 */
	private static void loadUserData(WizardSession session) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * moves the wizard page to the specified new page
	 * 
	 * @param context
	 * @param id
	 * @param sessionId
	 * @param currentPageNum
	 * @param newPageNum
	 */
	public FormResult moveFormPage(ReportContext context, String id, String sessionId, int currentPageNum, int newPageNum)
			throws Exception {
		// Whatever currentPageNum and newPageNum are, including equal or out-of-range values, the
		// result is the same RuntimeException.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	private boolean isLastUnhiddenPage(final int pagenum, List<PageDefinition> pageList, Set<String> hiddenPageList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
