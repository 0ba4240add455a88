/*
 * Describes a heat map report through get/set pairs: labelled size and value axes, lower and upper
 * value bounds, an array of HeatMapCell entries and an unused child size. The constructor and
 * every method throw RuntimeException with the same message. Code compiles against these
 * signatures, but no call completes at run time and no state is kept between calls.
 */
package com.velmerel.model.cIM;

public class HeatMapReport  {
	/**
	 * Construction itself throws, so no HeatMapReport instance can be obtained here, and a caller
	 * never reaches any getter after new.
	 */
	public HeatMapReport(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getSizeLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSizeUnits() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getValueLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getValueUnits() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The lower and upper bounds are plain doubles, and this class checks no order between them.
	 * Both getters and setters throw before anything is read or stored.
	 */
	public double getValueLowerBound() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getValueUpperBound() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSizeLabel(String sizeLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSizeUnits(String sizeUnits) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	public void setValueLabel(String valueLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setValueUnits(String valueUnits) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setValueLowerBound(double valueLowerBound) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setValueUpperBound(double valueUpperBound) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Cells pass in and out as a raw HeatMapCell array. There is no copying or null or empty
	 * handling, because each call throws first.
	 */
	public HeatMapCell[] getCells() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCells(HeatMapCell[] cells) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getUnUsedChildSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUnUsedChildSize(double unUsedChildSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
