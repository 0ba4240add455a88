/*
 * Declares no members beyond a constructor that always throws the SDK lock, and reflective
 * construction gets it wrapped in InvocationTargetException.
 */
package com.velmerel.model.cIM;

/**
 * One bare metal definition of an APIC container. The constructor throws.
 */
public class APIContainerBMDefinition {

	public APIContainerBMDefinition() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
