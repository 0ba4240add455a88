/*
 * Exposes nothing, and the sole constructor always throws the SDK lock RuntimeException,
 * subclasses included.
 */
package com.velmerel.model.cIM;

/**
 * View of one virtual machine as a custom action target. The constructor throws.
 */
public class VMDataView {

	public VMDataView() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
