/*
 * Holds one row of host profile user input, which JDO maps to the vmware_host_profile_user_inputs
 * table with detachable instances. Each row describes one input through string fields, plus an int
 * id. The profile name, host and account name fields tie the row to a VMWareHostProfile, whose
 * list holds these rows. The no-argument constructor and every accessor throw a RuntimeException
 * with the same message, so nothing is stored or returned.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The table attribute fixes the JDO table name, so changing it changes where these rows are read
 * from and written to.
 */
@PersistenceCapable(detachable = "true", table = "vmware_host_profile_user_inputs")
public class VMWareHostProfileUserInputs {
	/**
	 * The id is the only int field in this class; every other accessor pair uses String.
	 */
	public int getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(int id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The profile path and policy id are plain Strings, so this class does no parsing or checking
	 * of their format.
	 */
	public String getProfilePath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfilePath(String profilePath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPolicyId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicyId(String policyId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The key and value accessors form a String pair. The type accessors are also a String, not an
	 * enum, so any set of allowed types lies outside this class.
	 */
	public String getKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setKey(String key) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSummary(String summary) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValue(String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The constructor comes after the accessors but behaves the same way and throws on every call.
	 */
	public VMWareHostProfileUserInputs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The property is spelled profilelName here just as in VMWareHostProfile, which keeps the two
	 * classes' property names identical.
	 */
	public String getProfilelName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfilelName(String profilelName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each row holds a single host String, while VMWareHostProfile keeps its associated hosts in
	 * one String.
	 */
	public String getHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHost(String host) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The account name matches the field of the same name in VMWareHostProfile, so both carry an
	 * account for the same profile.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
