/*
 * Pairs a report id and label with a list of APITableColumnMetaData columns, but its constructor
 * and every accessor throw a RuntimeException with one fixed message, so none of these values is
 * ever held.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class APITabularReportMetadata {

	/**
	 * The explicit super() call completes first, as Object's constructor does nothing that can
	 * fail, and the throw that follows then ends construction.
	 */
	public APITabularReportMetadata() {
		super();
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportId(String reportId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportLabel(String reportLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<APITableColumnMetaData> getColumns() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setColumns(List<APITableColumnMetaData> columns) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
}
