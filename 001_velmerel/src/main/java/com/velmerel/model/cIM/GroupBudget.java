/*
 * Represents one row of the group_budget table for JDO, holding a budget id, a group id, a text
 * info field, an allocated amount and three alert flags. Every getter and setter throws a
 * RuntimeException on entry, so this class holds and returns no value.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * With detachable set to true, JDO can hand out copies of rows that stay readable after the
 * persistence manager is closed.
 */
@PersistenceCapable(detachable = "true", table = "group_budget")
public class GroupBudget {
	/**
	 * The budget id and the group id are both ints, each with its own setter and getter, and all
	 * four of these accessors throw.
	 */
	public void setGroupBudgetId(int groupBudgetId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupBudgetId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The info field is a free text String, and both of its accessors throw.
	 */
	public void setInfo(String info) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The allocated budget is a double, and both accessors throw before reading or storing it.
	 */
	public void setBudgetAllocated(double budgetAllocated) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getBudgetAllocated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The first, second and third alert flags are separate booleans, each with its own is getter
	 * and setter. None of them keeps state, because every call throws.
	 */
	public boolean isFirstAlert() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFirstAlert(boolean firstAlert) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSecondAlert() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSecondAlert(boolean secondAlert) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isThirdAlert() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setThirdAlert(boolean thirdAlert) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
