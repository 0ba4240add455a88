/*
 * Holds no page data, and the constructor always throws the SDK lock RuntimeException, so no Page
 * instance can be built.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * One page of a form or wizard, handed to controllers and validators. The constructor throws.
 */
public class Page {

	public Page() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
