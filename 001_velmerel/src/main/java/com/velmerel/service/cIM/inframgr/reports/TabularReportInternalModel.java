/*
 * Declares column-definition overloads for each value type (double, number, long number, text,
 * long text, link, time), single-cell value adders, header and row completion calls, two
 * updateReport forms that take a TabularReport, and getters for column definitions and rows. Every
 * constructor and method body throws a RuntimeException with a fixed support message before it
 * touches its arguments or the headerComplete field. The only constructor throws, so no instance
 * can be obtained and no call order is ever enforced. Overloads differ only in which of hidden,
 * precision, rbid, map and customLabel they accept, and in what order.
 */
package com.velmerel.service.cIM.inframgr.reports;

import com.velmerel.model.cIM.ColumnDefinition;
import com.velmerel.model.cIM.IconMapEntry;
import com.velmerel.model.cIM.RowData;
import com.velmerel.model.cIM.TabularReport;

import java.util.ArrayList;

public class TabularReportInternalModel {

	/**
	 * Package-private and set to false by its initializer. Every method body in the class throws
	 * before it could read or change this flag.
	 */
	boolean headerComplete = false;

	/**
	 * The only constructor. Field initializers run first, so headerComplete is set on an object
	 * that is never handed back. Any subclass constructor must call this one, so it throws too.
	 */
	public TabularReportInternalModel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Declared to return this class, so calls can be written in chained form. The throw means no
	 * value ever comes back, and the same holds for the three label methods that follow.
	 */
	public TabularReportInternalModel tileViewIcon() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public TabularReportInternalModel tileViewFirstLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public TabularReportInternalModel tileViewSecondLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public TabularReportInternalModel tileViewThirdLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Private, so only code inside this class can reach it. It takes columnType as a raw int and
	 * an IconMapEntry array, but throws before reading them, so no range check on columnType
	 * happens.
	 */
	private ColumnDefinition addColumnDefinition(String name, String descr,
			int columnType, boolean hidden, IconMapEntry[] map, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Has the same six leading parameters as the form above plus customLabel, so the two are told
	 * apart only by arity.
	 */
	private ColumnDefinition addColumnDefinition(String name, String descr,
			int columnType, boolean hidden, IconMapEntry[] map, String rbid,
			String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * The double-column overloads cover hidden, precision and rbid in many combinations. Each
	 * throws, so a negative precision or a null rbid fails the same way as valid input does.
	 */
	public ColumnDefinition addDoubleColumn(String name, String descr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * A call written as (name, descr, null) resolves to this String rbid form, because null cannot
	 * convert to the boolean or int third parameter of the sibling forms.
	 */
	public ColumnDefinition addDoubleColumn(String name, String descr,
			String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addDoubleColumn(String name, String descr,
			boolean hidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addDoubleColumn(String name, String descr,
			boolean hidden, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * This form and the hidden form differ only in the third parameter's type. A literal such as 2
	 * selects this one, and true selects the boolean one.
	 */
	public ColumnDefinition addDoubleColumn(String name, String descr,
			int precision) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addDoubleColumn(String name, String descr,
			int precision, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * hidden comes before precision, and rbid comes last. There is no form with precision before
	 * hidden, so arguments in that order do not compile.
	 */
	public ColumnDefinition addDoubleColumn(String name, String descr,
			boolean hidden, int precision) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addDoubleColumn(String name, String descr,
			boolean hidden, int precision, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Unlike the double overloads, the number overloads take no precision parameter, only hidden
	 * and rbid in each combination.
	 */
	public ColumnDefinition addNumberColumn(String name, String descr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addNumberColumn(String name, String descr,
			String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addNumberColumn(String name, String descr,
			boolean hidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addNumberColumn(String name, String descr,
			boolean hidden, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * The long-number overloads follow the number ones: hidden and rbid in each combination, plus
	 * a customLabel form further down. All of them throw before using any argument.
	 */
	public ColumnDefinition addLongNumberColumn(String name, String descr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLongNumberColumn(String name, String descr,
			String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLongNumberColumn(String name, String descr,
			boolean hidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLongNumberColumn(String name, String descr,
			boolean hidden, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addTextColumn(String name, String descr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * A call written as (name, descr, null) fails to compile as ambiguous, because null converts
	 * both to this String rbid parameter and to the IconMapEntry[] map parameter of another
	 * overload.
	 */
	public ColumnDefinition addTextColumn(String name, String descr, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Adds a new TextColumn for rows.
	 * 
	 * @param name
	 * @param descr
	 * @param hidden
	 */
	public ColumnDefinition addTextColumn(String name, String descr,
			boolean hidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addTextColumn(String name, String descr,
			boolean hidden, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Adds a new TextColumn for rows.
	 * 
	 * @param name
	 * @param descr
	 * @param map
	 *            a map of icon image file names
	 */
	public ColumnDefinition addTextColumn(String name, String descr,
			IconMapEntry[] map) {
		// The body throws before the map array is read, so a null, empty or duplicate-filled array
		// is treated the same as any other.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Combines the icon map with rbid. It is the only text form that takes both, and it has no
	 * hidden flag.
	 */
	public ColumnDefinition addTextColumn(String name, String descr,
			IconMapEntry[] map, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * The long-text overloads have the same hidden and rbid shapes as the text ones, but none of
	 * them takes an icon map.
	 */
	public ColumnDefinition addLongTextColumn(String name, String descr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLongTextColumn(String name, String descr,
			String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Adds a new LongTextColumn for rows.
	 * 
	 * @param name
	 * @param descr
	 * @param hidden
	 */
	public ColumnDefinition addLongTextColumn(String name, String descr,
			boolean hidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLongTextColumn(String name, String descr,
			boolean hidden, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * The link-column overloads take hidden and rbid only. Like every other overload here, each
	 * throws before returning a ColumnDefinition.
	 */
	public ColumnDefinition addLinkColumn(String name, String descr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLinkColumn(String name, String descr, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Adds a new SummaryLink column for rows.
	 * 
	 * @param name
	 * @param descr
	 * @param hidden
	 */
	public ColumnDefinition addLinkColumn(String name, String descr,
			boolean hidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLinkColumn(String name, String descr,
			boolean hidden, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * The time-column overloads take no precision, and the value adder for time cells takes a
	 * long.
	 */
	public ColumnDefinition addTimeColumn(String name, String descr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addTimeColumn(String name, String descr, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addTimeColumn(String name, String descr,
			boolean hidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addTimeColumn(String name, String descr,
			boolean hidden, String rbid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * The text form with customLabel comes in two versions. This four-argument one has no hidden
	 * flag, while the five-argument one puts hidden before rbid.
	 */
	public ColumnDefinition addTextColumn(String name, String descr,
			String rbid, String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addTextColumn(String name, String descr,
			boolean hidden, String rbid, String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * The fullest double form, with hidden, precision, rbid and customLabel in that order. It
	 * throws just like the shorter forms.
	 */
	public ColumnDefinition addDoubleColumn(String name, String descr,
			boolean hidden, int precision, String rbid, String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * The customLabel forms for number, link, long number, long text and time all share the shape
	 * (name, descr, hidden, rbid, customLabel).
	 */
	public ColumnDefinition addNumberColumn(String name, String descr,
			boolean hidden, String rbid, String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLinkColumn(String name, String descr,
			boolean hidden, String rbid, String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLongNumberColumn(String name, String descr,
			boolean hidden, String rbid, String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addLongTextColumn(String name, String descr,
			boolean hidden, String rbid, String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public ColumnDefinition addTimeColumn(String name, String descr,
			boolean hidden, String rbid, String customLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Each value adder takes a single primitive or String and returns nothing. Each throws before
	 * the value is examined, so an out-of-range int, a NaN or a null never takes a separate path.
	 */
	public void addNumberValue(int num) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public void addLongNumberValue(long num) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public void addTextValue(String text) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public void addLongTextValue(String text) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public void addLinkValue(String link) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Accepts any double, including NaN and the infinities, since nothing is checked before the
	 * throw.
	 */
	public void addDoubleValue(double num) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Takes a long, the same type as addLongNumberValue, so only the method name tells the two
	 * apart at the call site.
	 */
	public void addTimeValue(long num) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Declares no checked exception, unlike completedRow. It throws before it could change
	 * headerComplete.
	 */
	public void completedHeader() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Declares throws java.lang.Exception, so every caller must catch or declare Exception, even
	 * though the body raises only an unchecked RuntimeException.
	 */
	public void completedRow() throws java.lang.Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	public void updateReport(TabularReport report) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * viewOptions is an int array taken as given. A null or empty array reaches the same throw as
	 * any other value.
	 */
	public void updateReport(TabularReport report, int[] viewOptions) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Declared to return the concrete ArrayList type rather than List. It throws before any list
	 * is built, so callers never receive null or an empty list.
	 */
	public ArrayList<ColumnDefinition> getColumnDefs() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}

	/**
	 * Returns ArrayList of RowData in its signature, and like the column getter it throws before
	 * producing any list.
	 */
	public ArrayList<RowData> getRows() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact "
						+ "Velmerel Open Automation support for details");
	}
}
