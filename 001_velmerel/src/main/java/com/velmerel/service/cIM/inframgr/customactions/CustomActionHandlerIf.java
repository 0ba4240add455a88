package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.WorkFlowStep;

/**
 * Handler for a Custom Action in a workflow.
 */

public interface CustomActionHandlerIf {
	/**
	 * defines an implementation that executes work as part of a workflow
	 */
	public static final int IMPL_TYPE_CUSTOM = 0;

	/**
	 * defines an implementation that modifies a workflow step in the workflow
	 */
	public static final int IMPL_TYPE_REDEFINE = 1;

	/**
	 * defines an implementation that conditionally executes work as part of a
	 * workflow
	 */
	public static final int IMPL_TYPE_CONDITIONAL = 2;

	/**
	 * @return IMPL_TYPE_CUSTOM, IMPL_TYPE_REDEFINE, IMPL_TYPE_CONDITIONAL
	 */
	public int getImplemenationType();

	/**
	 * Returns the redefined workflow step for the given trigger context.
	 */
	public WorkFlowStep redfineWorkFlowStep(CustomActionTriggerContext trgContext)
			throws Exception;

	/**
	 * Executes the custom action, logging through the given logger.
	 */
	public void executeCustomAction(CustomActionTriggerContext trgContext,
			CustomActionLogger logger) throws Exception;
}
