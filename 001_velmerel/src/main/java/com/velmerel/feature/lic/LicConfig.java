/*
 * Its only constructor always throws the SDK lock RuntimeException, so subclass constructors,
 * which must call it, throw too.
 */
package com.velmerel.feature.lic;

/**
 * The settings of one license to generate. The constructor throws, so no license can be configured.
 */
public class LicConfig {

	public LicConfig() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
