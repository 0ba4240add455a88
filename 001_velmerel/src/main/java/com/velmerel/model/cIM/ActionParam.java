/*
 * Holds a single action-parameter name/value pair of Strings. It has a no-argument and a
 * two-argument constructor and accessors for both parts; each body throws the same
 * RuntimeException.
 */
package com.velmerel.model.cIM;

public class ActionParam {

	public ActionParam(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The arguments are taken name first, then value; both are Strings, so swapping them still
	 * compiles.
	 */
	public ActionParam(String name, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The getter and setter names carry a param prefix, so bean-style tools see properties
	 * paramName and paramValue, not name and value.
	 */
	public String getParamName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParamName(String paramName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getParamValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParamValue(String paramValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
