/*
 * Carries no data, and its constructor unconditionally throws the SDK lock RuntimeException.
 */
package com.velmerel.model.cIM;

/**
 * A user group as the user API creates, reads and updates it. The constructor throws.
 */
public class APIGroup {

	public APIGroup() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
