/*
 * Describes one straight line drawn on a historical report, with a direction code, a name label
 * and a DataSample value. The constructor and every accessor throw RuntimeException.
 */
package com.velmerel.model.cIM;

public class HistoricalReportLine {
	
	public HistoricalReportLine(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These are the direction codes for setLineDirection: 0 means vertical and 1 means horizontal.
	 * They are compile-time constants, so they can be read without creating an instance and never
	 * reach the throwing constructor.
	 */
	public static final int HISTORICAL_REPORT_LINE_VERTICAL = 0;

	public static final int HISTORICAL_REPORT_LINE_HORIZONTAL = 1;

	public int getLineDirection() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLineDirection(int lineDirection) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNameLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNameLabel(String nameLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public DataSample getValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValue(DataSample value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
