/*
 * Any new expression on this type, or on a subclass, fails at once with the SDK lock
 * RuntimeException.
 */
package com.velmerel.model.cIM;

/**
 * One report context definition as the user API returns it. The constructor throws.
 */
public class APIContextDefinition {

	public APIContextDefinition() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
