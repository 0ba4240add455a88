/*
 * No parameters are stored, because creating an instance always throws the SDK lock
 * RuntimeException before any field could be set.
 */
package com.velmerel.model.cIM;

/**
 * Parameters of a Hyper-V provisioning request. The constructor throws.
 */
public class APIHypervProvisionParams {

	public APIHypervProvisionParams() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
