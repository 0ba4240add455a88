/*
 * Runs as a custom action. It loads the stored HelloTaskConfig from the trigger context, builds a
 * greeting from its name, and writes that greeting to the action log one or more times.
 */
package com.example.hello;

import com.velmerel.service.cIM.inframgr.AbstractTask;
import com.velmerel.service.cIM.inframgr.TaskConfigIf;
import com.velmerel.service.cIM.inframgr.TaskOutputDefinition;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionLogger;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionTriggerContext;

/**
 * A workflow task that logs a greeting for the name in its config.
 */
public class HelloTask extends AbstractTask {

	@Override
	public String getTaskName() {
		return "Say hello";
	}

	@Override
	public TaskOutputDefinition[] getTaskOutputDefinitions() {
		return new TaskOutputDefinition[0];
	}

	@Override
	public TaskConfigIf getTaskConfigImplementation() {
		return new HelloTaskConfig();
	}

	@Override
	public void executeCustomAction(CustomActionTriggerContext context, CustomActionLogger logger) throws Exception {
		// The cast throws ClassCastException if the context holds any other config type.
		HelloTaskConfig config = (HelloTaskConfig) context.loadConfigObject();
		String greeting = "Hello, " + config.getName();
		// The times value is read only when shouting, so a task that does not shout logs once,
		// whatever times holds. With name Ann, shout on and times 3, it logs HELLO, ANN! three
		// times.
		int times = 1;
		if (config.isShout()) {
			greeting = greeting.toUpperCase() + "!";
			times = config.getTimes();
		}
		// A times of zero or less logs nothing because the loop never runs, and a null name logs
		// Hello, null.
		for (int i = 0; i < times; i++) {
			logger.addInfo(greeting);
		}
	}
}
