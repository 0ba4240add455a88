/*
 * Every construction fails with a RuntimeException carrying the SDK runtime-lock message, so no
 * instance ever exists.
 */
package com.velmerel.feature.lic;

/**
 * The details shared by the licenses generated together. The constructor throws.
 */
public class LicCommonInfo {

	public LicCommonInfo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
