/*
 * Pairs a column name with a value through a two-argument constructor and two getters, with no
 * setters. The fields are package-private. The constructor and both getters throw a
 * RuntimeException, so no instance can be created.
 */
package com.velmerel.model.cIM;

public class ParameterValue {
	
	String columnName ;
	String value;
	
	public ParameterValue(String _columnName, String _value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getColumnName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public String getValue(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
