/*
 * Represents one sampled data point: a long timestamp with minimum, maximum and average double
 * values. Both constructors and all six accessors throw RuntimeException, so no sample can be
 * created or read.
 */
package com.velmerel.model.cIM;

public class DataSample {

	public DataSample() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * The four-argument constructor takes the timestamp first as t, then min, max and avg in that
	 * order; three adjacent double parameters mean swapped arguments still compile, and the body
	 * throws before any of them is used.
	 */
	public DataSample(long t, double min, double max, double avg) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public long getTimestamp() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setTimestamp(long timestamp) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public double getMin() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setMin(double min) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public double getMax() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setMax(double max) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public double getAvg() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setAvg(double avg) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

}
