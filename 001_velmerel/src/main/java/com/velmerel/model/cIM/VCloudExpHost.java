/*
 * Its constructor always throws the SDK lock RuntimeException, so no host object can be created.
 */
package com.velmerel.model.cIM;

/**
 * A host of a vCloud Express cluster. The constructor throws.
 */
public class VCloudExpHost {

	public VCloudExpHost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
