/*
 * Holds a count (long) and a min, max and average (double) from an aggregation query as getters
 * and setters. The constructor and each accessor throw a RuntimeException with one fixed message,
 * so no instance can be built and no value is stored or read.
 */
package com.velmerel.fw.objstore;

/**
 * Java object that represents the result from aggregation queries.
 */
public class AggregateResult {
	/**
	 * Because this constructor throws, code cannot create an AggregateResult here;
	 * ObjStore.queryAggregateFields, the one shown method typed to return it, throws as well.
	 */
	public AggregateResult() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getCount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getMin() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getMax() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getAvg() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCount(long count) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMin(double min) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMax(double max) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAvg(double avg) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
