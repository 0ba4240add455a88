/*
 * Constructing it always throws the SDK lock RuntimeException, so code can reference the type but
 * cannot obtain an instance.
 */
package com.velmerel.model.cIM;

/**
 * One log message returned with an API action response. The constructor throws.
 */
public class APILogMessage {

	public APILogMessage() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
