/*
 * Gathers error details: a local code, a single error string, a has-error flag, a list of error
 * strings, a list of CommandResponse outputs, and a consolidated output string. Every accessor
 * throws a RuntimeException with a fixed message, so none of these values is held or computed at
 * run time. ConfigResponse exposes an instance through getErrCode.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

import com.velmerel.service.cIM.inframgr.collector.controller.CommandResponse;

import java.util.List;

public class ErrorCode {

	public String getLocalCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLocalCode(String localCode){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getError() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setError(String error) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The flag is read through hasError but written through setHasError, so the two method names
	 * do not match as a get/set pair.
	 */
	public boolean hasError() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHasError(boolean hasError) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<String> getErrors() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setErrors(List<String> errors) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<CommandResponse> getOutput() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOutput(List<CommandResponse> output) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the only accessor here with no paired setter, and it throws like the rest.
	 */
	public String getConsolidatedOutput() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
