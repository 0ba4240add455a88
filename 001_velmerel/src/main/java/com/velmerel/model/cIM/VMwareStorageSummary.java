/*
 * Summarises datastore storage as four groups of the same figures: an unsuffixed group, plus
 * groups suffixed Nfs, Local and San. Each group has an int datastore count, a combined capacity
 * and a combined free amount named in GB as doubles, a String for datastores with high usage, and
 * a free percentage. The count, capacity, free and high-usage values have setters, while the free
 * percentage has only a getter. The explicit no-argument constructor and every method throw a
 * RuntimeException with the same message, so no instance can be built or read.
 */
package com.velmerel.model.cIM;

public class VMwareStorageSummary {
	/**
	 * This is the only constructor, and it throws, so no subclass constructor can finish either,
	 * because each one must call it through super().
	 */
	public VMwareStorageSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getNumDatastores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setNumDatastores(int numDatastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Capacity and free figures are doubles, so fractional gigabyte values fit, while the
	 * datastore count beside them is an int.
	 */
	public double getCombinedCapacityGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCombinedCapacityGB(double combinedCapacityGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedFreeGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCombinedFreeGB(double combinedFreeGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The high-usage datastores are held as one String, not as a collection.
	 */
	public String getDsWithHighUsage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDsWithHighUsage(String dsWithHighUsage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getCombinedFreePct has no setter, unlike the other values in this group; the same holds for
	 * the Nfs, Local and San percentages below.
	 */
	public double getCombinedFreePct() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The Nfs group repeats the unsuffixed group's properties with the same types and the same
	 * order.
	 */
	public int getNumDatastoresNfs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setNumDatastoresNfs(int numDatastoresNfs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedCapacityGBNfs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCombinedCapacityGBNfs(double combinedCapacityGBNfs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedFreeGBNfs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCombinedFreeGBNfs(double combinedFreeGBNfs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDsWithHighUsageNfs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDsWithHighUsageNfs(String dsWithHighUsageNfs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedFreePctNfs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The Local group follows the same layout: a count, capacity, free amount, high-usage string
	 * and a read-only percentage.
	 */
	public int getNumDatastoresLocal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setNumDatastoresLocal(int numDatastoresLocal) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedCapacityGBLocal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCombinedCapacityGBLocal(double combinedCapacityGBLocal) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedFreeGBLocal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCombinedFreeGBLocal(double combinedFreeGBLocal) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDsWithHighUsageLocal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDsWithHighUsageLocal(String dsWithHighUsageLocal) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedFreePctLocal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The San group is the last of the four and has the same layout; getCombinedFreePctSan again
	 * has only a getter.
	 */
	public int getNumDatastoresSan() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setNumDatastoresSan(int numDatastoresSan) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedCapacityGBSan() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCombinedCapacityGBSan(double combinedCapacityGBSan) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedFreeGBSan() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCombinedFreeGBSan(double combinedFreeGBSan) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDsWithHighUsageSan() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDsWithHighUsageSan(String dsWithHighUsageSan) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getCombinedFreePctSan() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * toString is overridden and also throws, so logging or string concatenation that reaches it
	 * fails with this exception rather than producing Object's default text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

}
