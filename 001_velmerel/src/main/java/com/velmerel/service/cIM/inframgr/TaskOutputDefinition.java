package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.customactions.WorkflowOutputFieldDefinition;

/**
 * Define an output of a Service Request (custom workflow). This is mostly a wrapper on top of
 * {@link WorkflowOutputFieldDefinition}, just to make naming convention simpler.
 * <p>
 * 
 * You need to register each output field that will be exposed by the Service
 * Handler. This will achieve two purposes. First
 * {@link TaskOutputDefinition#setInternalName(String)} will be used as a key to
 * put output in the
 * {@link WorkflowContext#setOutput(TaskOutputDefinition, String)} API and
 * second all the registered APIs will be accumulated and displayed to the user
 * when Service Request is approved. Alternatively single or multiple
 * definitions could be passed to
 * {@link CustomTask#setOutputDefinitions(List)} or
 * {@link CustomTask#setOutputDefinition(TaskOutputDefinition)} methods of top
 * level model.
 * 
 *
 */
public class TaskOutputDefinition extends WorkflowOutputFieldDefinition {

	/**
	 * constructor with the following mandatory properties
	 * 
	 * @param name
	 *            - Internal name of this attribute which needs to be later
	 *            specified with
	 *            {@link WorkflowContext#setOutput(TaskOutputDefinition, String)}
	 *            call during execution to associate value against this output
	 *            definition.
	 * @param type
	 *            - one of the {@link UIField} constants
	 *            {@link UIField#DATA_TYPE_NUMBER} e.g.
	 * @param description
	 *            - Specify a meaningful name for this output field. This will
	 *            be displayed to the user
	 */
	public TaskOutputDefinition(String name, String type, String description) {
		// The superclass constructor runs first, as Java requires, so any effect it has happens
		// before the next line throws, and the new object is never handed back.
		super(name,type,description);
		// Thrown for every argument, null or not, so no TaskOutputDefinition can be built and
		// registered as an output.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
