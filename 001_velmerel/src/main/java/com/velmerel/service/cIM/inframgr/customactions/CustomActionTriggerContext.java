/*
 * Describes the per-run context handed to a custom action. It covers how the action was activated,
 * its definition and config entry, the target VM, service request and user, input lookup and
 * template expansion, and saving outputs and results. It also covers status and log reporting, API
 * access and creating inner-task contexts. Instance fields are built by their initializers, but
 * every constructor then throws a RuntimeException with the support message, so no instance
 * reaches a caller. Every method, static or not, throws the same exception, so no getter or setter
 * stores or returns a value. The int constants, inlined into callers at compile time, and
 * severityString are the only members that yield usable values.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.APILoginProfile;
import com.velmerel.model.cIM.InfraManagerIf;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.ServiceRequest;
import com.velmerel.model.cIM.VMDataView;
import com.velmerel.service.cIM.inframgr.mdui.InnerTaskContext;
import com.velmerel.service.cIM.tree.MoResourceIf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * DANGER DANGER DANGER DANGER DANGER DANGER DANGER <br> <br>
 * 
 * This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details
 * 
 */
public class CustomActionTriggerContext {
	/**
	 * Four severity names at indexes 0 to 3, so severityString[2] is "WARNING". It is static and
	 * not final, so it can be read without constructing a context, and any code can reassign the
	 * reference or replace its elements.
	 */
	public static String[] severityString = { "DEBUG", "INFO", "WARNING", "ERROR" };

	/**
	 * Set when the class is initialized, together with severityString, so touching a static field
	 * does not throw; only constructors and methods do.
	 */
	static Logger logger = Logger.getLogger(CustomActionTriggerContext.class);

	/**
	 * Activation kinds numbered 0 to 3. As static final ints with constant values they are copied
	 * into calling code at compile time, so reading them never loads this class.
	 */
	public static final int ACTIVATION_TYPE_PROVISION_WORKFLOW = 0;
	public static final int ACTIVATION_TYPE_TRIGGER = 1;
	public static final int ACTIVATION_TYPE_USER = 2;
	public static final int ACTIVATION_TYPE_EVENT = 3;

	/**
	 * STATUS_INVALID is the only negative code, so a test such as status >= STATUS_COMPLETED
	 * separates it from the five others, which run from 0 to 4.
	 */
	public static final int STATUS_INVALID = -1;
	public static final int STATUS_COMPLETED = 0;
	public static final int STATUS_FAILED = 1;
	public static final int STATUS_TIMEDOUT = 2;
	public static final int STATUS_INPROGRESS = 3;
	public static final int STATUS_CANCELLED = 4;

	/**
	 * Numbered by value, not by declaration order: DEF_CONTEXT is 0 even though it is declared
	 * after REST_CONTEXT (1) and WFT_CONTEXT (2).
	 */
	public static final int REST_CONTEXT = 1;
	public static final int WFT_CONTEXT = 2;
	public static final int DEF_CONTEXT = 0;

	/**
	 * Field initializers run before a constructor body, so these collections are allocated on
	 * every new expression and then dropped when the constructor throws.
	 */
	@SuppressWarnings("unused")
	Map<String, String> inputLabelValuesMap = new HashMap<String, String>();
	@SuppressWarnings("unused")
	Map<String, String> outputLabelValuesMap = new HashMap<String, String>();

	@SuppressWarnings("unused")
	Map<String, WorkflowOutputFieldDefinition> workflowOutputFieldsMap = new HashMap<String, WorkflowOutputFieldDefinition>();
	/**
	 * The only collection field left null instead of empty; as nothing runs past the constructor,
	 * no code shown reads it.
	 */
	@SuppressWarnings("unused")
	List<WorkflowInputFieldDefinition> wfInputDeclarations = null;

	/**
	 * LinkedHashMap keeps keys in insertion order, unlike the HashMaps above. Iterating it would
	 * list keys in the order they were put.
	 */
	@SuppressWarnings("unused")
	Map<String, String> actionResultMap = new LinkedHashMap<String, String>();

	@SuppressWarnings("unused")
	List<String> actionLog = new ArrayList<String>();

	/**
	 * Each of the three constructors throws after the field initializers have run. A new
	 * expression therefore never completes, whichever overload and arguments are used, null
	 * included.
	 */
	public CustomActionTriggerContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CustomActionTriggerContext(int activationType, CustomActionDefinition actionDef, CustomActionConfigEntry configEntry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Same as the three-argument form with a VMDataView added; it throws before the instance
	 * argument is looked at.
	 */
	public CustomActionTriggerContext(int activationType, CustomActionDefinition actionDef, CustomActionConfigEntry configEntry, VMDataView instance) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Package-private, so only classes in this package can call it. The parameter shares its name
	 * with the static logger field but is a different type, and the body throws before either is
	 * used.
	 */
	void setLogger(CustomActionLogger logger) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ChangeTracker getChangeTracker() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChangeTracker(ChangeTracker tracker) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<String> getTraceMessages() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTaskStatusMessage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getStartTaskAfter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStartTaskAfter(long startTaskAfter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTaskStatusMessage(String taskStatusMessage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ReportContext getReportContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares throws Exception. Because RuntimeException extends Exception, a caller's catch
	 * (Exception e) around this call also catches the support-message exception rather than
	 * letting it propagate.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object loadConfigObject() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private reflection helper taking a Field, the target object and an input type string. Like
	 * every other member it throws, so it never writes to configObject.
	 */
	@SuppressWarnings("unused")
	private void setValue(Field fld, Object configObject, String inputType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	private void setFormManagedList(Field fld, Object configObject, long inputSetID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overloaded with the private getField(List<RemoteWFTaskEntry>, String) further down. Java
	 * picks the overload from the static type of the first argument, an array here and a List
	 * there, and both throw.
	 */
	@SuppressWarnings("unused")
	private Field getField(Field[] expectedFlds, String actualFldName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a WorkflowInputValue result but throws for every list and label, empty list or null
	 * label included.
	 */
	@SuppressWarnings("unused")
	private WorkflowInputValue getUserInput(List<WorkflowInputValue> mergedInputList, String fieldLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Getter paired with setActivationType below; since both throw, the ACTIVATION_TYPE constants
	 * are never stored or read back through them.
	 */
	public int getActivationType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getSrId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSrId(int serviceReqId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActivationType(int activationType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserId(String userId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setComment(String comment) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getComment() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionDef(CustomActionDefinition actionDef) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CustomActionDefinition getActionDef() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CustomActionConfigEntry getConfigEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigEntry(CustomActionConfigEntry configEntry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	CustomActionTarget getTarget() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ServiceRequest getSR() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTarget(CustomActionTarget target) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws for every id and template, an empty or null template included, so no placeholder
	 * expansion result is ever returned.
	 */
	public String processTemplateString(int id, String template) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Same shape as processTemplateString, with a list of strings to mask; it throws before
	 * reading that list, so a null list has no separate effect.
	 */
	public String processTemplateStringToMask(int id, String template, List<String> inStringsToMask) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings("unused")
	private Map<String, String> addInputOutputMaps(Map<String, String> inputMap, Map<String, String> outputMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIsInnerTask(boolean isInnerTask, Object configObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isInnerTask() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getActionResult(String key) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares throws Exception, but what actually propagates is the unchecked RuntimeException,
	 * so no key/value pair is saved. The approval-task variant below behaves the same.
	 */
	public void saveOutputValue(String key, String value) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void saveOutputValueForCustomApprovalTask(String key, String value) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Six parameters, with a forcelog flag; the call throws before any of them is used, so no
	 * value reaches a mapped output.
	 */
	public void saveValueToUserMappedOutput(long ceEntryID, long srID, String fieldLabel, long inputSetID, String inputFieldValue, boolean forcelog) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void exit() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Two overloads: this one takes no argument, the next takes a namespace string. Both throw, so
	 * neither returns an API object.
	 */
	public InfraManagerIf getAPI() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Object getAPI(String namespace) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private String getFieldId(String inputLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInput(String key) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a key and an int id, unlike getInput, which takes only a key; both throw.
	 */
	public String getOutput(String key, int id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean updateInput(String key, String parameters) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getNewPriority() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNewPriority(int newPriority) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * setSuccessful, setFailed and isSuccessful all throw, so no success or failure state is
	 * recorded or read back.
	 */
	public void setSuccessful() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFailed(String errorMessage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSuccessful() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The method name is used as it stands; any call throws before a message is produced.
	 */
	public String getErrorMessae() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getUserGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEndUserType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a service request id and a long timeout but throws at once, so it neither waits nor
	 * returns a status, whatever the timeout.
	 */
	public int waitForCompletion(int srID, long timeout) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<RemoteWFTaskEntry> loadRemoteConfigObject() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings("unused")
	private RemoteWFTaskEntry getField(List<RemoteWFTaskEntry> mergedInputList, String fieldLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void resetContext(@SuppressWarnings("unused") int velmerelServiceRequestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRestContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Paired with getExternalContext and setRestContext below; all three throw, so the
	 * REST_CONTEXT, WFT_CONTEXT and DEF_CONTEXT constants are never set through them.
	 */
	public void setExternalContext(int externalContext) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getExternalContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigObject(MoResourceIf configObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public MoResourceIf getConfigObject() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String, String> getActionResultMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isRESTContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes an int severity; severityString has entries only for 0 to 3. The call throws before
	 * severity is used, so any value behaves the same.
	 */
	public void addLog(String message, int severity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<String> getActionLog() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a checked Exception and throws a RuntimeException for any handlerID, so no
	 * InnerTaskContext is returned.
	 */
	public InnerTaskContext createInnerTaskContext(String handlerID) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static and generic, so it is called without a context instance, and T is inferred from cls.
	 * It throws for every class and id, so no instance of cls is produced.
	 */
	public static <T> T getFormManagedObject(Class<T> cls, long id) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings("unused")
	private void setSubmitterDetails() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private and declares no checked exception, unlike its neighbours setSubmitterDetails and
	 * getAPILoginProfile; the RuntimeException it throws needs no declaration.
	 */
	private void addDetails(String key, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings("unused")
	private APILoginProfile getAPILoginProfile() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Typed as plain Object, so a caller would need a cast to use the result, but the getter
	 * throws before returning anything.
	 */
	public Object getWizardSessionObject() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWizardSessionObject(Object wizardSessionObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReplacedWorkflowTaskTitle() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The last setter; like every other member here it throws, so the replaced task title is never
	 * stored.
	 */
	public void setReplacedWorkflowTaskTitle(String replacedTaskTitle) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
