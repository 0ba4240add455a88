/*
 * Declares a bean with four properties, paramName, paramLabel, units and precision, but both
 * constructors and every getter and setter throw a RuntimeException with a fixed support message.
 * No instance can be created, and no property can be read or written.
 */
package com.velmerel.service.cIM.inframgr.reportengine;

public class SeriesEntry {
	
	public SeriesEntry() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes all four property values at once but throws before storing any of them. The arguments
	 * are never checked or kept, whether that is a null label or a negative prec.
	 */
	public SeriesEntry(String pname, String plabel, String units, int prec) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	
	public String getParamName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	public void setParamName(String paramName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	public String getParamLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	public void setParamLabel(String paramLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	public String getUnits() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	public void setUnits(String units) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	public int getPrecision() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
	/**
	 * precision is a plain int with no range check, and the setter throws before any value,
	 * negative or large, is looked at.
	 */
	public void setPrecision(int precision) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
}
