/*
 * Describes one generated report persisted in the managed_report_entry table: a numeric entry id,
 * a report id string, a request time, a generated report URL, a label, the initiating user, a user
 * input context value, and the report file as raw bytes. The constructor and every accessor throw
 * a RuntimeException, so no entry can be built, stored or read through this class.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Detachable lets an entry be used after it leaves the persistence manager that loaded it.
 */
@PersistenceCapable(detachable = "true", table = "managed_report_entry")
public class ManagedReportEntry {
	
	public ManagedReportEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The entry id is a long, while the report id below is a String; they are separate values and
	 * neither is derived from the other.
	 */
	public long getEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEntryId(long entryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getReportId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReportId(String reportId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The request time is a long, and this class does not set its unit.
	 */
	public long getRequestTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestTime(long requestTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The URL is held as a plain String, and nothing here parses or validates it.
	 */
	public String getGenReptURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGenReptURL(String genReptURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getReptLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReptLabel(String reptLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getInitiatingUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setInitiatingUser(String initiatingUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The context value is free text, so any structure inside it is left for the caller to
	 * interpret.
	 */
	public String getUserInputContextValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserInputContextValue(String userInputContextValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The file content is a byte array. Because this setter throws, no reference to the array is
	 * kept, and getFileData returns none.
	 */
	public void setFileData(byte[] fileData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public byte[] getFileData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
