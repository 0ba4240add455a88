/*
 * Describes an application category persisted by JDO in the app_categories table. It holds an int
 * id, a name, a code, a description, enabled and editable flags, and a smart allocation setting.
 * There are two constructors, one with no arguments and one taking seven values. Both of them,
 * like every accessor, throw a RuntimeException, so the type is for compile-time use only.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Unlike the volume, VPC and VPN classes, no sequence annotation is declared here. Instances are
 * still declared detachable.
 */
@SuppressWarnings("serial")
@PersistenceCapable(table = "app_categories", detachable = "true")
public class AppCategory {

	public AppCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public AppCategory(int id, String name,
			String code, String descr, boolean enabled, boolean editable, String smartPolicy) {
		// The last constructor parameter is named smartPolicy, while the matching accessors use
		// smartAllocationAlgoritm. The body throws before any value is stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCategoryId() {	
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryId(int categoryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryName(String categoryName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The boolean flags use the is prefix for getters and the set prefix for setters, the
	 * JavaBeans form for boolean properties.
	 */
	public boolean isEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryDescription(String categoryDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnabled(boolean isEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEditable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryCode(String categoryCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEditable(boolean isEditable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Both accessors use the spelling smartAllocationAlgoritm, so any reflective or bean-property
	 * lookup must match that name exactly.
	 */
	public String getSmartAllocationAlgoritm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSmartAllocationAlgoritm(String smartAllocationAlgoritm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
