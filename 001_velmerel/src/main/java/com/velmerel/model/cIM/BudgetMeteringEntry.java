package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * This entity describes the metering entry used to record spend for a budget
 * entry id.
 *
 */
@PersistenceCapable(table = "budget_meter_entry", detachable = "true")
public class BudgetMeteringEntry {

	/**
	 * Indicates that this is actual spend for the budget entry.
	 */
	public static final int ACTUAL = 0;
	/**
	 * Indicates that this is projected spend for the budget entry.
	 */
	public static final int PROJECTED = 1;

	/**
	 * Indicates that the id field corresponds to VM DB Id.
	 */
	public static final int VMID = 0;
	/**
	 * Indicates that the id field corresponds to Service Request Id for group
	 * level spend.
	 */
	public static final int SRID = 1;

	/**
	 * Id
	 */
	@Persistent
	int id;
	/**
	 * Whether this entry corresponds to vmId or srId.
	 */
	@Persistent
	int idType;
	/**
	 * Group Id
	 */
	@Persistent
	int groupId;
	/**
	 * VDC ID
	 */
	@Persistent
	int vdcId;
	/**
	 * Day
	 */
	@Persistent
	int day;
	/**
	 * Month
	 */
	@Persistent
	int month;
	/**
	 * Year
	 */
	@Persistent
	int year;
	/**
	 * Cost
	 */
	@Persistent
	double cost;
	/**
	 * Type
	 */
	@Persistent
	int type;// 0 for actual, 1 for projected

	/**
	 * Retrieve the id
	 *
	 * @return int
	 */
	public int getId() {
		// The id means a VM DB id or a service request id depending on idType. Unset int fields
		// default to 0, so a fresh entry reads as VMID and ACTUAL, with day and month 0, which is
		// outside their documented ranges.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the id.
	 *
	 * @param id
	 */
	public void setId(int id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the id type.
	 *
	 * @return int
	 */
	public int getIdType() {
		// idType and type share numeric values: VMID and ACTUAL are both 0, and SRID and PROJECTED
		// are both 1. Passing the wrong constant compiles and stores a value that looks valid.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the id type.
	 *
	 * @param idType
	 */
	public void setIdType(int idType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the group id.
	 *
	 * @return int
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the group id.
	 *
	 * @param groupId
	 */
	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the VDC Id.
	 *
	 * @return int
	 */
	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the Virtual Data Center(VDC) Id.
	 *
	 * @param vdcId
	 */
	public void setVdcId(int vdcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the day [1-31] for which this spend was recorded.
	 *
	 * @return int
	 */
	public int getDay() {
		// Day, month and year are stored as three separate int columns rather than as one
		// timestamp.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the day [1-31]
	 *
	 * @param day
	 */
	public void setDay(int day) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the month Jan = 1 and Feb = 2 and so on.
	 *
	 * @return int
	 */
	public int getMonth() {
		// The month is 1-based, while java.util.Calendar.MONTH is 0-based. For example, Calendar's
		// 2 for March is stored here as 3.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the month Jan = 1 and Feb = 2 and so on.
	 *
	 * @param month
	 */
	public void setMonth(int month) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the year.
	 *
	 * @return int
	 */
	public int getYear() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the year.
	 *
	 * @param year
	 */
	public void setYear(int year) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the cost.
	 *
	 * @return double
	 */
	public double getCost() {
		// The cost is a double. Whether it is actual or projected spend depends on type.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the cost.
	 *
	 * @param cost
	 */
	public void setCost(double cost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the actual type {@link #ACTUAL} or projected type
	 * {@link #PROJECTED}
	 *
	 * @return int
	 */
	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the actual type {@link #ACTUAL} or projected type {@link #PROJECTED}
	 *
	 * @param type
	 */
	public void setType(int type) {
		// Use ACTUAL or PROJECTED here, not VMID or SRID. The numbers match, so a mix-up is not
		// caught by the compiler.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
