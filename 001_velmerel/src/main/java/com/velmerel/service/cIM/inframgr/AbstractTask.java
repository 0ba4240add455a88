package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.WorkFlowStep;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionHandlerIf;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionTriggerContext;

/**
 * Subclasses are expected to overriding a number of methods specific to the
 * task. A custom task implemented in a module will be exposed to end users of
 * the UCS Director system via the workflow designer. Thus when implementing any
 * operation specific to a task, developers must make considerations for the
 * benefits of using such a task within a workflow.
 * 
 * <p>
 * It is best to distinctly separate the following knobs that developers must
 * provide for each task. Distinctions are marked below in (a),(b),(c) and (d).
 * </p>
 * 
 * <p>
 * Every Workflow task can take in <strong><a> inputs from other upstream tasks
 * in the same workflow, <b>Set of inputs specific to an operation <strong>(b)</strong></b>
 * </a></strong>. Examples of the former case would be fetching a list of
 * Datacenter objects from another task in the same workflow, doing something
 * meaningful with it and providing a custom-action of the task's
 * implementation. Examples of the latter case would be providing inputs to
 * indicate the action of an operation.
 * </p>
 * 
 * <p>
 * In the process of the execution of a task, there can be <b>(c) cases where
 * the inputs to the task must be transformed</b> for easier input specification
 * to the operation. Developers of this task must be mindful of boundary
 * conditions and issues that can happen with semantic validation and
 * default/constant value providing in-turn.
 * <p>
 * 
 * <p>
 * System will execute the overridded methods of subclasses iff (customized) if
 * used. If customized is set on those nodes, it will use the task simply by
 * requiring that a provider module and a task ID are specified at
 * configuration.
 * </p>
 * <p>
 * In the absence of adding any extra task implementation, Portals/Orchestrators
 * can use this task from a workflow and provide both global inputs and
 * specification details and run the task in the workflow.
 * </p>
 * 
 * 
 * 
 */
public abstract class AbstractTask implements CustomActionHandlerIf {

	/**
	 * Implementers must provide an appropriate name for the task.
	 * 
	 * @return task name
	 */
	public abstract String getTaskName();

	/**
	 * Provide a list of all parameters that are outputs of the task.
	 * Implementions must allow each response parameters to be a leaf of a
	 * TreeNode.
	 * <p/>
	 * Refer -- {@link WFTaskDefinition#addOutputParameter(String, String, int)}
	 * 
	 */
	public abstract TaskOutputDefinition[] getTaskOutputDefinitions();

	/**
	 * Sets the task configuration.
	 * 
	 * @return TaskConfigIf
	 */
	public abstract TaskConfigIf getTaskConfigImplementation();

	/**
	 * Returns the task implementation type.
	 * 
	 */
	@Override
	public int getImplemenationType() {
		// The misspelling matches CustomActionHandlerIf. Renaming it only here breaks the
		// @Override.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Redefine the workflowSptep definition before every execution.
	 * 
	 * @param ctx
	 *            {@link CustomActionTriggerContext}
	 */
	@Override
	public WorkFlowStep redfineWorkFlowStep(CustomActionTriggerContext ctx)
			throws Exception {
		// The misspelled name is fixed by CustomActionHandlerIf. This is called before every
		// execution, so any override runs once per run of the step.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the task type. Return value must be one of the predefined task
	 * types in WFTaskDefinition class.
	 * 
	 */
	public String getTaskType() {
		// This is not an override. Any value returned must be one of the predefined task types in
		// WFTaskDefinition, not free text.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
