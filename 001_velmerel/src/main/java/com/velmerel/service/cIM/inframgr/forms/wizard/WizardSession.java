/*
 * Gives the compile-time shape of a wizard session: accessors for per-session state, hiding and
 * renaming of page titles, and lookup of form-managed objects. Every constructor and method body
 * throws a RuntimeException with the same SDK message. Because both constructors throw, no
 * instance of this class or of any subclass can finish construction, so the instance members
 * cannot be reached on a normally built object. The static members can be called, but they throw
 * as well, so code links fine and fails only at the first call.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.Group;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class WizardSession {
	/**
	 * Set when the class is loaded, and getLogger does not throw there, so loading the class
	 * succeeds and the failure comes only when a constructor or method runs.
	 */
	static Logger logger = org.apache.log4j.Logger.getLogger(WizardSession.class);

	/**
	 * The action type is meant to be one of WizardController's ACTION_TYPE_* values (0 add, 1
	 * modify, 2 clone, 3 move), but none of the arguments is kept, because the body throws first.
	 */
	public WizardSession(Object userObject, int wizardActionType, String currentFormId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This no-argument form throws the same way, so neither overload returns an instance, and any
	 * subclass constructor that chains to either one fails too.
	 */
	public WizardSession() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDataManagerOverrideStatusMessage() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDataManagerOverrideStatusMessage(String dataManagerOverrideStatusMessage) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the currentFormId
	 */
	public String getCurrentFormId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the formInputParameters
	 */
	public Map<String, String> getFormInputParameters() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the parentSession
	 */
	public WizardSession getParentSession() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * return the root WizardSession by traversing the chain of parentSession.
	 * 
	 * @return the root session
	 */
	public WizardSession getRootSession() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Package-private, so only classes in the wizard package, such as WizardController, can call
	 * it; the same holds for setGroup, setEndUser, processField and isFormMoType.
	 */
	void setSessionId(String sessionId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSessionId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Being static synchronized, a call first takes the lock on WizardSession.class, and the
	 * thrown exception releases that lock, so other callers are not left blocked.
	 */
	private static synchronized long nextFormMoId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares the checked Exception, so callers must catch or rethrow it even though the body
	 * raises an unchecked RuntimeException, which a catch of Exception also traps.
	 */
	public static FormManagedIf lookupFormManagedObject(String mapId) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void registerFormManagedObject(FormManagedIf obj) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a reflective Field together with its value, but neither is read, because the body
	 * throws before using them.
	 */
	void processField(Object fieldValue, Field field) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Set<String> getAllFormMoMapIds() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static, so it can be called without an instance, unlike the instance methods, yet it throws
	 * on each call.
	 */
	static boolean isFormMoType(Class<?> cls) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the action type needed for the wizard such as ADD, MODIFY, CLONE,
	 * etc
	 * 
	 * @return the wizard action type
	 */
	public int getWizardActionType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the user object specified for this wizard session
	 * 
	 * @return the user object
	 */
	public Object getUserObject() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the sessionAttributes
	 */
	public Map<String, Object> getSessionAttributes() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param userObject
	 *            the userObject to set
	 */
	public void setUserObject(Object userObject) {
		// The class declares no instance fields, so this setter and the others have nowhere to
		// store their argument, and the body throws instead.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param sessionAttributes
	 *            the sessionAttributes to set
	 */
	public void setSessionAttributes(Map<String, Object> sessionAttributes) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param userName
	 *            the userId to set
	 */
	public void setUserId(String userName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the group
	 */
	public Group getGroup() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param group
	 *            the group to set
	 */
	void setGroup(Group group) {
		// Package-private, unlike setUserId and setAccessLevel, so the group and the end-user flag
		// can be set only from inside the wizard package.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the isEndUser
	 */
	public boolean isEndUser() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param isEndUser
	 *            the isEndUser to set
	 */
	void setEndUser(boolean isEndUser) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the accessLevel
	 */
	public String getAccessLevel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accessLevel
	 *            the accessLevel to set
	 */
	public void setAccessLevel(String accessLevel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the hiddenPageTitles
	 */
	public Set<String> getHiddenPageTitles() {
		// Its Set<String> type matches the hidden-title parameter of WizardController's
		// getNextValidPageNumber, getPreviousValidPageNumber and isLastUnhiddenPage, but no set is
		// ever returned.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Pages are named by title rather than by index, which matches the title-keyed hidden set;
	 * nothing is recorded before the throw.
	 */
	public void hidePageInWizard(String pageTitle) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void unhidePageInWizard(String pageTitle) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Rename a page in the wizard.
	 */
	public void setPageTitleInWizard(String oldPageTitle, String newpageTitle) {
		// Old and new titles form the same String-to-String pairing that
		// WizardController.getWizardDefinition accepts as replacedPageTitles.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the replacedPageTitles
	 */
	public Map<String, String> getReplacedPageTitles() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * rename form page title.
	 * 
	 * @param newFormTitle
	 */
	public void setFormTitleInWizard(String newFormTitle) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReplacedFormTitle() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * marks this session as running in a REST API context
	 * 
	 */
	public void setRESTAPIContext() {
		// Takes no argument, and this class offers nothing that clears the flag; like
		// isAPIContext, it throws.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAPIContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
