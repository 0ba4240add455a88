/*
 * Declares a JDO-persistable, detachable row in table sr_group_resource_table. It holds a request
 * id, a group id, a double value and a string parameter. No constructor is declared, so the
 * implicit one succeeds, but every accessor throws.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "sr_group_resource_table")
public class SRGroupResourceTable{

	/**
	 * srId and groupId are ints, so neither can be null.
	 */
	public int getSrId() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setSrId(int srId) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}
	public int getGroupId() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * value is a primitive double, so fractional amounts fit, but callers testing it for equality
	 * face floating-point rounding.
	 */
	public double getValue() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setValue(double value) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}
	/**
	 * param is a String, declared setter first.
	 */
	public void setParam(String param) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getParam() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}	
}
