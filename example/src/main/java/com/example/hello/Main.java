/*
 * The two package-private helpers pick annotated fields by reflection, and main formats each
 * picked field as one line. FormTest and ReportTest call the same helpers, so their ordering rules
 * are tested directly.
 */
package com.example.hello;

import com.velmerel.lib.easyui.annotations.NonReportField;
import com.velmerel.lib.easyui.annotations.ReportDisplayColumn;
import com.velmerel.lib.easyui.annotations.ReportField;
import com.velmerel.lib.easyui.annotations.ReportKeyColumn;
import com.velmerel.service.cIM.inframgr.customactions.UserInputField;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;
import com.velmerel.service.cIM.inframgr.forms.wizard.HideFieldOnCondition;
import com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators.ValidateInput;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Does the platform's part for the example module: reads the task's form and the report's
 * columns from their annotations and prints them, then starts the module. The SDK answers the
 * start with its runtime lock, which is the expected end of a run.
 */
public final class Main {

	private Main() {
	}

	public static void main(String[] args) {
		System.out.println("Form of " + HelloTaskConfig.class.getSimpleName() + ":");
		for (Field f : formFields(HelloTaskConfig.class)) {
			// Reading annotations of private fields needs no setAccessible, since no field value
			// is read. The result is never null here because formFields keeps only fields
			// annotated with FormField.
			FormField form = f.getAnnotation(FormField.class);
			StringBuilder line = new StringBuilder("  " + form.order() + ". " + f.getName()
					+ " label=\"" + form.label() + "\" type=" + form.type());
			if (form.mandatory()) {
				line.append(" mandatory");
			}
			// Each optional annotation is null when absent and adds its part only when present, so
			// for name this appends input=text:100.
			UserInputField input = f.getAnnotation(UserInputField.class);
			if (input != null) {
				line.append(" input=").append(input.type());
			}
			HideFieldOnCondition hide = f.getAnnotation(HideFieldOnCondition.class);
			if (hide != null) {
				line.append(" hidden-when ").append(hide.field()).append(" op ").append(hide.op())
						.append(" \"").append(hide.value()).append('"');
			}
			ValidateInput check = f.getAnnotation(ValidateInput.class);
			if (check != null) {
				// For times this yields validator=integerValidator [1..10].
				line.append(" validator=").append(check.validator()).append(" [").append(check.minValue())
						.append("..").append(check.maxValue()).append(']');
			}
			System.out.println(line);
		}
		System.out.println("Columns of report rows " + Greeting.class.getSimpleName() + ":");
		for (Field f : reportColumns(Greeting.class)) {
			ReportField column = f.getAnnotation(ReportField.class);
			// The column is never null because reportColumns keeps only ReportField fields, and
			// the flags follow label and type, so id prints with hidden key.
			System.out.println("  " + f.getName() + " label=\"" + column.label() + "\" type=" + column.columnType()
					+ (column.hidden() ? " hidden" : "")
					+ (f.isAnnotationPresent(ReportKeyColumn.class) ? " key" : "")
					+ (f.isAnnotationPresent(ReportDisplayColumn.class) ? " display" : ""));
		}
		System.out.println("Starting " + HelloModule.class.getSimpleName() + "...");
		// Only a RuntimeException is caught, and only its own message is printed. A lock wrapped
		// in another RuntimeException would show the wrapper's message, and an Error would escape
		// main.
		try {
			new HelloModule();
		} catch (RuntimeException e) {
			System.out.println("SDK: " + e.getMessage());
		}
	}

	/**
	 * The fields of a form in the order it shows them: by {@link FormField#order()}, and in
	 * declaration order where two orders are equal.
	 */
	static List<Field> formFields(Class<?> config) {
		List<Field> fields = new ArrayList<Field>();
		// getDeclaredFields returns this class's own fields, private ones included, but none
		// inherited.
		for (Field f : config.getDeclaredFields()) {
			if (f.isAnnotationPresent(FormField.class)) {
				fields.add(f);
			}
		}
		// List.sort is stable, so fields with equal order keep the relative order
		// getDeclaredFields gave them. In FormTest's Unordered, first and alsoFirst both have
		// order 1 and stay in that order.
		fields.sort(Comparator.comparingInt(f -> f.getAnnotation(FormField.class).order()));
		return fields;
	}

	/**
	 * The columns of a report's rows: the fields marked {@link ReportField} and not
	 * {@link NonReportField}, in declaration order.
	 */
	static List<Field> reportColumns(Class<?> row) {
		List<Field> columns = new ArrayList<Field>();
		for (Field f : row.getDeclaredFields()) {
			// NonReportField wins over ReportField, and the columns are not sorted.
			if (f.isAnnotationPresent(ReportField.class) && !f.isAnnotationPresent(NonReportField.class)) {
				columns.add(f);
			}
		}
		return columns;
	}
}
