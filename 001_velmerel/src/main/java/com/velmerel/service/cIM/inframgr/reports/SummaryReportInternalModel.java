package com.velmerel.service.cIM.inframgr.reports;

import com.velmerel.model.cIM.ColumnDefinition;
import com.velmerel.model.cIM.TabularReport;

/**
 * The only constructor throws RuntimeException, and any subclass constructor must call it, so no
 * instance of this class can be built. All add and update methods throw as well.
 */
public class SummaryReportInternalModel {

	/**
	 * This constant is package-private, so only code in this package can name the group that the
	 * overloads without a groupName argument document as their target.
	 */
	static  final String OVERVIEW_GROUP_NAME = "Overview";
	public SummaryReportInternalModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * Adds a number parameter to the report under the overview group 
	 * @param name
	 * @param value
	 */
	public void addNumber(String name, int value)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	/**
	 * Adds a number parameter to the report under a specific group
	 * @param name
	 * @param value
	 * @param groupName
	 */
	public void addNumber(String name, int value, String groupName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}

	/**
	 * Adds a text parameter to the report under the overview group 
	 * @param name
	 * @param value
	 */
	public void addText(String name, String value)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	/**
	 * Adds a text parameter to the report under a specific group
	 * @param name
	 * @param value
	 * @param groupName
	 */
	public void addText(String name, String value, String groupName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * Adds a longText parameter to the report under the overview group 
	 * @param name
	 * @param value
	 */
	public void addLongText(String name, String value)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	/**
	 * Adds a longText parameter to the report under a specific group
	 * @param name
	 * @param value
	 * @param groupName
	 */
	public void addLongText(String name, String value, String groupName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * Adds a SummaryLink parameter to the report under the overview group 
	 * @param name
	 * @param value
	 */
	public void addLink(String name, String value)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	/**
	 * Adds a SummaryLink parameter to the report under a specific group
	 * @param name
	 * @param value
	 * @param groupName
	 */
	public void addLink(String name, String value, String groupName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * Adds a Time parameter to the report under the overview group 
	 * @param name
	 * @param value
	 */	
	public void addTime(String name, long value){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	/**
	 * Adds a Time parameter to the report under a specific group
	 * @param name
	 * @param value
	 * @param groupName
	 */
	public void addTime(String name, long value, String groupName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}

	/**
	 * Only this overload takes a hidden flag. The shorter addTime overloads offer no way to set
	 * it.
	 */
	public void addTime(String name, long value, String groupName, boolean hidden)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * Unlike addNumber, this takes a long, so an int argument widens to it without loss.
	 */
	public void addLong(String name, long value){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}

	/**
	 * Adds a long parameter to the report under a specific group 
	 * @param name
	 * @param value
	 * @param groupName
	 */	
	public void addLong(String name, long value, String groupName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	public void addDouble(String name, double value)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * A null third argument resolves to this overload, because the int precision overload cannot
	 * take null.
	 */
	public void addDouble(String name, double value, String groupName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * An int literal as the third argument picks this overload, so addDouble("x", 1.5, 2) passes 2
	 * as the precision rather than as a group name.
	 */
	public void addDouble(String name, double value, int precision)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	public void addDouble(String name, double value, int precision, String groupName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * Both accessors throw, so the group order can be neither read nor replaced through this
	 * class.
	 */
	public String[] getGroupOrder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	public void setGroupOrder(String[] groupOrder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	private String[] buildGroupOrder(ColumnDefinition[] defs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
	
	/**
	 * This throws before report is read, so a null report fails the same way as a real one.
	 */
	public void updateReport(TabularReport report){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact "
				+ "Velmerel Open Automation support for details");
	}
}
