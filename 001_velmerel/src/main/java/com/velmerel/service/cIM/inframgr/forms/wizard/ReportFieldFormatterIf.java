package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * This is the base interface for the Report Field formatter
 * 
 * 
 */
public interface ReportFieldFormatterIf {

	/**
	 * Format the input column value before this value is rendered in the UI
	 * 
	 * @param value
	 *            The current value in the report field to be formatted
	 * @param rowObj
	 *            The actual report row record object for this particular field.
	 * @return the formatted value
	 */
	public String formatValue(Object value, Object rowObj);
}
