package com.velmerel.model.cIM;

import javax.jdo.annotations.NotPersistent;
import javax.jdo.annotations.PersistenceCapable;

/**
 * This entity represents a request to execute a report.
 * 
 */
@PersistenceCapable(detachable = "true", table = "backendreportdetails")
public class BackendReportDetails {
    
	/**
	 * Report status codes run from 0 to 3. NotPersistent keeps these constants from being mapped
	 * as columns of backendreportdetails.
	 */
	@NotPersistent
	public static final int STATUS_QUEUED = 0;
	@NotPersistent
	public static final int STATUS_IN_PROGRESS = 1;
	@NotPersistent
	public static final int STATUS_COMPLETED = 2;
	@NotPersistent
	public static final int STATUS_FAILED = 3;

	/**
	 * 
	 * Constructor.
	 * 
	 */
	public BackendReportDetails() {
		// The constructor throws RuntimeException, so no report request can be built through this
		// class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

	/**
	 * 
	 * Returns the report id.
	 * 
	 * @return String value
	 */
	public String getReportId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * 
	 * Sets the report id.
	 * 
	 * @param reportId
	 */
	public void setReportId(String reportId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * 
	 * gets the status.
	 * 
	 * @return status of the report
	 */
	public int getStatus() {
		// The status is a plain int. Compare it against the STATUS_ constants above rather than
		// literal numbers.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * sets the report status.
	 * 
	 * @param status
	 */
	public void setStatus(int status) {
		// Any int compiles here, so only values 0 to 3 line up with the STATUS_ constants.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}

	/**
	 * 
	 * gets status message
	 * 
	 * @return status message on the report
	 */
	public String getStatusMessage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * set status message.
	 * 
	 * @param statusMessage
	 */
	public void setStatusMessage(String statusMessage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * gets the requested time
	 * 
	 * @return requested time
	 */
	public long getRequestedTime() {
		// Requested, started and completed times are long values in one shared unit. For example,
		// requested 1,000 and started 4,000 means a wait of 3,000 before work began.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * set the requested time.
	 * 
	 * @param requestedTime
	 */
	public void setRequestedTime(long requestedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * gets the started time
	 * 
	 * @return started time
	 */
	public long getStartedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * set the started time.
	 * 
	 * @param startedTime
	 */
	public void setStartedTime(long startedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * 
	 * gets the completed time
	 * 
	 * @return completed time
	 */
	public long getCompletedTime() {
		// completedTime minus startedTime gives the run time in the same unit as the other two
		// times.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * set the report completed time.
	 * 
	 * @param completedTime
	 */
	public void setCompletedTime(long completedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * gets the report name
	 * 
	 * @return report name
	 */
	public String getReportName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * set the report name.
	 * 
	 * @param reportName
	 */
	public void setReportName(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

	/**
	 * @return the reportFile
	 */
	public String getReportFile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param reportFile
	 *            the reportFile to set
	 */
	public void setReportFile(String reportFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the reportAdditionalFiles
	 */
	public String[] getReportAdditionalFiles() {
		// Files beyond the main one returned by getReportFile are held in a String array.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param reportAdditionalFiles
	 *            the reportAdditionalFiles to set
	 */
	public void setReportAdditionalFiles(String[] reportAdditionalFiles) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * 
	 * @return Format name of the report.
	 */
	public String getFormatName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the setter for the format name returned by getFormatName.
	 */
	public void setFormatName(String formatName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The report label is kept separately from reportName.
	 */
	public void setReportLabel(String reportLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Absolute file
	 */
	
	public void setReportAbsoluteFile(String reportAbsoluteFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the absolute-path counterpart of getReportFile. The two are stored as separate
	 * fields.
	 */
	public String getReportAbsoluteFile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * 
	 * Returns report generation context.
	 * 
	 * @return int
	 */
	public int getContext() {
		// The context is an int code, while contextId is a string. Each has its own setter and
		// they are set independently.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Returns cloud name.
	 * 
	 * @return String value
	 */
	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Returns context id.
	 * 
	 * @return String value
	 */
	public String getContextId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Sets report generation context.
	 * 
	 * @param context
	 */
	public void setContext(int context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * Sets cloud name.
	 * 
	 * @param cloudName
	 */
	public void setCloudName(String cloudName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * Sets context id.
	 * 
	 * @param contextId
	 */
	public void setContextId(String contextId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
