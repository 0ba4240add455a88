/*
 * Holds a deployment profile's name, description and int account type through getter and setter
 * pairs. The no-argument constructor and every accessor throw a RuntimeException, so a profile can
 * be neither created nor read.
 */
package com.velmerel.model.cIM;

public class DeploymentProfile {
	public DeploymentProfile() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileName(String profileName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileDescription(String profileDescription) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The account type is a bare int, and nothing in this class limits its range.
	 */
	public int getAccountType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountType(int accountType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
