/*
 * Carries a minimum and maximum size in GB as doubles in its signatures, yet both constructors and
 * all four accessors throw a RuntimeException, so no range exists at runtime.
 */
package com.velmerel.model.cIM;

public class APIStorageResizeRange {
	
	/**
	 * The two values are not compared: (10.0, 5.0) and (5.0, 10.0) reach the same throw, as do NaN
	 * or negative sizes.
	 */
	public APIStorageResizeRange(double minGB, double maxGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public APIStorageResizeRange() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getMinGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMinGB(double minGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getMaxGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMaxGB(double maxGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

}
