package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.collector.controller.CollectorFactory;
import com.velmerel.service.cIM.inframgr.customactions.WFTaskDefinition;
import com.velmerel.service.cIM.inframgr.reports.simplified.VelmerelReport;
import com.velmerel.service.cIM.inframgr.reports.simplified.ReportRegistryProxy;
import com.velmerel.service.cIM.inframgr.resourcecomputer.ResourceCountComputerIf;

import java.io.IOException;
import java.util.List;

/**
 * Base class for modules. A subclass supplies onStart, getTasks, getReports and getCollectors.
 * Construction chains through CustomModule into AbstractFeatureComponent, whose constructor
 * throws, so no module built on this SDK can be instantiated.
 */
public abstract class AbstractVelmerelModule extends CustomModule {

	/**
	 * These resource file names are private, so subclasses cannot refer to them and must spell any
	 * such name themselves.
	 */
	private static final String TASK_DOCUMENTATION = "taskdoclet.xml";
	private static final String DEVICE_ICON_MAPPING_FILE = "device_icon_mapping.xml";
	private static final String MENU_XML = "menu.xml";

	/**
	 * Registers the components of this module.
	 */
	@Override
	public void registerComponents(CustomFeatureRegistry cfr) throws Exception {
		// This implements the abstract registerComponents of CustomModule. The body always throws,
		// so an overriding subclass must not call super.registerComponents.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register all tasks through this method.
	 * 
	 * @param cfr
	 *            a handle to the {@link CustomFeatureRegistry}
	 * @throws Exception
	 */
	protected void registerTasks(CustomFeatureRegistry cfr) throws Exception {
		// This is protected and meant to be overridden. As with registerComponents, calling super
		// here always throws.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers a single task within the {@link CustomFeatureRegistry}
	 * 
	 * @param task
	 *            an {@link AbstractTask} implementation
	 * @param registry
	 * @throws Exception
	 */
	private void registerTask(final AbstractTask task,
			final CustomFeatureRegistry registry) throws Exception {

		// This is private, so a subclass cannot change how a single task is registered. It can
		// only change what getTasks returns.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adds module specific global inputs to the workflow task definition.
	 * 
	 * @param taskDef
	 *            a handle to the {@link WFTaskDefinition}
	 */
	private void registerGlobalInputs(WFTaskDefinition taskDef,
			CustomFeatureRegistry registry) throws Exception {
		// This is private and takes the registry alongside the task definition. Subclasses cannot
		// reach it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adds output definitions for a custom workflow task.
	 * 
	 * @param task
	 *            the {@link AbstractTask} implementation
	 * @param taskDef
	 *            the {@link WFTaskDefinition}
	 * @param registry
	 */
	private void registerOutputDefinitions(AbstractTask task,
			WFTaskDefinition taskDef, CustomFeatureRegistry registry) {

		// This is private and declares no checked exception. Every call ends in the unchecked
		// RuntimeException below.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Helper function to register all reports related to the custom module.
	 * 
	 * @param reportRegistry
	 *            a handle to {@link ReportRegistryProxy}
	 * @throws Exception
	 * 
	 */
	@Override
	public void registerReports(final ReportRegistryProxy reportRegistry)
			throws Exception {
		// This implements the abstract registerReports of CustomModule. The body always throws, so
		// an override must not delegate to super.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Collectors are to be registered here.
	 */
	@Override
	public void registerCollectors() {
		// This implements the abstract registerCollectors of CustomModule. It declares no checked
		// exception, so a caller sees only the RuntimeException.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the table names of this module.
	 */
	public List<String> getTableNames() throws IOException {
		// IOException is declared, but the body raises only an unchecked exception. A caller
		// catching just IOException will not stop it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method is invoked on module boot-up. Use this method to do
	 * initialization.
	 * 
	 */
	public abstract void onStart(CustomFeatureRegistry cfr);

	/**
	 * Custom tasks must be implemented and returned from this function.
	 * 
	 * @return {@link AbstractTask} implementation
	 */
	public abstract AbstractTask[] getTasks();

	/**
	 * Returns a list of all reports to be installed with this module.
	 * 
	 * @return array of {@link VelmerelReport}
	 */
	public abstract VelmerelReport[] getReports();

	/**
	 * Returns a list of all collectors to be installed with this module.
	 * Collectors themselves must be derived from {@link AbstractCollector}
	 * 
	 * @return Array of {@link CollectorFactory}
	 */
	public abstract CollectorFactory[] getCollectors();

	/**
	 * Add a schedule task from the module to the UCSD Scheduler Service.
	 * 
	 * @param scheduleTask
	 */
	public void addScheduleTask(AbstractScheduleTask scheduleTask)
			throws Exception {
		// Exception is declared, so callers must handle or rethrow it. The body itself always
		// raises an unchecked RuntimeException.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Remove a schedule task for this module from the UCSD Scheduler Service.
	 * 
	 * @param scheduleTaskName
	 */
	public void removeScheduleTask(String scheduleTaskName) throws Exception {
		// This takes the task name, not the task object. It is matched against the name the task
		// reports.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register a resource limiter for this class of resources.
	 * 
	 * @param resourceTypeID
	 * @param resourceTypeLabel
	 * @param computer
	 */
	public void registerResourceLimiter(String resourceTypeID,
			String resourceTypeLabel, ResourceCountComputerIf computer) {
		// Nothing is returned and no checked exception is declared. Failure shows only as the
		// RuntimeException.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register any REST framework definitions here.
	 * 
	 * Example: public void registerRestFrameworkDefinitions(final
	 * RestDefinitionWrapper defs) { defs.addRestDef(new
	 * CiscoIntersightRestDef(defs)); }
	 * 
	 * @param defs
	 *            a handle to the {@link RestDefinitionWrapper} class.
	 */
	public void registerRestFrameworkDefinitions(
			final RestDefinitionWrapper defs) {
		// This is not marked as an override, so a subclass signature typo would silently add a new
		// method rather than replace this one.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
