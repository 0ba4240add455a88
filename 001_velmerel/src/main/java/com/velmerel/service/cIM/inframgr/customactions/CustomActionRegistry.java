/*
 * Declares the public surface of a custom-action registry. It covers lookups of task definitions,
 * handlers, doclets, config classes and output fields by task or handler type, and category and
 * handler lists shaped as FormLOVPair arrays. It also covers registering and removing definitions
 * and UI tree categories, and loading task documentation. Every constructor and method, including
 * the nested comparator's compare, throws a RuntimeException carrying the same support message, so
 * the class holds no state and no call returns normally. Code can compile against these
 * signatures, but any use fails at its first call.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.model.cIM.UITreeNodeDefinition;

import java.io.InputStream;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * DANGER DANGER DANGER DANGER DANGER DANGER DANGER <br> <br>
 * 
 * This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details
 * 
 */
public final class CustomActionRegistry {
	/**
	 * Initialized when the class is initialized, so referring to the class does not itself throw;
	 * only calls into its members do.
	 */
	static Logger logger = Logger.getLogger(CustomActionRegistry.class);

	/**
	 * Private, so getInstance is the only public way to obtain a registry, and this constructor
	 * throws as well, so no instance is ever created.
	 */
	private CustomActionRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void init() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns the singleton instance of the registry
	 */
	public static final CustomActionRegistry getInstance() {
		// Throws before any instance exists; because the constructor is private and also throws,
		// no caller obtains a CustomActionRegistry by any route.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public WFTaskDefinition getDefinition(String taskTypeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The annotation only silences compiler warnings on this signature; the body throws, so
	 * callers never receive a handler for any taskTypeID, null included.
	 */
	@SuppressWarnings("rawtypes")
	public CustomActionHandlerIf getHandler(String taskTypeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public WFTaskDoclet getDoclet(String taskTypeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Class<?> getConfigClassForHandler(String handlerType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<WorkflowOutputFieldDefinition> getTaskOutputsForHandler(String handlerType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The final modifier only stops this method from reassigning its action parameter; the call
	 * throws whatever action and fieldType are passed.
	 */
	public List<String> getTaskOutputFieldNamesForHandlerAndType(final CustomActionConfigEntry action, String fieldType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Set<String> getAllHandlerTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Set<String> getAllHandlerLabels() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Set<String> getCategoryNames() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This and the next two LOV getters return arrays in their signatures, but each throws first,
	 * so callers never receive an array, empty or otherwise.
	 */
	public FormLOVPair[] getCategoryLOVs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormLOVPair[] getHandlerLOVs(String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormLOVPair[] getAllHandlersAsLOVs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers the defintion for the Custom Action task.
	 */
	public void registerDefinition(WFTaskDefinition def) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers an UI tree node defintion for a custom action category
	 */
	public void registerCategoryDefinition(UITreeNodeDefinition def) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a boolean answer but throws for every categoryUUID, so a caller cannot use it to
	 * check for a category before registering one.
	 */
	public boolean isCategoryIDUsed(String categoryUUID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void unregisterDefinition(String handlerType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a single service string; like unregisterDefinition, it throws before anything is
	 * removed.
	 */
	public void unregisterDefinitionAndItsCatagoryIfNoTask(String service) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<UITreeNodeDefinition> getSubCategories(String node) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<WFTaskDefinition> getTaskDefinitionsByCategory(String node) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public WFTaskDefinition[] getAllTaskDefinitions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public UITreeNodeDefinition[] getAllTaskCategoryDefinitions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Two overloads share this name: this one takes a Class and a resource key, the next takes a
	 * handler ID and an InputStream. Both throw, and the second does not close the stream it
	 * receives, so the caller keeps ownership of it.
	 */
	public void loadTaskDocumentation(Class<?> context, String docFileResourceKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void loadTaskDocumentation(String handlerID, InputStream in) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static nested class, so it can be created without a registry. Its compare throws for any
	 * pair. Arrays.sort and List.sort do not call a comparator for fewer than two elements, so
	 * sorting an empty or one-element list with it completes, while sorting two or more elements
	 * throws.
	 */
	public static class UITreeNodeComparator implements Comparator<UITreeNodeDefinition> {
		@Override
		public int compare(UITreeNodeDefinition def1, UITreeNodeDefinition def2) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}

	/**
	 * Throws for any handlerID, so it returns neither a category nor null.
	 */
	public UITreeNodeDefinition getCategoryDefn(String handlerID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void unregisterCategoryDefinition(String handlerID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void printCategoryTree() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryTreeAsString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private and throws like every other member; the int level and boolean recurse parameters
	 * have no effect on the outcome.
	 */
	private void printTree(String parentID, int level, StringBuilder sb, boolean recurse) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
