package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.UITreeNodeDefinition;
import com.velmerel.service.cIM.inframgr.reports.simplified.ReportRegistryProxy;

import java.util.ArrayList;
import java.util.Properties;

/**
 * This abstract class provides a mechanism to bundle feature components in Open
 * Automation as a grouped component that can be "installed" with "ease". The
 * content in multiple such modules written by different developers can be
 * merged into a single application JAR that will be downloaded by customers
 * into Cisco UCSD via the custom plugin download mechanism.
 * <p>
 * An example of this would be vmware module that can be informed to Cisco
 * development team as part of "create a Module", and further be continuously
 * improved with more features. This module can be owned and "maintained" by IBU
 * services/customer's teams to ensure that current software loadouts are always
 * reviewed and maintained for demo.
 * 
 *
 */
public abstract class CustomModule extends AbstractFeatureComponent {

	/**
	 * This is the properties file name. The constants that follow are the literal key strings, so
	 * changing a value changes the key text for every user of the constant.
	 */
	public static final String MODULE_PROPERTIES = "module.properties";

	public static final String MODULE_ID = "moduleID";
	public static final String VERSION = "version";
	public static final String UCSDVERSION = "ucsdVersion";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String CONTACT = "contact";
	public static final String CATEGORY = "category";
	public static final String KEY = "key";
	public static final String FORMAT = "format"; // module format version
	public static final String MODULE_ORG = "org";
	public static final String MODULE_SUBORG = "suborg";
	public static final String CATEGORY_ID = "categoryID";
	public static final String CATEGORY_LABEL = "categoryLabel";
	public static final String STATUS = "status";

	/**
	 * The format is compared as a string value. For example, "1.0" names the first module format.
	 */
	public static final String MODULE_FORMAT_V1 = "1.0";
	public static final String ACCOUNT_ENTRY_TYPE = "accountType";

	/**
	 * This is protected, so subclasses may read the module properties directly without going
	 * through getProperties.
	 */
	protected Properties properties;

	/**
	 * This constructor first chains into AbstractFeatureComponent, which throws, so this body is
	 * never reached.
	 */
	public CustomModule() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Initialize the feature.
	 */
	@Override
	public void initFeature() {
		// This overrides the feature initialization of AbstractFeatureComponent. Every call
		// throws.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This takes the module ID along with the key, so it can name the module being loaded.
	 */
	private void validatePropertyExists(String key, Properties properties,
			String moduleId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Properties getProperties() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isValidated() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryID() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFormat() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register a Category and sub-categories under the Open Automation Community tasks tree
	 * <p/>
	 * If an existing parent-child relationship is not found, the path is
	 * created. If found, then the pre-existing path is reused.
	 * <p/>
	 * Updates could be done via framework to move categories to different parents as needed.
	 * 
	 * @param path
	 */
	private void createTaskCategoryPath(String path) {
		// The path is split into levels under the community tasks tree. An existing parent and
		// child pair is reused rather than duplicated.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Will do a recursive creation of all the task categories.
	 * 
	 * @param labelPathElements
	 *            level structure keys of the path in the root
	 * @param index
	 *            path element to start parsing from
	 * @param parentId
	 *            begin Id for parent -- 0 for root, anything else for an child
	 */
	private void createTaskCategories(String[] labelPathElements, int index,
			String parentId) {
		// The index says which path element to start from, so each recursive step continues from
		// there under parentId.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * helper method to get more than 1 Task Category by Label
	 * 
	 * @param label
	 *            label of a task category
	 * @return one or more UITreeNodeDefinition objects
	 */
	private ArrayList<UITreeNodeDefinition> getDefnByLabel(String label) {
		// This returns a list because a label is not unique. Several categories can share one, so
		// a caller must pick among them.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register components belonging to this module with the given registry.
	 * 
	 * @param cfr
	 *            the {@link CustomFeatureRegistry} where the components should
	 *            be registered
	 * @throws Exception
	 */
	public abstract void registerComponents(CustomFeatureRegistry cfr)
			throws Exception;

	/**
	 * Register all reports to be installed based on this module type.
	 * 
	 * @param rr
	 *            report registry
	 * @throws Exception
	 */
	public abstract void registerReports(final ReportRegistryProxy rr)
			throws Exception;

	/**
	 * Register all collectors here.
	 */
	public abstract void registerCollectors();

	/**
	 * Load the module
	 */
	private void loadBetaModule() {
		// This is a separate loader from loadV1Module. Which one applies depends on the module
		// format.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Load the module
	 */
	private void loadV1Module() {
		// This loads modules declaring MODULE_FORMAT_V1.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getFeatureName() {
		// This makes the abstract getFeatureName of AbstractFeatureComponent concrete, so module
		// subclasses need not override it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
