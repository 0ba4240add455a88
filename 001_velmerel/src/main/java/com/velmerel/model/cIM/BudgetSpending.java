/*
 * Defines a JDO persistent record mapped to the budget_spending table, holding a group id and
 * name, a year, a month and three double amounts as persistent fields. detachable="true" lets JDO
 * hand instances out detached from their persistence manager. Every getter and setter throws a
 * RuntimeException with a fixed message instead of touching its field. No constructor is declared,
 * so Java's implicit one does succeed: groupId, year and month start at 0, groupName at null, and
 * the three amounts at 0.0.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * <p>BudgetSpending record holding the budget allocation and spending summary
 * for a given group on a per month per year basis</p>
 */
@PersistenceCapable(table="budget_spending", detachable="true")
public class BudgetSpending {
	@Persistent 
    int groupId;  
	@Persistent 
    String groupName;  
	@Persistent
    int year;
	@Persistent
    int month;
	/**
	 * The amounts are doubles, so sums of many values can pick up binary rounding error; for
	 * example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@Persistent
    double budgetAllocated;
	@Persistent
    double budgetSpent;
	@Persistent
    double budgetProjected;
	/**
	 * This getter throws on every call, whatever the field holds, as does each accessor after it,
	 * so groupId can't be reached through any of them.
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getYear() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setYear(int year) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getMonth() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMonth(int month) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getBudgetAllocated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setBudgetAllocated(double budgetAllocated) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getBudgetSpent() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setBudgetSpent(double budgetSpent) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getBudgetProjected() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setBudgetProjected(double budgetProjected) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
