/*
 * Declares a JDO persistence-capable entity, mapped to the vmaction_policy table, whose accessors
 * pair a policy string with a parent id, an action id, an id, and either a ContextAction or a
 * ConfigTableAction. Every constructor and accessor throws a RuntimeException with one fixed
 * message, so no instance can be built, read or changed through this class. Because it is declared
 * detachable, JDO rules allow an instance to be used after the persistence manager that loaded it
 * has closed.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Class which is used for storing end user VM action policy
 * 
 */
@PersistenceCapable(detachable = "true", table = "vmaction_policy")
public class EndUserVmActionPolicy {
	/**
	 * JDO creates instances when it loads rows through a no-argument constructor, but this one
	 * throws like the rest.
	 */
	public EndUserVmActionPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Three overloads take an action object with a parent id, a ConfigTableAction with a parent
	 * id, or an action id with a policy string, and each throws before any field is set.
	 */
	public EndUserVmActionPolicy(ContextAction action, String parentId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public EndUserVmActionPolicy(ConfigTableAction configTableAction,
			String parentId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public EndUserVmActionPolicy(String actionId, String policy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parent id, action, policy and action id accessors come in get/set pairs, and every one
	 * of them throws.
	 */
	public String getParentId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParentId(String parentId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ContextAction getAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAction(ContextAction action) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicy(String policy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionId(String actionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The id accessors throw as well, so no identity value can be read or assigned here.
	 */
	public String getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The ConfigTableAction pair sits beside the ContextAction pair, which matches the two
	 * object-taking constructors above.
	 */
	public ConfigTableAction getConfigTableAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigTableAction(ConfigTableAction configTableAction) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
