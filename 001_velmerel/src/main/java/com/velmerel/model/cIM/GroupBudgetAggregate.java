package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Persisted to table "group_budget_aggregate". It is keyed by its own aggregate id, with the group
 * id held as a separate field.
 */
@PersistenceCapable(detachable = "true", table = "group_budget_aggregate")
public class GroupBudgetAggregate {
	/*Setter and getter for the ID of the group budget aggregate row*/
	public void setGroupBudgetAggrId(int groupBudgetAggrId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getGroupBudgetAggrId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/*Setter and getter for the ID of the group*/
	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/*Setter and getter for the amount of current used budget*/
	public void setCurrentUsedBudget(double currentUsedBudget) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getCurrentUsedBudget() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/*Setter and getter for the amount of total used budget*/
	public void setTotalUsedBudget(double totalUsedBudget) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
	public double getTotalUsedBudget() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
