/*
 * Declares a summary of counts: volumes, total volume size, attached volumes, and snapshots in
 * total, over the last 24 hours and over the last month. Unlike its neighbours it carries no JDO
 * annotation, so it is not mapped to a table. Every constructor, accessor and toString throws a
 * RuntimeException, so it can be compiled against but never instantiated.
 */
package com.velmerel.model.cIM;

public class AmazonStorageSummary {

	/**
	 * Throws straight away, so no count can be set or read on a real object.
	 */
	public AmazonStorageSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Every count here is a long, including volTotalSize, whose unit is not stated.
	 */
	public long getNumVolumes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumVolumes(long numVolumes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getVolTotalSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVolTotalSize(long volTotalSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The attached-volume count is kept as its own field, not derived from numVolumes.
	 */
	public long getNumVolumesAttached() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumVolumesAttached(long numVolumesAttached) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getNumSnapshots() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumSnapshots(long numSnapshots) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The 24-hour and last-month snapshot counts are stored fields with setters; the class
	 * computes neither from numSnapshots.
	 */
	public long getNumSnapshotsLast24Hrs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumSnapshotsLast24Hrs(long numSnapshotsLast24Hrs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getNumSnapshotsLastMonth() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumSnapshotsLastMonth(long numSnapshotsLastMonth) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overriding toString means string concatenation or logging would call this method, but no
	 * instance can exist for it to be called on.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
