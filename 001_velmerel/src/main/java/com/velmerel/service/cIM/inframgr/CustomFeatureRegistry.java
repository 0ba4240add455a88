package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.customactions.WFTaskDefinition;
import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendResolverIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators.FieldValidatorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.Properties;

/**
 * registry to add feature components to the service framework. All objects
 * registered with this registry are expected to be standalone and not a part of
 * specific domain. for e.g., Custom Actions are a general mechanism that will
 * be allowed to be registered with this registry by modules.
 * 
 *
 */
public class CustomFeatureRegistry {

	/**
	 * The constructor is private, so the only instance is the static one created below and handed
	 * out by getInstance.
	 */
	private CustomFeatureRegistry() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The first call initializes the class, which runs the static initializer for instance. That
	 * calls the throwing constructor, so the JVM raises ExceptionInInitializerError. Later uses of
	 * the class get NoClassDefFoundError.
	 */
	public static CustomFeatureRegistry getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This static initializer is the point where class initialization fails. Any non-constant
	 * static access, not just getInstance, triggers it.
	 */
	private static final CustomFeatureRegistry instance = new CustomFeatureRegistry();

	/**
	 * The category ID is the prefix of both community IDs. For example, the validated ID becomes
	 * "OACC_VALIDATED".
	 */
	private static final String OPEN_AUTOMATION_COMMUNITY_CATEGORY_ID = "OACC";
	private static final String OPEN_AUTOMATION_COMMUNITY_CATEGORY_LABEL = "Open Automation Community Tasks";

	/**
	 * If Validated, tasks will be passing through the Open Automation
	 * Engineering QA cycle and strictly validated.
	 */
	public static final String OPEN_AUTOMATION_COMMUNITY_VALIDATED_ID = OPEN_AUTOMATION_COMMUNITY_CATEGORY_ID
			+ "_VALIDATED";
	/**
	 * The labels are compile-time constants, as are the two IDs built by joining string literals.
	 * Reading them is inlined by the compiler and does not initialize the class, so they stay
	 * usable even though getInstance fails.
	 */
	public static final String OPEN_AUTOMATION_COMMUNITY_VALIDATED_LABEL = "Validated";

	/**
	 * If experimental, tasks will be used as-is with no validation, although
	 * reviewed by Open Automation engineering team.
	 */
	public static final String OPEN_AUTOMATION_COMMUNITY_EXPERIMENTAL_ID = OPEN_AUTOMATION_COMMUNITY_CATEGORY_ID
			+ "_EXPERIMENTAL";
	/**
	 * This is the display label paired with OPEN_AUTOMATION_COMMUNITY_EXPERIMENTAL_ID.
	 */
	public static final String OPEN_AUTOMATION_COMMUNITY_EXPERIMENTAL_LABEL = "Experimental";

	/**
	 * This takes a single report entry per call, so several reports need several calls.
	 */
	public void registerReports(ReportRegistryEntry rr) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register Forms for Page Groups.
	 * <p>
	 * It will invoke respective registrars to configure navigation in Velmerel.
	 * 
	 * @param pageGroupName
	 *            identifier of the form
	 * @param form
	 *            handler to form
	 * @throws Exception
	 */
	public void registerForms(String pageGroupName, FormBackendResolverIf form)
			throws Exception {
		// The page group name decides where navigation for the form is configured. Each call
		// registers one form.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers a custom action
	 * 
	 * @param customaActionDef
	 *            {@link WFTaskDefinition}
	 * @param props
	 *            properties of the task
	 * @throws Exception
	 */
	public void registerWorkflowTask(
			WFTaskDefinition customaActionDef, Properties props)
			throws Exception {
		// The task definition and its properties are passed separately. The properties are not
		// part of WFTaskDefinition.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Allow modules to ask framework to register a category for tasks coming
	 * from modules. System is responsible to generate the Parent categories if
	 * the immediate parent does not exist.
	 * <p>
	 * For example, if {COMPUTE/vmware} is passed in, system will verify if
	 * COMPUTE and vmware does not exist, and will go and create the respective
	 * parents for COMPUTE/vmware both as new categories.
	 * <p>
	 * Registration for task categories also allows language specific names to be
	 * registered via the <code>kvLabels</code> object. Language key should not be
	 * different from the key used by the framework so that the labels will
	 * change based on user selected locales.
	 * 
	 * @param catId
	 *            a unique alphanumeric ID denoting a unique Infra category ID
	 *            for which this task should be registered under
	 * 
	 * @param parentId
	 *            ID of the parent category
	 * 
	 * @param catLabel
	 *            label for the category on which this task should be registered
	 *            under
	 * 
	 * @param kvLabels
	 *            labels for all the supported languages
	 */
	public void registerTaskCategory(String catId, String parentId,
			String catLabel, Properties kvLabels) throws Exception {
		// Missing parent categories are created by the system, so a caller may register a deep
		// path without registering each parent first. Label keys must match the framework's
		// language keys, or the labels will not change with the user's locale.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is required by the UI framework in composite field rendering.
	 * Implementations provided this call for a given input name and the
	 * corresponding report. Names must be unique <b>within</b> a report type
	 * <p/>
	 * 
	 * Register a table for a given field specification.
	 * <p>
	 * 1) <b>implementation</b> should extend from
	 * {@link AbstractModuleReportDataAccess}. The implementation itself should
	 * provide a <code>static</code> function that can fetch all data from the
	 * table with proper filtering and keying as per the table definition.
	 * </p>
	 * <p/>
	 * 2) Specifications for each <b>reportxyzfilter</b> (<b>x & y</b> are numbers
	 * 1,2,... or any combination of characters) are provided by <b>service
	 * when</b> a <code>report</code> is opened during a <b>filter selection
	 * phase</b>.
	 * 
	 * <p/>
	 * The underlying implementation will be saved as a tabular entry within the
	 * <b>FormRepoEntry</b> entry for the given name. For example,
	 * name=vmware_hosts->implementation=com.velmerel.vmware.VmwareHostsTable.class
	 * 
	 * <p/>
	 * It is up to the implementation of the framework/UI to fetch the values
	 * from the form field or from other defaults and indicate this to class
	 * implementation. 3) Link to create entries within UCSD DB --
	 * "<code>/app/checkme/reportid/reportxyzfilter/reportxyzfield/&lt;fieldId></code>"
	 * where & indicates a incremental number. Note --
	 * "<code>reportxyzfield</code>" must be of type
	 * <code>composite</code>.
	 * 
	 * 
	 * @param inputName
	 *            uniquely identifies <b> this field</b> that controls what the
	 *            underlying table must contain.
	 * @param implementation
	 *            the implementation of the report to get the data from
	 * @param selectionColumnId
	 *            ID of the column whose value is selected
	 * @param displayColumnId
	 *            ID of the column shown for this field in UI.
	 * @throws Exception
	 */
	public void registerTabularField(String inputName, Class implementation,
			String selectionColumnId, String displayColumnId) throws Exception {
		// The implementation is a raw Class, not an instance, so nothing is checked at compile
		// time. The input name must be unique within its report type.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * use this function to register new types for the Simplified Workflow input
	 * fields that can be added for a simplified custom action. provideing a
	 * unique and consistent string identifier is important, as that is what
	 * will decide which "Editor" is used at design time, to configure a field
	 * of this type. It is also optional to "plug"
	 * an LOV Provider implementation class at the same time for this type, so
	 * that the same LOV provider can be used for all fields of that type. if
	 * not provided, then the one specified in "WorkflowInput" object can be
	 * used for the field.
	 * 
	 * @param inputType
	 * @param label
	 * @param fieldType
	 * @param lovProvider
	 * @throws Exception
	 */
	public void registerWorkflowInputFieldType(String inputType,
			String label, int fieldType, String lovProvider)
			throws Exception {
		// The type string is the lookup key that picks the design-time editor, so it must stay the
		// same across releases. The LOV provider is optional. Without it, the provider named on
		// the field is used.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register a lovProvider implemenation.
	 * 
	 * @param lovProviderName
	 * @param implementation
	 *            must implemente the {@link LOVProviderIf} interface.
	 * @throws Exception
	 */
	public void registerLovProviders(String lovProviderName,
			LOVProviderIf implementation) throws Exception {
		// The provider is registered under lovProviderName. A field refers to it by that name, so
		// the two must match exactly.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * client can register their custom field validator functions via this
	 * function. User specified validators can be loaded by the system to
	 * perform validations and populate the user with error messages.
	 * 
	 * @param validatorName
	 * @param validatorImpl
	 *            should implement the {@link FieldValidatorIf} interface.
	 * @throws Exception
	 */
	public void registerFieldValidator(String validatorName,
			FieldValidatorIf validatorImpl) throws Exception {
		// The validator is registered by name. That name is what later lookups use to find it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
