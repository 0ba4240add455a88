/*
 * Describes one column of a managed object: a name, a Java type and a description, plus a mo path,
 * key and mandatory flags and an integer minimum and maximum. The three-argument constructor is
 * the only one and it throws, as does every accessor. As a result, no shown code path ever fills
 * or reads these fields.
 */
package com.velmerel.service.cIM.tree;

public class MoColumn {

	/**
	 * The fields have no access modifier, so other classes in this package may read them directly,
	 * and no getter exists for the description.
	 */
	String name;
	Class type;
	String descr;
	String moPath;
	boolean moKey;
	boolean mandatory;
	/**
	 * Both bounds are int, so a range such as 1 to 100 fits, but fractional or long limits cannot
	 * be expressed.
	 */
	int minValue;
	int maxValue;
	
	public MoColumn(String name, Class type, String descr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setMoKey(boolean key)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setMoReference(String  moId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	/**
	 * getType returns a String while the type field holds a Class, so callers receive text rather
	 * than the Class object.
	 */
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public String getMoPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setMoPath(String moPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public boolean isMoKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setMandatory(boolean mandatory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public boolean isMandatory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setMinValue(int minValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public int getMinValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setMaxValue(int maxValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public int getMaxValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	
	
	
}
