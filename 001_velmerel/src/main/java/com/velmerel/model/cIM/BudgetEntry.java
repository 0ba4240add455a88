package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This entity describes a budget entry.
 * 
 */
@PersistenceCapable(table = "budget_entry", detachable = "true")
public class BudgetEntry {

	/**
	 * 
	 * returns remaining amount
	 * 
	 * @return remaining amount
	 */
	public double getRemAmount() {
		// No constructor is declared, so an instance can be created, but every accessor throws.
		// The remaining amount is a separate double from amount. For example, amount 500.0 with
		// 120.0 spent would be stored as remAmount 380.0.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @param remAmount
	 */
	public void setRemAmount(double remAmount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * returns budget entry id
	 * 
	 * @return budget entry id
	 */
	public int getBudgetEntryId() {
		// The budget entry id is an int.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * @param budgetEntryId
	 */
	public void setBudgetEntryId(int budgetEntryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * returns entry name
	 * 
	 * @return entry name
	 */
	public String getEntryName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * @param entryName
	 */
	public void setEntryName(String entryName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * returns amount allocated to this entry
	 * 
	 * @return amount
	 */
	public double getAmount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * @param amount
	 */
	public void setAmount(double amount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * returns start time of budget entry.
	 * 
	 * @return start time in milliseconds.
	 */
	public long getStartTime() {
		// The start time is in milliseconds.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * @param startTime
	 */
	public void setStartTime(long startTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * returns end time
	 * 
	 * @return end time
	 */
	public long getEndTime() {
		// Keep the end time in the same millisecond unit as the start time, so the span between
		// them is endTime minus startTime.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * @param endTime
	 */
	public void setEndTime(long endTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * returns group name
	 * 
	 * @return group name
	 */
	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * 
	 * @param groupName
	 */
	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
