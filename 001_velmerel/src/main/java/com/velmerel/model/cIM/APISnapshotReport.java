/*
 * Models a report with a category axis name, a value axis name and a list of
 * SnapshotReportCategory entries, but every constructor and accessor throws a RuntimeException
 * with one fixed message, so no report can be built or read.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class APISnapshotReport {
	
	public APISnapshotReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Wrapping an existing SnapshotReport fails before the argument is read, so a null report
	 * gives the same exception as a filled one.
	 */
	public APISnapshotReport(SnapshotReport report) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	public String getCategoryAxisName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getValueAxisName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<SnapshotReportCategory> getCategories() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryAxisName(String categoryAxisName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValueAxisName(String valueAxisName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The list is never kept, so later changes a caller makes to it cannot reach this object.
	 */
	public void setCategories(List<SnapshotReportCategory> categories) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
