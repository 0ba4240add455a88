/*
 * Exercises Main.formFields on HelloTaskConfig and on a local class built for ordering, reading
 * each annotation back at run time. It also checks that FormFieldFilterIf.COLUMN_JOIN splits
 * column paths on a literal dot.
 */
package com.example.hello;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.velmerel.model.cIM.FormFieldDefinition;
import com.velmerel.model.cIM.FormFieldFilterIf;
import com.velmerel.service.cIM.inframgr.customactions.UserInputField;
import com.velmerel.service.cIM.inframgr.forms.wizard.FieldValidation;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;
import com.velmerel.service.cIM.inframgr.forms.wizard.HideFieldOnCondition;
import com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators.ValidateInput;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class FormTest {

	@Test
	public void theTaskFormIsReadFromItsAnnotationsAtRunTime() {
		// The parallel arrays below are filled in the list's order, so every array assertion is
		// also an order check.
		List<Field> fields = Main.formFields(HelloTaskConfig.class);

		String[] names = new String[fields.size()];
		String[] labels = new String[fields.size()];
		int[] types = new int[fields.size()];
		boolean[] mandatory = new boolean[fields.size()];
		for (int i = 0; i < fields.size(); i++) {
			FormField form = fields.get(i).getAnnotation(FormField.class);
			names[i] = fields.get(i).getName();
			labels[i] = form.label();
			types[i] = form.type();
			mandatory[i] = form.mandatory();
		}
		// actionId and configEntryId are absent because they lack FormField.
		assertArrayEquals(new String[] { "name", "shout", "times" }, names);
		assertArrayEquals(new String[] { "Name", "Shout", "Times" }, labels);
		// The name field sets no type, so this asserts that the default FormField type is
		// FIELD_TYPE_TEXT.
		assertArrayEquals(new int[] { FormFieldDefinition.FIELD_TYPE_TEXT, FormFieldDefinition.FIELD_TYPE_BOOLEAN,
				FormFieldDefinition.FIELD_TYPE_NUMBER }, types);
		// Only name sets mandatory, so the false values show that false is the default.
		assertArrayEquals(new boolean[] { true, false, false }, mandatory);

		assertEquals("text:100", fields.get(0).getAnnotation(UserInputField.class).type());
		// The shout field has no UserInputField, and getAnnotation returns null for a missing
		// annotation.
		assertNull(fields.get(1).getAnnotation(UserInputField.class));

		HideFieldOnCondition hide = fields.get(2).getAnnotation(HideFieldOnCondition.class);
		assertEquals("shout", hide.field());
		assertEquals(FieldValidation.OP_EQUALS, hide.op());
		assertEquals("false", hide.value());

		ValidateInput check = fields.get(2).getAnnotation(ValidateInput.class);
		assertEquals("integerValidator", check.validator());
		assertEquals(1L, check.minValue());
		assertEquals(10L, check.maxValue());
	}

	/**
	 * Exists only as input: last has order 9, notOnTheForm has no FormField, unordered keeps the
	 * default order, and first and alsoFirst share order 1.
	 */
	static class Unordered {
		@FormField(label = "Last", order = 9)
		String last;
		String notOnTheForm;
		@FormField(label = "Unordered")
		String unordered;
		@FormField(label = "First", order = 1)
		String first;
		@FormField(label = "Also first", order = 1)
		String alsoFirst;
	}

	@Test
	public void fieldsFollowTheirOrderThenTheFileAndUnmarkedOnesStayOff() {
		List<Field> fields = Main.formFields(Unordered.class);
		String[] names = new String[fields.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = fields.get(i).getName();
		}
		// first precedes alsoFirst through the stable sort, and unordered coming after last shows
		// that the default order sorts above 9.
		assertArrayEquals(new String[] { "first", "alsoFirst", "last", "unordered" }, names);
	}

	@Test
	public void filterColumnsSplitAtTheDotOnly() {
		// Splitting into two parts shows the pattern matches the dot. Finding no match in vmname
		// shows it is not the any-character wildcard, which would match there.
		assertArrayEquals(new String[] { "vm", "name" }, FormFieldFilterIf.COLUMN_JOIN.split("vm.name"));
		assertFalse(FormFieldFilterIf.COLUMN_JOIN.matcher("vmname").find());
	}
}
