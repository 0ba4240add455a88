/*
 * Checks Main.reportColumns on Greeting, comparing names, labels, column types, and key, display
 * and hidden flags read from the annotations. It also checks a local Row class that covers
 * excluded fields.
 */
package com.example.hello;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velmerel.lib.easyui.annotations.NonReportField;
import com.velmerel.lib.easyui.annotations.ReportDisplayColumn;
import com.velmerel.lib.easyui.annotations.ReportField;
import com.velmerel.lib.easyui.annotations.ReportKeyColumn;
import com.velmerel.model.cIM.ColumnDefinition;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class ReportTest {

	@Test
	public void theReportColumnsAndKeyAreReadFromTheirAnnotationsAtRunTime() {
		List<Field> columns = Main.reportColumns(Greeting.class);

		String[] names = new String[columns.size()];
		String[] labels = new String[columns.size()];
		for (int i = 0; i < columns.size(); i++) {
			ReportField column = columns.get(i).getAnnotation(ReportField.class);
			names[i] = columns.get(i).getName();
			labels[i] = column.label();
			// Greeting sets no columnType, so this asserts that the default ReportField column
			// type is COLUMN_TYPE_STRING.
			assertEquals(ColumnDefinition.COLUMN_TYPE_STRING, column.columnType());
		}
		// The columns come in declaration order, since reportColumns does not sort.
		assertArrayEquals(new String[] { "id", "name", "greetedAt" }, names);
		assertArrayEquals(new String[] { "Id", "Name", "Greeted At" }, labels);

		// Index 0 is id only because id is declared first in Greeting.
		Field id = columns.get(0);
		assertTrue(id.isAnnotationPresent(ReportKeyColumn.class));
		assertTrue(id.getAnnotation(ReportField.class).hidden());
		assertTrue(columns.get(1).isAnnotationPresent(ReportDisplayColumn.class));
		assertFalse(columns.get(2).isAnnotationPresent(ReportKeyColumn.class));
	}

	/**
	 * The shown field is a column. leftOut also carries ReportField, but NonReportField removes
	 * it, and unmarked has neither annotation.
	 */
	static class Row {
		@ReportField(label = "Shown")
		String shown;
		@NonReportField
		@ReportField(label = "Left out")
		String leftOut;
		String unmarked;
	}

	@Test
	public void aNonReportFieldOrAnUnmarkedFieldIsNoColumn() {
		List<Field> columns = Main.reportColumns(Row.class);
		assertEquals(1, columns.size());
		assertEquals("shown", columns.get(0).getName());
	}
}
