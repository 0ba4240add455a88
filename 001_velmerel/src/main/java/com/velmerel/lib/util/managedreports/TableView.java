package com.velmerel.lib.util.managedreports;

import com.velmerel.model.cIM.TabularReport;

import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The only constructor throws, so no TableView exists. Only the static members can be used:
 * otherLabel, ColPrefs, the comparators and getTopN. getTopN and both compare methods throw as
 * well.
 */
public class TableView {
	static Logger logger = Logger.getLogger(TableView.class);
	/**
	 * Public, static and not final, so any code can reassign it, and the new value is seen by
	 * every user of this class in the JVM.
	 */
	public static String otherLabel = "Other";

	/**
	 * Simple object to maintain the column preferences for each initial column.
	 */
	public static class ColPrefs {
		/**
		 * Defaults: a column is shown and has no replacement label (null) until its preferences
		 * are changed.
		 */
		boolean show = true;
		String label = null;
	}

	public TableView(TabularReport report) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public TabularReport getReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method will return a new TableView object that includes only those
	 * rows where the specified column and value strings match, according to the
	 * regular expression flag.
	 * 
	 * @param columnLabel
	 *            The column on which to match the value parameter.
	 * @param value
	 *            The value to match.
	 * @param regexp
	 *            If true, then the value parameter will be used as a regular
	 *            expression to match the value against each column cell.
	 */
	public TableView filterRowsByColumn(String columnLabel, String value,
			boolean regexp) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * utility class to help make case insensitive comparisons to find rows with
	 * matching column value string in both ASC and DESC order.
	 * 
	 */

	public static class ValueCountCompAsc implements Comparator<ValueCount> {
		/**
		 * Both comparators can be instantiated through their implicit constructors, but compare
		 * throws, so any sort using either one throws. For the same pair, Desc must give the
		 * reverse of Asc.
		 */
		public int compare(ValueCount one, ValueCount two) {
			throw new RuntimeException("This SDK cannot be used for runtime. "+
					 "Contact Velmerel Open Automation support for details");
			
		}
	}
	public static class ValueCountCompDesc implements Comparator<ValueCount> {
		public int compare(ValueCount one, ValueCount two) {
			throw new RuntimeException("This SDK cannot be used for runtime. "+
					 "Contact Velmerel Open Automation support for details");
		}
	}

	/**
	 * this method does actual work of sorting through the {@link ValueCount}
	 * items and lumping the smaller ones into one "Other" topN and then
	 * generating the list within the total specifed in the topN parameter
	 * 
	 * @param unsortedList
	 * @param maxN
	 * @param doOther
	 */
	public static List<ValueCount> getTopN(List<ValueCount> unsortedList,
			int maxN, boolean doOther) {
		// Static, so it can be called without a TableView, but it throws. Per its contract, with
		// maxN 5 and eight distinct values at most five entries come back, and the smaller ones
		// are folded into an Other row when doOther is set.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** Get the row count whose cell at the specified column exactly matches the match string */
	public int rowCountByValue(String columnLabel, String match) {
		// Exact match only; rowCountByColumn is the variant that can match by regular expression.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes no maxN or doOther; use the four-argument overload to cap the list or control the
	 * Other row.
	 */
	public ValueSet rowCountsByValue(String columnLabel, boolean isAsc) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
    /**
     * This function will take the unique values in a column and return a list
     * of value counts that occur for that value in that column, **sorted by
     * row count of each value**
     * 
     * @param columnLabel
     *            the label of the column to assess values in.
     * @param isAsc
     *            if true, the results will be list in ascending order.
     * @param maxN
     *            the maximum number of results to return, any rows above this
     *            number will be lumped together into an 'Other' category
     * @param doOther
     *            if true, additional items will be lumped together into an
     *            'other' category, if false no 'other' row will be created.
     * @return a list of {@link ValueCount} objects, one for each counted value.
     */
	public ValueSet rowCountsByValue(String columnLabel, boolean isAsc,
			int maxN, boolean doOther) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * return the value of the column string at rowIndex and LABEL
	 * 
	 * @param rowIndex
	 * @param label
	 */
	public String getColumnValue(int rowIndex, String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** Returns the column label at the specified column index. */
	public String getColumnLabel(int colidx) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** Returns the column Localized label at the specified column index. */
	public String getColumnLabelLocalized(int colidx){
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	/** Return the column description at the specified column index. */
	public String getColumnDescr(int colidx) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** return true if the specied column should be shown, false otherwise */
	public boolean showColumn(int colidx) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** enable or disable hiding the specified column in the display of the table */
	public void columnHide(String label, boolean hide) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** change the label that will be shown columnfor the column specified. */
	public void columnRename(String label, String newLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** Utility method that will always return a non-null ColPrefs object for the column index */
	private ColPrefs getColPrefs(int colIndex) {
		// Per its contract this never returns null, so its callers need no null check.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public int rowCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public int columnCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	public String[] getColumnValues(String columnLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Maps a label to the index taken by the int overloads of rowCountByColumn and sumByColumn.
	 */
	public int getColumnIndex(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** counts rows that **MATCH** the match value */
	public int rowCountByColumn(String columnLabel, String match,
			boolean isRegexp) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/** counts rows that **MATCH** the match value */
	public int rowCountByColumn(int colidx, String match, boolean isRegexp) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * return the sum of all the values in the specified column label, which
	 * **MUST be a numeric column**
	 * 
	 * @param columnLabel
	 * @throws NumberFormatException
	 */
	public double sumByColumn(String columnLabel) {
		// Per its contract a non-numeric cell raises NumberFormatException. It is unchecked, so
		// callers are not forced to handle it.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * return the sum of all the values in the specified column label, which
	 * **MUST be a numeric column**
	 * 
	 * @param colidx
	 * @throws NumberFormatException
	 */
	public double sumByColumn(int colidx) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
}
