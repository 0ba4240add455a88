/*
 * Declares a JDO persistence-capable type mapped to the custom_report_def table. Its accessors
 * cover a report id, label, description, hide flag, priority, group, operation and a
 * show-in-summary setting. That setting is an int with three states, given by the
 * SHOW_IN_SUMMARY_* constants, so an unset value stays apart from false. Both constructors and
 * every accessor throw a RuntimeException with one fixed message, so no instance can be built or
 * read through them.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The class declares no fields of its own, so none of the accessor names below is backed by a
 * field here.
 */
@PersistenceCapable(detachable="true", table = "custom_report_def")
public class CustomReportDefinition {
	
	 /** 
     * Values of the custom show in summary setting.
     */	
	public static final int SHOW_IN_SUMMARY_TRUE = 1;
	/**
	 * 0 means false, but a caller must not test the value as a boolean: -1 is also nonzero, so a
	 * test of value != 0 would treat an unset setting as shown.
	 */
	public static final int SHOW_IN_SUMMARY_FALSE = 0;
	/**
	 * -1 marks a setting that was never chosen, the third state beside 1 and 0.
	 */
	public static final int SHOW_IN_SUMMARY_NOT_SET = -1;
	
	public CustomReportDefinition(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The copy constructor throws before it reads temp, so a null argument ends the same way as
	 * any other.
	 */
	public CustomReportDefinition(CustomReportDefinition temp){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getReportId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getCustomLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getCustomDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * hide is a plain boolean with no unset state, unlike the three-state show-in-summary value.
	 */
	public boolean isHide() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getCustomPriority() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getCustomGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getCustomOperation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setReportId(String reportId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCustomLabel(String customLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCustomDescription(String customDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHide(boolean hide) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCustomPriority(int customPriority) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCustomGroup(String customGroup) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCustomOperation(String customOperation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns whether the Custom Report is shown in summary,
	 * as one of the SHOW_IN_SUMMARY_* values.
	 */
	public int getCustomShowInSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The parameter is a plain int, and nothing here limits it to the three SHOW_IN_SUMMARY_*
	 * values.
	 */
	public void setCustomShowInSummary(int customShowInSummary) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
