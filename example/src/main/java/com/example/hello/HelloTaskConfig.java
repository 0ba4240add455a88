/*
 * A JDO-persisted form model for HelloTask. The platform sets actionId and configEntryId through
 * TaskConfigIf. The fields name, shout and times carry FormField annotations that Main.formFields
 * reads, and HelloTask reads their values through the getters.
 */
package com.example.hello;

import com.velmerel.model.cIM.FormFieldDefinition;
import com.velmerel.service.cIM.inframgr.TaskConfigIf;
import com.velmerel.service.cIM.inframgr.customactions.UserInputField;
import com.velmerel.service.cIM.inframgr.forms.wizard.FieldValidation;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;
import com.velmerel.service.cIM.inframgr.forms.wizard.HideFieldOnCondition;
import com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators.ValidateInput;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * The form of the "Say hello" task: who to greet, whether to shout, and how many times.
 */
@PersistenceCapable(detachable = "true", table = "hello_task_config")
public class HelloTaskConfig implements TaskConfigIf {

	/**
	 * Has no FormField annotation, so it never appears on the form, and the same holds for
	 * configEntryId.
	 */
	@Persistent
	private long actionId;

	@Persistent
	private long configEntryId;

	/**
	 * No type is given, so the FormField default applies, which FormTest expects to be
	 * FIELD_TYPE_TEXT.
	 */
	@FormField(label = "Name", help = "Who to greet", mandatory = true, order = 1)
	@UserInputField(type = "text:100")
	@Persistent
	private String name;

	@FormField(label = "Shout", type = FormFieldDefinition.FIELD_TYPE_BOOLEAN, order = 2)
	@Persistent
	private boolean shout;

	/**
	 * Starts at 1 and is hidden while shout is false. The bound of 1 to 10 is stated only in
	 * ValidateInput, and HelloTask does not check it.
	 */
	@FormField(label = "Times", type = FormFieldDefinition.FIELD_TYPE_NUMBER, validate = true, order = 3)
	@HideFieldOnCondition(field = "shout", op = FieldValidation.OP_EQUALS, value = "false")
	@ValidateInput(validator = "integerValidator", minValue = 1, maxValue = 10)
	@Persistent
	private int times = 1;

	@Override
	public void setActionId(long actionId) {
		this.actionId = actionId;
	}

	@Override
	public long getActionId() {
		return actionId;
	}

	@Override
	public void setConfigEntryId(long configEntryId) {
		this.configEntryId = configEntryId;
	}

	@Override
	public long getConfigEntryId() {
		return configEntryId;
	}

	@Override
	public String getDisplayLabel() {
		// A null name gives Say hello to null, because string concatenation prints null.
		return "Say hello to " + name;
	}

	public String getName() {
		return name;
	}

	public boolean isShout() {
		return shout;
	}

	public int getTimes() {
		return times;
	}
}
