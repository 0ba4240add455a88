/*
 * Groups a connected flag, an int error code and an error message. Every getter and setter throws
 * a RuntimeException with a fixed message, so none of these values can be set or read at run time.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

public class ConnectionStatus {

	public String getErrorMsg() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setErrorMsg(String errorMsg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The error code here is a plain int, unlike the ErrorCode class in this package.
	 */
	public int getErrorCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setErrorCode(int errorCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isConnected() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConnected(boolean connected) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
