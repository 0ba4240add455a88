/*
 * Describes a log record marked for JDO persistence, with a request id, timestamp, severity,
 * message and indent reachable through getters and setters. The constructor and each accessor
 * throw a RuntimeException with a fixed message; only the four severity constants hold values.
 */
package com.velmerel.service.cIM.inframgr;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO detach instances so they stay usable after their PersistenceManager
 * closes, and table names the service_request_log table that the class maps to.
 */
@PersistenceCapable(detachable = "true", table = "service_request_log")
public class ServiceRequestLogEntry {
	
	/**
	 * Values rise from 0 to 3 in declaration order, so a numeric test such as severity >=
	 * SEVERITY_WARNING matches 2 and 3, the last two levels.
	 */
	public static final int SEVERITY_DEBUG = 0;
	public static final int SEVERITY_INFO = 1;
	public static final int SEVERITY_WARNING = 2;
	public static final int SEVERITY_ERROR = 3;

	
	public ServiceRequestLogEntry() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getSrId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getTimestamp() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getSeverity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getMessage() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSrId(int srId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTimestamp(long timestamp) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSeverity(int severity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMessage(String message) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIndent(int indent) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getIndent() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
