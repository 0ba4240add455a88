package com.velmerel.lib.util.managedreports;

/**
 * This object will hold the tabulated counts and names for a particular column.
 * 
 * The result of the counting function will return a group of these objects, in
 * increasing or decreasing sorted order according to number.
 * 
 * 
 */
public class ValueCount {
	/**
	 * Package-private fields, so TableView and the comparators in this package can read them
	 * directly.
	 */
	String name;
	/**
	 * Held as a double although incr counts single rows; the two-argument constructor can start it
	 * at any value.
	 */
	double rowCount;

	public ValueCount(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public ValueCount(String name, double initRows) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public void incr() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public double getCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
}
