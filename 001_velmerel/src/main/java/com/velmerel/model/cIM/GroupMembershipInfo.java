/*
 * Holds a login name, an account name and a single String of group ids as a JDO
 * persistence-capable class. Every accessor throws a RuntimeException on entry.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * No table name or detachable flag is given here, so JDO falls back to its defaults for both.
 */
@PersistenceCapable
public class GroupMembershipInfo  {
	/**
	 * @return the groupIds
	 */
	public String getGroupIds() {
		// The group ids come as one String rather than as a list or an array of ints.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param groupIds the groupIds to set
	 */
	public void setGroupIds(String groupIds) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The account name and login name are separate String properties, and all four of their
	 * accessors throw.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLoginName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLoginName(String loginName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
