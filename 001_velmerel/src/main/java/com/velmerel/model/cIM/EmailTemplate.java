/*
 * Stores an email template: template ID, name, description, body data, subject, folder name, a
 * default flag and a separate string ID. JDO can persist and detach it. The six-argument
 * constructor takes the template ID, name, a request string, description, default flag and
 * subject. Folder name and body data are reached only through accessors. Each constructor and
 * accessor throws a RuntimeException.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true")
public class EmailTemplate {
	/**
	 * JDO creates instances through a no-argument constructor when it loads them, so one is
	 * declared next to the full constructor.
	 */
	public EmailTemplate() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The first four parameters are all Strings (template ID, name, request, description), so
	 * passing two of them in swapped order still compiles.
	 */
	public EmailTemplate(String templateId, String templateName, String request, String templateDescription,
			boolean defaultTemplate, String emailSubject) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTemplateName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateName(String templateName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The body data is a string distinct from the subject, which has its own accessor pair.
	 */
	public String getEmailTemplateData() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEmailTemplateData(String emailTemplateData) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTemplateDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateDescription(String templateDescription) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The template ID and the plain ID are separate string properties, each with its own accessor
	 * pair.
	 */
	public String getTemplateId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateId(String templateId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(String id) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The default flag is read with the is prefix, which JavaBeans uses for boolean properties.
	 */
	public boolean isDefaultTemplate() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDefaultTemplate(boolean defaultTemplate) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFolderName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderName(String folderName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getEmailSubject() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEmailSubject(String emailSubject) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
