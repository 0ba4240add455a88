package com.velmerel.model.cIM;

import com.velmerel.lib.cIaaS.xendesktop.model.XenProvisionedVMDetails;
import com.velmerel.lib.util.managedreports.ManagedReportDefinition;
import com.velmerel.model.cID.cIdAccess.UserAccessProfile;
import com.velmerel.model.cIM.stackView.StackViewItem;
import com.velmerel.model.cIM.topology.TopologyData;
import com.velmerel.model.cIM.uiCustomization.UIProperty;
import com.velmerel.service.cIM.inframgr.ConvergedInfraUnit;
import com.velmerel.service.cIM.inframgr.ServiceRequestLogEntry;
import com.velmerel.service.cIM.inframgr.branding.UserSpecificBrandingInfo;
import com.velmerel.service.cIM.inframgr.customactions.APICustomWorkflowDefinitionList;
import com.velmerel.service.cIM.inframgr.customactions.APIWFValidationResult;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionConfigEntry;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionDefinition;
import com.velmerel.service.cIM.inframgr.customactions.WFInfo;
import com.velmerel.service.cIM.inframgr.customactions.WFTaskDefinition;
import com.velmerel.service.cIM.inframgr.customactions.WFTaskDefinitionList;
import com.velmerel.service.cIM.inframgr.customactions.WFValidationResultEntry;
import com.velmerel.service.cIM.inframgr.customactions.WorkflowInputValue;
import com.velmerel.service.cIM.inframgr.customdashboard.CustomDashboardSettings;
import com.velmerel.service.cIM.inframgr.customdashboard.UserFavoriteReportEntry;
import com.velmerel.service.cIM.inframgr.workflowmgr.OrchestratorEventReceiverConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Every implementation must define all of these methods, so adding a method breaks each
 * implementer. Removing "throws Exception" from a method breaks callers that catch it. Adding it
 * to one of the few methods without it breaks their callers. The int fields are implicitly public
 * static final; the duration codes are 0 for the last hour, 1 for the last day and 2 for the last
 * month.
 */
public interface InfraManagerIf {
	// Duration type last hour
	public final static int REPORT_DURATION_TYPE_LAST_HOUR = 0;
	// Duration type last day
	public final static int REPORT_DURATION_TYPE_LAST_DAY = 1;

	// Duration type last month
	public final static int REPORT_DURATION_TYPE_LAST_MONTH = 2;

	// Output format used by backend reports which should be rendered as PDF.
	public final static String REPORT_FORMAT_PDF = "pdf";

	// Output format used by backend reports which should be rendered as CSV.
	public final static String REPORT_FORMAT_CSV = "csv";

	// Output format used by backend reports which should be rendered as xls.
	public final static String REPORT_FORMAT_EXCEL = "xls";

	/*
	 * Returns the root node of the cloud hierarchy.
	 */
	CloudHierarchyNode getCloudHierachyNode() throws Exception;

	/*
	 * Property refers to which theme to use and other product specific
	 * properties
	 */
	VelmerelProductInfo getProductInfo();

	/*
	 * Returns information relevent to branding such as Logo and custom URL for
	 * customization
	 */
	UserSpecificBrandingInfo getUserBrandingInfo();

	/**
	 * Declares no checked exception. attrAlpha2 is passed through as given.
	 */
	String getDomainLogoURL(String attrAlpha2);

	/*
	 * Get information about the profiles applicable for VM provisioning.
	 */
	ProfileDescriptor[] getAllVMProfiles();

	/**
	 * cloudType is a String key. Like getAllVMProfiles, this declares no checked exception.
	 */
	ProfileDescriptor[] getVMProfilesByCloudType(String cloudType);

	/*
	 * Return all Images(VM Templates) of an account used for provisioning.
	 */
	Image[] getImagesByAccount(String accountId) throws Exception;

	/*
	 * Support for account and user management.
	 */
	void addAccount(String sessionId, Account account) throws Exception;

	/**
	 * API to onboard a converged infra unit configuration (blade chassis etc...
	 * )
	 * 
	 * @param infraUnit
	 *            - configuration details of the converged infra unit
	 * @return true or false
	 */
	boolean userAPIImportConvergedInfraConfig(String sessionId,
			ConvergedInfraUnit infraUnit) throws Exception;

	/**
	 * API to verify configuration and credentials of the converged infra unit
	 * configuration (blade chassis etc... )
	 * 
	 * @param infraUnit
	 *            - configuration details of the converged infra unit
	 * @return true or false
	 */
	boolean userAPIVerifyConvergedInfraConfig(String sessionId,
			ConvergedInfraUnit infraUnit) throws Exception;

	/**
	 * Takes a session id like addAccount.
	 */
	void updateAccount(String sessionId, Account acc) throws Exception;

	/**
	 * Port is taken as a String while timeOut is an int; the unit of timeOut is not fixed by this
	 * signature.
	 */
	void setHTTPInfo(String protocol, String Port, String host, int timeOut)
			throws Exception;

	/**
	 * Acts on the session named by sessionId.
	 */
	void diableUserHTTPSession(String sessionId) throws Exception;

	/*
	 * The boolean parameter specifies whether to check for connectivity.
	 */
	String[] verifyAccount(Account acc, boolean bCheckConnectivity)
			throws Exception;

	/**
	 * Takes the account name and reports the outcome as a boolean.
	 */
	boolean deleteAccount(String sessionId, String accountName) throws Exception;

	/*
	 * Retrieve the set of accounts managed by the system
	 */
	Account[] getAccounts(String sessionId, String cloudType) throws Exception;

	/**
	 * Looks up a single account by name.
	 */
	Account getAccount(String accountName) throws Exception;

	/*
	 * Get all accounts
	 */
	Account[] getAllAccounts() throws Exception;

	/**
	 * Separate from getAllAccounts, which takes no cloud-type filter either.
	 */
	Account[] getAllCloudAccounts() throws Exception;

	/**
	 * Looks the status up by accountId, while getAccount and deleteAccount take an account name.
	 */
	AccountStatus getAccountStatus(String accountId) throws Exception;

	/**
	 * Returns statuses for all accounts at once, one entry per account.
	 */
	AccountStatus[] getAllAccountsStatus() throws Exception;

	/*
	 * Context action related API
	 */
	/*
	 * This API will get all actions supported by the system on any account
	 * type.
	 */
	ContextAction[] getAllSupportedActions();

	/*
	 * Get a list of actions as applicable to a property / context (specified by
	 * ReportContext)
	 */
	ContextAction[] getApplicableActions(ReportContext context) throws Exception;

	/**
	 * The result is a String. performActionWithServiceRequest below is the variant that also takes
	 * a service request index.
	 */
	String performAction(ReportContext context, String userID,
			String actionId, String formContent, ActionParam[] params)
			throws Exception;

	/*
	 * Performs an action as part of a service request.
	 */
	String performActionWithServiceRequest(int serviceRequestIndexId,
			ReportContext context, String userID, String actionId,
			String formContent, ActionParam[] params) throws Exception;

	/*
	 * Context action status APIs
	 */
	ContextActionStatus getContextActionStatusById(String actionId)
			throws Exception;

	/**
	 * Statuses for one context; the next two methods return all statuses or those of one account.
	 */
	ContextActionStatus[] getContextActionStatus(ReportContext context)
			throws Exception;

	/**
	 * Returns every context action status, unfiltered.
	 */
	ContextActionStatus[] getAllContextActionStatus() throws Exception;

	/**
	 * Filtered by account name, not account id.
	 */
	ContextActionStatus[] getContextActionStatusByAccount(String accountName)
			throws Exception;

	/*
	 * Reporting related API
	 */

	HistoricalReport getHistoricalReport(String durationName, String reportId,
			ReportContext context) throws Exception;

	/**
	 * Report id and context together select the snapshot.
	 */
	SnapshotReport getSnapshotReport(String reportId, ReportContext context)
			throws Exception;

	/**
	 * Report id and context together select the table.
	 */
	TabularReport getTabularReport(String reportId, ReportContext context)
			throws Exception;

	/**
	 * Returns the report content as an HTML String.
	 */
	String getHtmlContent(String reportId, ReportContext context)
			throws Exception;

	/**
	 * durationCategory is an int.
	 */
	ReportDefinition[] getApplicableReports(int durationCategory,
			ReportContext context) throws Exception;

	/**
	 * API to get list of applicable managed reports which are dependent on the
	 * duration in which the user wants to see the report data
	 * 
	 * @param durationType
	 * @return
	 * @throws Exception
	 */
	ManagedReportDefinition[] getApplicableManagedReports(int durationType)
			throws Exception;

	/**
	 * durationType is a String here, while getApplicableManagedReports takes the int
	 * REPORT_DURATION_TYPE_* codes, so those constants cannot be passed as they are. reportFormat
	 * is a String like the REPORT_FORMAT_* values.
	 */
	String generateBackendReport(String reportId, ReportContext context,
			String reportFormat, String durationType) throws Exception;

	/**
	 * Unlike generateBackendReport, this takes no ReportContext, so the output cannot depend on a
	 * caller's context.
	 */
	String generateSampleBackendReport(String reportId, String reportFormat,
			String durationType) throws Exception;

	/**
	 * Keyed by file name rather than by report id.
	 */
	BackendReportDetails getBackendReportDetails(String fileName)
			throws Exception;

	/**
	 * Lists details for all backend reports under one context.
	 */
	BackendReportDetails[] getAvailableBackendReportDetails(ReportContext context)
			throws Exception;

	// Group management
	int addGroup(String sessionId, Group group) throws Exception;

	/**
	 * addGroup returns an int, while updates report success as a boolean.
	 */
	boolean updateGroup(String sessionId, Group group) throws Exception;

	/**
	 * Groups are addressed by an int groupIndex here.
	 */
	boolean deleteGroup(String sessionId, int groupIndex) throws Exception;

	/**
	 * Same int groupIndex key as deleteGroup.
	 */
	Group getGroup(int groupIndex) throws Exception;

	Group[] getAllGroups() throws Exception;

	/**
	 * Separate method from getAllGroups, which takes no flag to include these groups.
	 */
	Group[] getAllGroupsIncludingMSPGroups() throws Exception;

	/**
	 * Requires a session id.
	 */
	void updateSystemParameters(String sessionId, SystemParameters params)
			throws Exception;

	/**
	 * Requires a session id.
	 */
	void updateMailSettings(String sessionId, MailSettings MailSettings)
			throws Exception;

	/*
	 * All APIs related to forms which includes onload execute, validate,
	 * navigate and finally execute
	 */

	/*
	 * Returns the initial data (pages / fields) to build a form.
	 */
	FormResult getInitialFormData(ReportContext context, String formId)
			throws Exception;

	/**
	 * Keyed by the same context and formId pair as getInitialFormData.
	 */
	boolean deleteFormRecoveryStateData(ReportContext context, String formId)
			throws Exception;

	/**
	 * Validates field data without a session id. doFormSubmit is the form call that takes one.
	 */
	FormResult validateForm(ReportContext context, String formId,
			FormFieldData[] fieldData) throws Exception;

	/*
	 * Navigates between pages of a form.
	 */
	FormResult moveFormPage(ReportContext context, String formId,
			String fromPageId, int fromIdx, int toIdx) throws Exception;

	/*
	 * Will execute the form logic and return the form submit result
	 */
	FormResult doFormSubmit(String sessionId, ReportContext context,
			String formId, FormFieldData[] fieldData) throws Exception;

	/**
	 * Needs a form id as well as a report id.
	 */
	TabularReport getFormTabularReport(ReportContext context, String formId,
			String reportId) throws Exception;

	/**
	 * Keyed by context and report id.
	 */
	ConfigForm getConfigFormReport(ReportContext context, String reportId)
			throws Exception;

	/**
	 * Keyed by context and report id.
	 */
	ConfigTable getConfigTableReport(ReportContext context, String reportId)
			throws Exception;

	/**
	 * Actions depend only on the context given.
	 */
	ConfigTableAction[] getDynamicActions(ReportContext context)
			throws Exception;

	/**
	 * Keyed by context and report id.
	 */
	HeatMapReport getHeatMapReport(ReportContext context, String reportId)
			throws Exception;

	/*
	 * Service/ServiceRequest related APIs
	 */
	int addServiceRequest(ServiceRequest request) throws Exception;

	/**
	 * Reports the outcome as a boolean.
	 */
	boolean deleteServiceRequest(int serviceRequestId) throws Exception;

	/**
	 * Takes no session id.
	 */
	boolean submitWorkFlow(int workFlowId) throws Exception;

	/**
	 * Takes a session id, unlike isCancellable, submitWorkFlow and userAPICancelServiceRequest.
	 */
	boolean cancelWorkFlow(String sessionId, int workFlowId) throws Exception;

	/**
	 * Takes the same workflow id as cancelWorkFlow. Nothing in this interface makes cancelWorkFlow
	 * depend on this check.
	 */
	boolean isCancellable(int workFlowId) throws Exception;

	/*
	 * update user inputs associated with WorkFlowUserInput
	 */
	String updateWorkfFlowUserInput(WorkFlowUserInput userInput)
			throws Exception;

	/*
	 * Find out what user can do with the workflow request
	 */
	WorkFlowAccessPrivilege checkWorkFlowAccess(String userId, int workFlowId)
			throws Exception;

	/**
	 * Returns an int identifier.
	 */
	int createVirtualService(VirtualServiceRequest vService) throws Exception;

	/**
	 * Takes an int request id.
	 */
	VirtualServiceStatus getVirtualServiceStatus(int vServiceRequestId)
			throws Exception;

	// User preference / Dashboard / Personalization related APIs
	boolean saveTabularReportUserPreferences(String username,
			int tabularReportID, TabularReportCustomSpec[] preferences)
			throws Exception;

	/**
	 * The view object carries its own owner; no user id is passed.
	 */
	void saveDashboardView(DashboardView view) throws Exception;

	/**
	 * numberOfPortlets and viewType are passed with the int user id.
	 */
	DashboardView getDashboardView(int userId, int numberOfPortlets,
			String viewType) throws Exception;

	/*
	 * Return the data centers
	 */
	DataCenter[] getAllDataCenters() throws Exception;

	/**
	 * Despite the method name, the parameter is a group name String, not the int group id taken by
	 * getVMsInGroup.
	 */
	CatalogItem[] getCatalogItemListByGrpId(String groupName) throws Exception;

	/**
	 * Takes an int group id.
	 */
	VMUserData[] getVMsInGroup(int groupID) throws Exception;

	/**
	 * VMs are addressed by an int id.
	 */
	GenericVM getVMBasicInfo(int vmID) throws Exception;

	/**
	 * Same int VM id as getVMBasicInfo.
	 */
	VMWareVMSummary getVMwareVMInfo(int vmID) throws Exception;

	// APIs for supporting custom workflow Task List management
	WFTaskDefinition[] getAllWFTaskDefinitions() throws Exception;

	/**
	 * Wraps the definitions that getAllWFTaskDefinitions returns as an array.
	 */
	WFTaskDefinitionList getWFTaskDefinitionList() throws Exception;

	/**
	 * entryIdentifier is a long. userAPIRollbackWorkflow takes an int for its identifier, so
	 * values above Integer.MAX_VALUE cannot be passed to it.
	 */
	WFInfo getWorkFlowInfo(long entryIdentifier) throws Exception;

	/**
	 * Uses the same long identifier as getWorkFlowInfo.
	 */
	WFValidationResultEntry[] validateWorkFlow(long entryIdentifier)
			throws Exception;

	/**
	 * Uses the same long identifier as validateWorkFlow.
	 */
	WFValidationResultEntry[] minimalWfValidation(long entryIdentifier)
			throws Exception;

	/*
	 * Updates a custom workflow task entry
	 */
	void updateWorkFlowTaskEntry(CustomActionConfigEntry updatewfTaskEntryList)
			throws Exception;

	/*
	 * get the IP addresses of the IP pool used for provisioning.
	 */
	List<IPAddressReservation> userAPIgetIPAddressPool() throws Exception;

	/*
	 * delete a custom workflow task entry
	 */
	boolean deleteWorkFlowTaskEntry(long entryIdentifer) throws Exception;

	// SDK interfaces to query part of configured settings for custom dashboard
	CustomDashboardSettings getCustomDashboardSetting() throws Exception;

	// SDK interfaces to configure part of the settings for custom dashboard
	void setCustomDashboardSettings(CustomDashboardSettings settings)
			throws Exception;

	// /////////////////////////////////////////////////////////////////////////////
	// Favorite Reports related APIs
	// /////////////////////////////////////////////////////////////////////////////
	// API to save the favorite
	void saveUserFavoriteReports(UserFavoriteReportEntry[] favoriteReports)
			throws Exception;

	// API to get the user selected favorites
	UserFavoriteReportEntry[] getUserFavoriteReports() throws Exception;

	// TopologyData related APIs
	TopologyData getTopologyData(ReportContext context, String topologyId)
			throws Exception;

	// //////////////////////////////////////////////////////////////////////////////
	// START:Support for defining and extending context and context hierarchy.
	// /////////////////////////////////////////////////////////////////////////

	ReportContext resolveContext(int contextTypeId,
			ReportContext parentReportContext,
			ReportContext currentReportContext) throws Exception;

	// ///////////////////////////////////////////////////////////////////////////////
	// END: Support for defining and extending context and context hierarchy.
	// ///////////////////////////////////////////////////////////////////////////////
	//
	// //////////////////////////////////////////////////////////////////////////////
	// START:Support for Stack View UI Component
	// ///////////////////////////////////////////////////////////////////////////////
	StackViewItem[] getStackViewItems(int level) throws Exception;

	// ///////////////////////////////////////////////////////////////////////////////
	// START:Support for External Customization and extension of behavior of the
	// product
	// ///////////////////////////////////////////////////////////////////////////////
	void changeLocaleTo(String localeName) throws Exception;

	// ///////////////////////////////////////////////////////////////////////////////
	// START:Support to customize and extend UI behavior related to look and
	// feel.
	// ///////////////////////////////////////////////////////////////////////////////
	UIProperty[] getUIProperties() throws Exception;

	/**
	 * The user is given as an int id.
	 */
	String userAPIGetNavigationMenu(int userId) throws Exception;

	// get all portlets apply to the user
	CustomDashboardSettings userAPIGetCustomDashboardSetting() throws Exception;

	// single catalog request
	int userAPISubmitServiceRequest(String sessionId, String serviceId,
			int quantity, long duration, int groupId, String approver)
			throws Exception;

	// Create service container request
	int userAPICreateServiceContainer(String sessionId, String serviceId,
			String quantity, String description)
			throws Exception;

	// single catalog request with customized parameters
	int userAPISubmitServiceRequestCustom(String sessionId, String serviceId,
			String vmName, double vCpuCount, double vRam, int quantity,
			long duration, int groupId, String approver)
			throws Exception;

	// single VM VAPP catalog request with customized parameters
	int userAPISubmitVAppServiceRequest(String sessionId,
			APINameValueList paramList) throws Exception;

	// submit workflow request
	int userAPISubmitWorkflowServiceRequest(String sessionId,
			APINameValueList paramList, int durationHours) throws Exception;

	// submit workflow request with customized start time and duration hours
	int userAPISubmitWorkflowServiceRequestWithStartTimeAndDurationHours(
			String sessionId, APINameValueList paramList,
			int parentServiceRequestId, long startTime, int durationHours)
			throws Exception;

	// submit workflow request for a group
	int userAPISubmitWorkflowServiceRequestWithGroup(String sessionId,
			APINameValueList paramList, int durationHours, int groupId)
			throws Exception;

	// get input details for a workflow
	APIWorkflowInputDetails userAPIWorkflowInputDetails(String workflowName)
			throws Exception;

	// query vm details
	APITabularReport userAPIGetVMSummary(int vmId) throws Exception;

	// get all vdcs for current user
	APITabularReport userAPIGetAllVDCs() throws Exception;

	// get all VMs for current user
	APITabularReport userAPIGetAllVMs() throws Exception;

	// get all service requests for current user
	APITabularReport userAPIGetServiceRequests() throws Exception;

	/**
	 * Filtered by group name.
	 */
	APITabularReport userAPIGetResourceLimits(String groupName)
			throws Exception;

	/**
	 * Takes no group argument.
	 */
	APITabularReport userAPIGetResourceLimitsForMyGroup() throws Exception;

	/**
	 * Takes no session id, unlike cancelWorkFlow, which takes one along with the same kind of
	 * workflow id.
	 */
	boolean userAPICancelServiceRequest(int workFlowId) throws Exception;

	/**
	 * Takes no arguments.
	 */
	APITabularReport userAPIGetResourceAccounting() throws Exception;

	/**
	 * Takes no arguments.
	 */
	APITabularReport userAPIGetResourceAccountingDetails() throws Exception;

	/**
	 * Takes no arguments.
	 */
	APITabularReport userAPIChargebackDetails() throws Exception;

	// ////////////////////////////////////////////////////////////////////////////
	// Report Related API
	// /////////////////////////////////////////////////////////////////////////

	// get a list of all applicable reports under this context
	List<APIReportDefinition> userAPIGetAvailableReports(String sessionId,
			String contextId) throws Exception;

	// get all contexts
	List<APIContextDefinition> userAPIGetAllContexts() throws Exception;

	// get tabular report
	APITabularReport userAPIGetTabularReport(String sessionId,
			String tabularReportID, String contextId) throws Exception;

	// get the historical report
	APIHistoricalReport userAPIGetHistoricalReport(String sessionId,
			String historicalReportID, String contextId, String XMLData)
			throws Exception;

	// get the instant data Report
	APISnapshotReport userAPIGetInstantDataReport(String sessionId,
			String snapshotReportID, String contextId) throws Exception;

	// login
	APILoginProfile userAPIGetMyLoginProfile() throws Exception;

	// get the list of catalog items for a given service group
	APITabularReport userAPIGetCatalogsPerGroup(String groupName)
			throws Exception;

	// get the list of all catalog items
	APITabularReport userAPIGetAllCatalogs() throws Exception;

	// get a VM actions tracking report
	APITabularReport userAPIGetVMActionRequests(String sessionId, String xmlData)
			throws Exception;

	// get all available VM actions
	List<APIVMAction> userAPIGetAvailableVMActions(int vmId) throws Exception;

	// execute VM action
	String userAPIExecuteVMAction(int vmId, String actionName, String xmlData)
			throws Exception;

	// re-configure a VM
	String userAPIReconfigureVM(int vmId, long memorySize, int numCPU,
			String xmlData) throws Exception;

	// get the VM action status
	APIVMActionStatus userAPIGetVMActionStatus(String entryIdentifier)
			throws Exception;

	// set VM properties
	boolean userAPISetVMProperties(int vmId, String xmlData) throws Exception;

	// Add a new user
	boolean userAPIAddUser(String sessionId, String userName, String firstName,
			String lastName, String emailAddress, String userRole,
			String userStatus) throws Exception;

	// add a new group
	boolean userAPIAddGroup(String sessionId, String groupName,
			String description, String organisation, String carrierCode)
			throws Exception;

	// get user's profile info
	APILoginProfile userAPIGetUserLoginProfile(String userName) throws Exception;

	// delete user
	boolean userAPIDeleteUser(String xmlData) throws Exception;

	// get vm access credentials
	APIVMAccess userAPIGetVMAccessCredentials(int vmId) throws Exception;

	// get vm snapshot details
	APITabularReport userAPIGetVMSnapshotDetails(int vmId) throws Exception;

	// submit request to create a vm snapshot
	String userAPICreateVMSnapshot(int vmId, String snapshotName,
			String description, boolean includeMemory, boolean quiesceGuest)
			throws Exception;

	// get the tabular report along with the meta data
	APITabularReport userAPIGetTabularReportWithMetaData(String sessionId,
			String tabularReportID, String contextID) throws Exception;

	// reset logged-in user's password
	boolean userAPIResetMyPassword(String newPassword) throws Exception;

	// generic method to reset any user's password
	boolean userAPIResetUserPassword(String userName, String newPassword,
			boolean forcePasswordChangeOnNextLogin) throws Exception;

	// get service request details
	APIServiceRequestDetails userAPIGetServiceRequestDetails(int workFlowId)
			throws Exception;

	// get workflow status
	APIWorkFlowStatus userAPIGetServiceRequestWorkFlow(int workflowId)
			throws Exception;

	// resolve a service request into VMs
	APIVMList userAPIGetVMsForServiceRequest(int workflowId) throws Exception;

	// generic api to create VDC
	boolean userAPICreateVDC(APIVDCDetails vdcInput) throws Exception;

	// generic api to create catalog item
	boolean userAPICreateCatalogItem(APICatalogItem catalogInput)
			throws Exception;

	// approvals related api
	APIApprovalList userAPIGetMyApprovalList() throws Exception;

	// update the approval response for a request
	boolean userAPIUpdateMyApproval(int requestIndex, int approvalLevel,
			boolean isApproved, String reason) throws Exception;

	// request inventory collection
	boolean userAPIRequestInventoryCollection(String cloudIDorTypeName)
			throws Exception;

	// On boarding api
	APIUserOnBoardDetails userAPIOnBoarding(APIUserOnBoardParams onBoardParams)
			throws Exception;

	// verify User
	APILoginProfile userAPIVerifyUser(String userName, String emailAddress)
			throws Exception;

	// update payment status
	boolean userAPIUpdatePaymentStatus(APIMakePaymentParams makePaymentParams)
			throws Exception;

	// check funds
	double userAPICheckFunds(String sessionID) throws Exception;

	// submit a provisioning request
	int userAPIProvisionRequest(APIProvisionParams provisionReq)
			throws Exception;

	// performs mo query
	String userAPIMoQuery(String metaData, String[] queryParams,
			String xmlInput) throws Exception;

	// MO create
	String userAPIMoCreate(String metaData, String request)
			throws Exception;

	// MO update
	String userAPIMoUpdate(String metaData, String request)
			throws Exception;

	// MO delete
	String userAPIMoDelete(String request, String metaData)
			throws Exception;

	// get the default values for the catalog entry
	APIProvisionParams userAPIGetCatalogDetails(String entryIdentifer)
			throws Exception;

	// get the resize range for datastore for UI datastore resize
	APIStorageResizeRange userAPIGetDatastoreResizeRange(String xmlData,
			String recordTimeStamp) throws Exception;

	// get all the groups into tabular report
	APITabularReport userAPIGetAllGroups() throws Exception;

	// ////////////////////////////////////////////////////////////////////////////////////
	// menu customization apis
	// ////////////////////////////////////////////////////////////////////////////////
	UIMenu getUIMenu() throws Exception;

	/**
	 * Operations are looked up by a path String.
	 */
	String[] getUIOperations(String path) throws Exception;

	/**
	 * Configure an IP address pool for the given address range, VLAN and
	 * network element.
	 * 
	 * @throws Exception
	 */
	boolean userAPIconfigureIPAddressPool(String sessionId,
			String description, int vLan, int minIpAddressCount,
			String networkElementId, long startIpAddress, long endIpAddress,
			boolean createPool, String subnet, String services)
			throws Exception;

	// used to get the About information such as version, build number, feature
	// level, etc.
	VelmerelProductInfo userAPIGetProductInfo();

	// get the datastore report for the user
	APITabularReport userAPIGetDatastoreCapacityForCloudTabularReport(
			String cloudName) throws Exception;

	// get the datastore report for a given VM
	APITabularReport userAPIGetDatastoreCapacityForVMTabularReport(String vmName)
			throws Exception;

	// get ip address by identity
	List<String> getvFilerIPAddressByIdentityAndProtocol(String name,
			String protocol) throws Exception;

	/**
	 * Reports validity as a boolean.
	 */
	boolean userAPIVerifyConsoleAccessToken(String accessToken)
			throws Exception;

	// workflow export/import APIs
	boolean userAPIImportWorkflows(APIWFExport wfList) throws Exception;

	/**
	 * The result is an APICustomWorkflowDefinitionList, while userAPIImportWorkflows takes an
	 * APIWFExport. The export result cannot be fed straight back into the import.
	 */
	APICustomWorkflowDefinitionList userAPIExportWorkflows(String customActions)
			throws Exception;

	/**
	 * The entry identifier is an int here. getWorkFlowInfo, validateWorkFlow and
	 * deleteWorkFlowTaskEntry take their entry identifiers as long.
	 */
	int userAPIRollbackWorkflow(int entryIdentifer) throws Exception;

	/**
	 * cursorEnd is an int position into the log of one workflow.
	 */
	ServiceRequestLogEntry[] userAPIGetServiceRequestLogEntries(
			int workFlowid, int cursorEnd) throws Exception;

	/**
	 * Levels are passed together as a single String rather than an array.
	 */
	ServiceRequestLogEntry[] userAPIGetServiceRequestLogEntriesAtLevels(
			int workFlowid, String levels) throws Exception;

	/**
	 * Filtered by a category String.
	 */
	CustomActionDefinition[] userAPIGetWorkflows(String category)
			throws Exception;

	// API to update the configuration of the Orchestrator Event Receiver
	boolean userAPIUpdateOrchEventReceiverConfig(
			OrchestratorEventReceiverConfig[] configEntryList) throws Exception;

	// get input details for a workflow
	APIWorkflowInputDetails userAPIGetWorkflowInputs(String workflowName)
			throws Exception;

	// method to validate workflow request
	APIWFValidationResult userAPIValidateWorkFlow(String wfEntryIndex)
			throws Exception;

	/**
	 * Creation and deletion both take a full APIVMwareCluster rather than a name or id.
	 */
	boolean userAPICreateVMwareCluster(APIVMwareCluster cluster)
			throws Exception;

	/**
	 * Takes the same APIVMwareCluster type as creation.
	 */
	boolean userAPIDeleteVMwareCluster(APIVMwareCluster cluster)
			throws Exception;

	/**
	 * Returns the status as an int code rather than a status object.
	 */
	int userAPIGetWorkflowStatus(int workFlowId) throws Exception;

	/**
	 * The new duration is a long, and ForceAction is passed through as a flag. Nothing is
	 * returned, so failure is reported only by an exception.
	 */
	void reSubmitWorkFlow(int workFlowId, long updatedduration, boolean ForceAction) throws Exception;

	/**
	 * Takes no duration argument, unlike getApplicableManagedReports.
	 */
	ManagedReportDefinition[] userAPIGetApplicableManagedReports()
			throws Exception;

	// get a generic action to generate a customized report
	ConfigTableAction userAPIGetGenerateReportAction(ReportContext context)
			throws Exception;

	// get initial form data
	FormResult userAPIGetInitialFormData(ReportContext context, String formId)
			throws Exception;

	// submit the form
	FormResult userAPIDoFormSubmit(ReportContext context, String formId,
			FormFieldData[] data) throws Exception;

	/**
	 * Keyed by service request id.
	 */
	List<XenProvisionedVMDetails> userAPIGetXenDesktopProvisionedVMDetails(
			int serviceRequestId) throws Exception;

	/**
	 * Returns the version as a String.
	 */
	String userAPIGetCUICVersion() throws Exception;

	// vm file operations
	boolean fileExistsOnVM(VMWareVMSummary vm, String filePath,
			String userName, String password) throws Exception;

	/**
	 * Returns boolean; the credentials are passed as plain String arguments.
	 */
	boolean copyFileToVM(VMWareVMSummary vm, String sourcePath,
			String destinationPath, String userName, String password)
			throws Exception;

	/**
	 * Argument order here is path, ip, gw, subnet, net, dhcp. Every address argument is a String,
	 * so the compiler cannot catch arguments passed in the wrong order.
	 */
	boolean createNetworkFile(String path, String ip, String gw, String subnet,
			String net, boolean dhcp) throws Exception;

	/**
	 * The order differs from createNetworkFile: subnet comes before gw here. A caller that reuses
	 * the other method's order compiles but swaps the gateway and subnet values.
	 */
	boolean createWindowsNetworkConfig(String ip, String subnet, String gw,
			String dns, String adapterName) throws Exception;

	/**
	 * Returns a long result for the command; args are passed separately from the command String.
	 */
	long executeVMCommand(VMWareVMSummary vm, String command,
			String userName, String password, String[] args) throws Exception;

	/**
	 * The image is named by a String.
	 */
	String userAPIGetIconImageURL(String imageName) throws Exception;

	/**
	 * Takes no arguments.
	 */
	boolean userAPIdoPostInstallConfiguration() throws Exception;

	/**
	 * Returns the permissions as a String array.
	 */
	String[] userAPIGetMobileAccessPermissions() throws Exception;

	/**
	 * Takes a VMWareVMSummary, not a VM id.
	 */
	boolean isESX5(VMWareVMSummary vm) throws Exception;

	/**
	 * Takes no filter; the next method filters by group name.
	 */
	APITabularReport userAPIResourceChargebackDetails() throws Exception;

	/**
	 * Filtered by group name.
	 */
	APITabularReport userAPIResourceChargebackDetailsByGroup(String groupName)
			throws Exception;

	APITabularReport userAPIGetSystemResourceUsageReport() throws Exception;

	APITabularReport userAPIGetSystemTasksReport() throws Exception;

	APITabularReport userAPIGetComputeAccountListReport() throws Exception;

	/**
	 * Returns a single report. The similarly named userAPIGetComputeServersListReport returns a
	 * list of reports.
	 */
	APITabularReport userAPIGetComputeServerListReport() throws Exception;

	/**
	 * The return type is the concrete ArrayList rather than List. Narrowing it to List would break
	 * callers that assign the result to an ArrayList.
	 */
	ArrayList<APITabularReport> userAPIGetComputeServersListReport()
			throws Exception;

	APITabularReport userAPIGetCloudPollingHistoryReport() throws Exception;

	APITabularReport userAPIGetStorageAccountListReport() throws Exception;

	APITabularReport userAPIGetLicenseListReport() throws Exception;

	APITabularReport userAPIGetNetworkDevicesListReport() throws Exception;

	APITabularReport userAPIGetCloudsListReport() throws Exception;

	// methods used programmatically to access report contexts
	DynReportContext[] getAllReportContexts();

	// apis to programmatically provide meta data for dynamic tabular reports
	APITabularReportMetadata userAPIGetTabularReportMetadata(String reportID,
			String loginName, String metadata) throws Exception;

	// apis to programmatically query values of workflow input
	List<WorkflowInputValue> userAPIGetWorkflowInputValues(int workflowID)
			throws Exception;

	// apis to programmatically get the specific value of the workflow user
	// input
	String userAPIGetWorkflowInputValue(String inputName, int worfklowID)
			throws Exception;

	// get primary IP address associated with the infra manager.
	String getPrimaryIPAddress();

	// get a tabular report data for a static report id
	APITabularReport userAPIGetAPITabularReport(String reportId)
			throws Exception;

	// get the registered object based on an identifier
	Object getAPIDelegate(String identifier);

	/**
	 * Returns names as Strings.
	 */
	List<String> userAPIGetLOVProvidersList() throws Exception;

	/**
	 * Looked up by list name.
	 */
	FormLOVPair[] userAPIgetStaticListByName(String listName) throws Exception;

	// BMAOSList
	FormLOVPair[] userAPIgetBMAOSList() throws Exception;

	// fetch the access profiles of the user
	UserAccessProfile[] userAPIgetAllUserAccessProfiles(String targetUserId)
			throws Exception;

	/**
	 * The catalog item is named by a String.
	 */
	boolean userAPIDeleteCatalogItem(String itemName) throws Exception;

	// get the vdc as XML based on the name for export
	String userAPIExportVDC(String vdcName) throws Exception;

	/**
	 * Takes the VDC as a String, the same type that userAPIExportVDC returns, and yields a VDC
	 * object.
	 */
	VDC userAPIImportVDC(String vdcStr) throws Exception;

	// Create a VM request by passing addition parameter for portgroup
	int userAPIProvisionRequestWithPortGroup(APIProvisionParams provisionReq)
			throws Exception;

	// API to submit a simple request to create 1 VM in the VMWare cluster
	int userAPIVMWareProvisionRequest(String sessionId, String vmName,
			String vmTemplate, String vmwareCluster, double ram, double cpu,
			String requestDescription, String groupId) throws Exception;

	// API to submit a clone request for 1 VM in the VMWare Cluster
	int userAPIVMWareCloneVMProvisionRequest(String sessionId, String vmName,
			String vmTemplate, boolean includeCustomization, String Datastore,
			String groupId, String vmwareCluster, double ram, double cpu,
			String PortGroup, String interIp, String subIp, String gateway,
			String DNS, String fqdn, boolean autoPower,
			String requestDescription, double upperLimit, double lowerLimit)
			throws Exception;

	// the method returns a service request ID for the Move clone request. API
	// user
	// can use this request ID to monitor the request.
	int userAPIVMWareMoveVMProvisionRequest(String sessionId, String vmName,
			String sourceVMwareCluster, String targetVMwareCluster,
			String targetDatastore, boolean autoPower, String groupId,
			double ram, double cpu, String targetVCenterPortGroup, double disk,
			double dRSMemoryReservation, String message, String approverComment)
			throws Exception;

	/**
	 * Keyed by an identifier String.
	 */
	APITabularReport userAPIGetTabularValues(String identifier)
			throws Exception;

	/**
	 * Keyed by a data provider name.
	 */
	FormLOVPair[] userAPIGetLOVValues(String dataProvider) throws Exception;

	/**
	 * Keyed by login name.
	 */
	String userAPIGetRESTAccessKey(String loginName) throws Exception;

	/**
	 * Returns a boolean.
	 */
	boolean userAPIIsMspMode() throws Exception;

	/**
	 * Declares no checked exception, so an implementation cannot throw one; it must handle
	 * failures itself. The user is identified by login name.
	 */
	void userLoinEvent(String loginName);

	/**
	 * Declares no checked exception, same as the login event; the user is identified by login
	 * name.
	 */
	void userLogOutEvent(String loginName);

	/**
	 * Takes an APIHypervProvisionParams and returns an int.
	 */
	int userAPIHypervVMProvisioningWithVMNetwork(
			APIHypervProvisionParams provisionReq) throws Exception;

	// API to check if the workflow input are valid
	String userAPIValidateWorkflowInput(String workflowName, String inputs)
			throws Exception;

	// group operations
	int userAPICreateGroup(APIGroup groupDetails) throws Exception;

	/**
	 * Both the by-id and by-name lookups below also return a List, so callers must handle an empty
	 * or multi-element result rather than a single group.
	 */
	List<APIGroup> userAPIGetGroups() throws Exception;

	/**
	 * Takes an int group id.
	 */
	List<APIGroup> userAPIGetGroupById(int groupId) throws Exception;

	/**
	 * Takes the group name.
	 */
	List<APIGroup> userAPIGetGroupByName(String groupName) throws Exception;

	/**
	 * Reports the outcome as a boolean.
	 */
	boolean userAPIUpdateGroup(APIGroup groupDetails) throws Exception;

	/**
	 * Takes an int group id.
	 */
	boolean userAPIDeleteGroup(int groupId) throws Exception;

	// filter a tabular report by keyword
	APITabularReport userAPIFilterTabularReport(String sessionId,
			String reportId, String contextId, String keyword, String type)
			throws Exception;

	/**
	 * Reports the outcome as a boolean.
	 */
	boolean userAPIUpdateUser(APIUser userDetails) throws Exception;

	/**
	 * Returns an int.
	 */
	int userAPIServiceContainerCatalogRequest(
			APIServiceContainerCatalogParams params) throws Exception;

	/**
	 * The extension is given in milliseconds, not hours or minutes; for example, adding one day
	 * means passing 86,400,000 (24 × 60 × 60 × 1000).
	 */
	String userAPIConfigureVMLeaseTime(String vmName,
			long leaseTimeExtensionInMS) throws Exception;

	/**
	 * Returns an array of settings. getCustomDashboardSetting returns a single
	 * CustomDashboardSettings.
	 */
	CustomDashboardSettings[] getCustomDashboardSettings() throws Exception;

}
