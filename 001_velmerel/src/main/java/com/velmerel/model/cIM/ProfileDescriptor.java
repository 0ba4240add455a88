/*
 * Declares a plain profile description with a name, a description, applicable cloud types and its
 * creator, and carries no persistence or XML annotations. The constructor and every accessor throw
 * the same RuntimeException, so the type provides signatures only.
 */
package com.velmerel.model.cIM;

public class ProfileDescriptor {

	/**
	 * super() runs first, then the throw, so construction never returns an instance.
	 */
	public ProfileDescriptor() {
	super();
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileName(String profileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileDescription(String profileDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Cloud types pass as a String array, so one profile can list several, for example two entries
	 * for two cloud types.
	 */
	public String[] getApplicableCloudTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApplicableCloudTypes(String[] applicableCloudTypes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCreatedBy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCreatedBy(String createdBy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
