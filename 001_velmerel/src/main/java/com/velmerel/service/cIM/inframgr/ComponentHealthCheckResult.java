package com.velmerel.service.cIM.inframgr;

/**
 * Contains the results of one or more health checks run by a component health
 * checker. This data is rendered to the UI so has fields that are applicable to
 * UI rendering.
 * 
 *
 */
public class ComponentHealthCheckResult {

	/**
	 * Normal status. Don't care about the specific message at this point.
	 */
	public static final int STATUS_NORMAL = 0;

	/**
	 * Notice.
	 */
	public static final int STATUS_NOTICE = 1;
	/**
	 * Warning. This means that things are slightly broken and the admin might
	 * or might not should fix.
	 */
	public static final int STATUS_WARNING = 2;

	/**
	 * Error. Things are definitely broken.
	 */
	public static final int STATUS_ERROR = 3;

	/**
	 * Error. Things are definitely broken. User should take immediate action.
	 */
	public static final int STATUS_CRITICAL = 4;

	/**
	 * The default constructor and every accessor throw, so no result can be built or read with
	 * this SDK.
	 */
	public ComponentHealthCheckResult() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This gives the text form of getStatus. The int stays the value to compare against the
	 * STATUS_ constants.
	 */
	public String getStatusAsString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getLastChecked() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategory() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getItem() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is expected to hold a STATUS_ constant, from 0 (normal) to 4 (critical). A higher value
	 * means more severe, so severity can be compared numerically.
	 */
	public int getStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMessage() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastChecked(long lastChecked) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategory(String category) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setItem(String item) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatus(int status) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMessage(String message) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The recommendation is kept apart from the message, so the UI can show the problem and the
	 * suggested action separately.
	 */
	public String getRecommendation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRecommendation(String recommendation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
