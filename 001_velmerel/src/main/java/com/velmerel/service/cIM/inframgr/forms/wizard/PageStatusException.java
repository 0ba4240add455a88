/*
 * Declares an unchecked exception type that takes a message and an int error code. Its constructor
 * and both code accessors throw a RuntimeException instead, so code can compile against it but
 * never create one.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

public class PageStatusException extends RuntimeException {
	public PageStatusException(String errorMessage, int errorCode) {
		super(errorMessage);
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getStatusCode() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatusCode(int errorCode) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
