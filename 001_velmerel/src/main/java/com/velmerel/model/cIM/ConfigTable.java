package com.velmerel.model.cIM;

/**
 * Defines the source report and the action to be performed on rows of the
 * source table. This passes on some of the parameters to the
 * {@link ConfigTableAction}.
 *
 */
public class ConfigTable {
	/**
	 * Every constructor and method throws RuntimeException, so a config table can be referenced in
	 * code but never instantiated.
	 */
	public ConfigTable() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a copy of this ConfigTable
	 *
	 * @param additionalActions
	 *            additional actions to add
	 * @param doReplace
	 *            whether the additional actions replace the existing ones
	 */
	public ConfigTable makeCopy(ConfigTableAction[] additionalActions,
			boolean doReplace) {
		// With doReplace false, the additional actions join the existing ones; with true, they
		// take their place. Either way the result is a new ConfigTable rather than this instance.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportEntryDisplayId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportEntryDisplayId(String reportEntryDisplayId) {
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

	public String getSourceReport() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Held as an int, separate from the ReportContext object that getContext returns. That object
	 * is the custom context; this int describes the target entries.
	 */
	public int getReportEntryContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportEntryColumnId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returned as an array, so any action-list change made through setActions or makeCopy replaces
	 * the whole array.
	 */
	public ConfigTableAction[] getActions() {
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

	public void setSourceReport(String sourceReport) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportEntryContext(int reportEntryContext) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportEntryColumnId(String reportEntryColumnId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActions(ConfigTableAction[] actions) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Read together with setReportEntryContextDynamic. When the flag is true, the target context
	 * is picked up at run time instead of from the fixed reportEntryContext.
	 */
	public boolean isReportEntryContextDynamic() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * In a config table, the context of the individual target report entries
	 * can vary from the actual report context.
	 *
	 * @param isReportEntryContextDynamic
	 *            If the context of target of the actions is to be picked up at
	 *            runtime
	 */
	public void setReportEntryContextDynamic(
			boolean isReportEntryContextDynamic) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the contextBasedWorkflowMappingName
	 */
	public String getContextBasedWorkflowMappingName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A arbitrary name you can give per config table. The name is used to
	 * find the list of mapped context based workflow actions.
	 *
	 * @param contextBasedWorkflowMappingName
	 *            the contextBasedWorkflowMappingName to set
	 */
	public void setContextBasedWorkflowMappingName(
			String contextBasedWorkflowMappingName) {
		// The name is used as a lookup key. Two config tables given the same name therefore
		// resolve to the same list of mapped workflow actions.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
