/*
 * Holds a form id, a custom-context flag and a report context as bean properties. Both
 * constructors throw a RuntimeException, so no instance can be created. This holds even through a
 * subclass, since every subclass constructor must call one of them.
 */
package com.velmerel.model.cIM;

/**
 * Contains a definition of a config form to be used for input along with an
 * action, identified by a formId and an optional custom report context.
 */
public class ConfigForm {
	public ConfigForm() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The three arguments match the three accessor pairs below. The body throws before any of them
	 * is kept, so passing a null context makes no difference to the outcome.
	 */
	public ConfigForm(String formId, boolean useCustomContext,
			ReportContext fc) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFormId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isUseCustomContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ReportContext getContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFormId(String formId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUseCustomContext(boolean useCustomContext) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContext(ReportContext context) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
