package com.velmerel.model.cIM;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Utility methods for use of {@link TabularReport}
 */
public class TabularReportUtil 
{
	
	/**
	 * Created when the class loads. The static methods below throw on every call, so loading the
	 * class succeeds but using it does not.
	 */
	static Logger logger = Logger.getLogger(TabularReportUtil.class);
	
	/**
	 * Filter the report rows with matching string for the specific column id and return a new report
	 * 
	 * @param report
	 * @param matchStrArray an String array which contains strings to be matched against the rows
	 * @param isRegexp if true, each value in the matchStrArray will be treated as "regular expression" and matched against the rows
	 * @return a new table report with filtered rows
	 */
	public static TabularReport filterRowsByColumnOnContainsValue(TabularReport report, 
			String columnLabel, List<String> matchStrArray, boolean isRegexp, boolean isSubset) 
	{
        // Throws before any argument is read, so a null report or an empty match list gives the
        // same RuntimeException as valid input.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Filter the report rows with matching the string for the specific column label and return a new report
	 * 
	 * @param report
	 * @param columnLabel
	 * @param match
	 * @return a new table report with filtered rows
	 */
	public static TabularReport filterRowsByColumn(TabularReport report, 
			String columnLabel, String match, boolean isRegexp) 
	{
        // Throws whether or not isRegexp is set, so no pattern is ever compiled here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method finds out position of a column in report and return this value.
	 * 
	 * @param report
	 * @param columnLabel
	 * @return column position if match, -1 if no match
	 */
	public static int getColumnIndex(TabularReport report, String columnLabel)
	{
        // Throws, so callers never receive the documented -1 for no match. Any check for -1 after
        // this call is never reached.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
