/*
 * Offers only a constructor, and that constructor always throws the SDK lock RuntimeException.
 */
package com.velmerel.model.cIM;

/**
 * A historical report as the user API returns it. The constructor throws.
 */
public class APIHistoricalReport {

	public APIHistoricalReport() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
