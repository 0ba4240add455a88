/*
 * Carries a workflow validation outcome: an array of WFValidationResultEntry, a linear flow String
 * and an error flag. The default constructor succeeds, but each accessor throws RuntimeException.
 */
package com.velmerel.service.cIM.inframgr.customactions;

public class APIWFValidationResult {
	public WFValidationResultEntry[] getResultEntries() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setResultEntries(WFValidationResultEntry[] resultEntries) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLinearFlow() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLinearFlow(String linearFlow) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Under JavaBeans naming, the is-prefix makes the property hasError, paired with setHasError;
	 * a call still throws instead of returning a boolean.
	 */
	public boolean isHasError() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHasError(boolean hasError) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
