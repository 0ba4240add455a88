/*
 * Declares a JDO persistence-capable type for settings tied to one workflow event: an integer
 * event code, four boolean flags naming who gets email, an additional email string, and a post-to
 * URL with a format string. Every constructor, getter and setter throws a RuntimeException
 * carrying the same fixed message, so no instance can be built and no call returns a value. Code
 * can compile against these signatures, but any runtime path that reaches them ends in that
 * exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable="true" marks instances as usable under JDO after detaching from their persistence
 * manager; the body declares no fields for JDO to persist.
 */
@PersistenceCapable(detachable="true")
public class WorkflowEventSettings {

	/**
	 * These two format strings are the only format values named in this class; nothing here checks
	 * a passed format against them, because setPostToURLFormat throws before reading its argument.
	 */
	public static final String FORMAT_XML = "xml";
	public static final String FORMAT_CSV = "csv";
	
	/**
	 * Each constructor throws before anything could be stored, so the no-argument, event-code and
	 * event-type forms all fail the same way; a framework that builds instances reflectively
	 * reaches this throw too.
	 */
	public WorkflowEventSettings() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public WorkflowEventSettings(int eventCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The int form and the WorkflowEventType form take the same four flags in the same order:
	 * requestor, catalog support, group contact, approvers. Swapping two of them still compiles,
	 * since all four are boolean.
	 */
	public WorkflowEventSettings(int eventCode, boolean sendEmailToRequestor, 
								boolean sendEmailToCatalogSupport,
								boolean sendEmailToGroupContact,
								boolean sendEmailToApprovers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

	public WorkflowEventSettings(WorkflowEventType eventType, boolean sendEmailToRequestor, 
			boolean sendEmailToCatalogSupport,
			boolean sendEmailToGroupContact,
			boolean sendEmailToApprovers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * Getters throw rather than return a default, so a caller never sees false, zero or null from
	 * them.
	 */
	public int getEventCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSendEmailToRequestor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSendEmailToCatalogSupport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSendEmailToGroupContact() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSendEmailToApprovers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAdditionalEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPostToURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPostToURLFormat() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Setters throw without reading their argument, so null, empty or out-of-range values fail
	 * exactly as valid ones do.
	 */
	public void setEventCode(int eventCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSendEmailToRequestor(boolean sendEmailToRequestor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSendEmailToCatalogSupport(boolean sendEmailToCatalogSupport) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSendEmailToGroupContact(boolean sendEmailToGroupContact) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSendEmailToApprovers(boolean sendEmailToApprovers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdditionalEmail(String additionalEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPostToURL(String postToURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPostToURLFormat(String postToURLFormat) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
}
