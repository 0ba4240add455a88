/*
 * Holds one named series of DataSample values for a historical report, with a parameter label,
 * units and an integer precision. HistoricalReport exposes an array of these series. The
 * constructor and every accessor throw RuntimeException, so no series can be built or read at run
 * time.
 */
package com.velmerel.model.cIM;

public class HistoricalDataSeries {

	public HistoricalDataSeries(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getParamName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setParamName(String paramName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Values are a DataSample array. This class sets no sample order and no null or empty rule,
	 * because the call throws before it touches the array.
	 */
	public DataSample[] getValues() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setValues(DataSample[] values) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Precision is a plain int with no range check in this class.
	 */
	public int getPrecision() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPrecision(int precision) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getUnits() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUnits(String units) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getParamLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setParamLabel(String paramLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
