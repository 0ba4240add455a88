package com.velmerel.lib.connector.account;

import com.velmerel.lib.connector.ConfigItemDef;
import com.velmerel.lib.connector.InventoryEventListener;
import com.velmerel.lib.connector.account.credential.CredentialParserIf;
import com.velmerel.lib.connector.pooling.ConnectorSessionFactory;
import com.velmerel.model.cIM.ConfigTableAction;
import com.velmerel.model.cIM.ContextAction;
import com.velmerel.model.cIM.stackView.StackViewItemProviderIf;
import com.velmerel.service.cIM.inframgr.collector.controller.NGInventoryCollectorFactory;
import com.velmerel.service.cIM.inframgr.reportengine.ContextMapRule;
import com.velmerel.service.cIM.inframgr.reports.contextresolve.ConfigTableActionResolverIf;
import com.velmerel.service.cIM.inframgr.reports.contextresolve.ConvergedStackComponentBuilderIf;
import com.velmerel.service.cIM.inframgr.reports.contextresolve.ReportContextResolverIf;

/**
 * <p>
 * This class describes a specific account type and its properties.
 * </p>
 */
public class AccountTypeEntry {

	/**
	 * @return the accountLabel
	 */
	public String getAccountLabel() {
		// Every member of this class throws RuntimeException on every call. No value passed to a
		// setter is ever kept, and no getter returns one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the vendor
	 */
	public String getVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param vendor
	 *            the vendor to set
	 */
	public void setVendor(String vendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Account class for physical accounts
	 */
	public static final int PHYSICAL_ACCOUNT=1;
	/**
	 * Account class for network account
	 */
	public static final int NETWORK_ACCOUNT = 5;
	/**
	 * Account class for Virtual account
	 */
	public static final int VIRTUAL_ACCOUNT = 2;

	/**
	 *
	 * Account class for multiple domain account
	 *
	 */
	public static final int MULTI_DOMAIN_ACCOUNT = 3;

	/**
	 *
	 * Account class for other accounts
	 *
	 */
	public static final int OTHERS = 4;

	/**
	 * @param accountLabel
	 *            the accountLabel to set
	 */
	public void setAccountLabel(String accountLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The collector factory getter and setter both throw, so no factory is ever held by this
	 * entry.
	 */
	public NGInventoryCollectorFactory getCollectorFactory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCollectorFactory(NGInventoryCollectorFactory collectorFactory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @return the iconPath
	 */
	public String getIconPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param iconPath
	 *            the iconPath to set
	 */
	public void setIconPath(String iconPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the mapRules
	 */
	public ContextMapRule[] getMapRules() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param mapRules
	 *            the mapRules to set
	 *
	 */
	public void setMapRules(ContextMapRule[] mapRules) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the contextType
	 */
	public int getContextType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param contextType
	 *            the contextType to set
	 *
	 */
	public void setContextType(int contextType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accountType
	 *            the accountType to set
	 */
	public void setAccountType(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getCategory is separate from getAccountClass and getContextType; all three throw.
	 */
	public int getCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategory(int category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the menuID
	 */
	public int getMenuID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param menuID
	 *            the menuID to set
	 */
	public void setMenuID(int menuID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the credentialClass
	 */
	public Class<?> getCredentialClass() {
		// The credential class and the credential parser are set through separate setters; both
		// throw, so neither is ever stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param credentialClass
	 *            the credentialClass to set
	 */
	public void setCredentialClass(Class<?> credentialClass) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the connectorSessionFactory
	 */
	public ConnectorSessionFactory getConnectorSessionFactory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param connectorSessionFactory
	 *            the connectorSessionFactory to set
	 */
	public void setConnectorSessionFactory(
			ConnectorSessionFactory connectorSessionFactory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @return the accountAddFormId
	 */
	public String getAccountAddFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accountAddFormId
	 *            the accountAddFormId to set
	 */
	public void setAccountAddFormId(
			String accountAddFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the accountEditFormId
	 */
	public String getAccountEditFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accountEditFormId
	 *            the accountEditFormId to set
	 */
	public void setAccountEditFormId(
			String accountEditFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @return the podTypes
	 */
	public String[] getPodTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param podTypes
	 *            the podTypes to set
	 */
	public void setPodTypes(String[] podTypes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the convergedStackComponentBuilder
	 */
	public ConvergedStackComponentBuilderIf getConvergedStackComponentBuilder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param convergedStackComponentBuilder
	 *            the convergedStackComponentBuilder to set
	 */
	public void setConvergedStackComponentBuilder(
			ConvergedStackComponentBuilderIf convergedStackComponentBuilder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the stackViewItemProvider
	 */
	public StackViewItemProviderIf getStackViewItemProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param stackViewItemProvider
	 *            the stackViewItemProvider to set
	 */
	public void setStackViewItemProvider(
			StackViewItemProviderIf stackViewItemProvider) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the testConnectionHandler
	 */
	public PhysicalConnectivityTestHandler getTestConnectionHandler() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param testConnectionHandler
	 *            the testConnectionHandler to set
	 */
	public void setTestConnectionHandler(
			PhysicalConnectivityTestHandler testConnectionHandler) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The account class constants in this class run from 1 to 5 but are declared out of numeric
	 * order: PHYSICAL_ACCOUNT 1, VIRTUAL_ACCOUNT 2, MULTI_DOMAIN_ACCOUNT 3, OTHERS 4,
	 * NETWORK_ACCOUNT 5. Any new constant needs a value not already taken, whatever its position
	 * in the file.
	 */
	public int getAccountClass() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountClass(int accountClass) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @return the inventoryTaskImpl
	 */
	public Class getInventoryTaskImpl() {
		// Uses a raw Class, unlike getCredentialClass and getControllerImpl, which use Class<?>;
		// either way the call throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param inventoryTaskImpl
	 *            the inventoryTaskImpl to set
	 */
	public void setInventoryTaskImpl(Class inventoryTaskImpl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * creates a new inventory root for the account type
	 *
	 * @param rootName
	 *            the name of the root
	 * @param clazz
	 *            the class for the inventory root
	 * @return the ConfigItemDefObject created
	 */
	public ConfigItemDef createInventoryRoot(String rootName,
			Class clazz) {
		// Throws before rootName or clazz is read, so no ConfigItemDef is returned for any input,
		// including null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the inventoryListener
	 */
	public InventoryEventListener getInventoryListener() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param inventoryListener
	 *            the inventoryListener to set
	 */
	public void setInventoryListener(InventoryEventListener inventoryListener) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the inventoryTaskPrefix
	 */
	public String getInventoryTaskPrefix() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param inventoryTaskPrefix
	 *            the inventoryTaskPrefix to set
	 */
	public void setInventoryTaskPrefix(String inventoryTaskPrefix) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the inventoryFrequencyInMins
	 */
	public long getInventoryFrequencyInMins() {
		// The frequency is a long count of minutes. The getter and setter both throw, so no range
		// is enforced here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param inventoryFrequencyInMins
	 *            the inventoryFrequencyInMins to set
	 */
	public void setInventoryFrequencyInMins(long inventoryFrequencyInMins) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the inventoryMaxThreads
	 */
	public int getInventoryMaxThreads() {
		// The setter takes any int, including zero or a negative value, and throws without
		// checking it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param inventoryMaxThreads
	 *            the inventoryMaxThreads to set
	 */
	public void setInventoryMaxThreads(int inventoryMaxThreads) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the inventoryThreadPoolServiceName
	 */
	public String getInventoryThreadPoolServiceName() {
		// Throws for every caller, so no service name is ever derived or returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	// Removes the spaces in the type
	private String removeSpaceFromType() {
		// Private and throws like the public members.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param inventoryThreadPoolServiceName
	 *            the inventoryThreadPoolServiceName to set
	 */
	public void setInventoryThreadPoolServiceName(
			String inventoryThreadPoolServiceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the workflowTaskCategory
	 */
	public String getWorkflowTaskCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param workflowTaskCategory
	 *            the workflowTaskCategory to set
	 */
	public void setWorkflowTaskCategory(String workflowTaskCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @return the configTableActonResolver
	 */
	public ConfigTableActionResolverIf getConfigTableActonResolver() {
		// The getter and setter use the names getConfigTableActonResolver and
		// setConfigTableActonResolver as spelled here. Both throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param configTableActonResolver
	 *            the configTableActonResolver to set
	 */
	public void setConfigTableActonResolver(
			ConfigTableActionResolverIf configTableActonResolver) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the reportConextResolver
	 */
	public ReportContextResolverIf getReportConextResolver() {
		// The same holds for getReportConextResolver and its setter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param reportConextResolver
	 *            the reportConextResolver to set
	 */
	public void setReportConextResolver(ReportContextResolverIf reportConextResolver) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the tableActions
	 */
	public ConfigTableAction[] getTableActions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param tableActions
	 *            the tableActions to set
	 */
	public void setTableActions(ConfigTableAction[] tableActions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the useLegacyInventoryCollection
	 */
	public boolean isUseLegacyInventoryCollection() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param useLegacyInventoryCollection
	 *            the useLegacyInventoryCollection to set
	 */
	public void setUseLegacyInventoryCollection(
			boolean useLegacyInventoryCollection) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers the catalog meta data
	 *
	 * @param addFormId the form id for the catalog
	 * @param catalogType the catalog type
	 * @param catalogLabel the label for the catalog
	 * @param actions the list of table actions which should be added
	 */
	public void addCatalogMetadata(String addFormId, int catalogType, String catalogLabel, ConfigTableAction[] actions) {
		// Throws before any argument is read, so a null or empty actions array fails the same way
		// as a filled one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers the VDC meta data
	 *
	 * @param addFormID the form id for the add account
	 * @param actions the list of table actions to be used
	 */
	public void addVDCMetadata(String addFormID, ConfigTableAction[] actions) {
		// Same as addCatalogMetadata: throws for any form id and any actions array.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers the service request meta data
	 *
	 * @param addFormID the form id for the account form
	 * @param catalogType the catalog type
	 * @param actions the list of table actions which should be added to the service request provider
	 */
	public void addServiceRequestMetadata(String addFormID, int catalogType, ConfigTableAction[] actions) {
		// catalogType is an int with no checks here; the call throws first.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the credentialParser
	 */
	public CredentialParserIf getCredentialParser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param credentialParser
	 *            the credentialParser to set
	 */

	public void setCredentialParser(CredentialParserIf credentialParser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method accepts the context actions which will used for VMs
	 * discovered via cloud level inventory collection
	 *
	 * @param actions
	 *            the list of actions
	 */

	public void addCloudVMActions(ContextAction[] actions) {
		// Throws before the actions array is read, so null, empty and duplicate entries all fail
		// alike.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the controllerImpl
	 */
	public Class<?> getControllerImpl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param controllerImpl
	 *            the controllerImpl to set
	 */
	public void setControllerImpl(Class<?> controllerImpl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the groupInventoryTasks
	 */
	public boolean isGroupInventoryTasks() {
		// The grouping flag and the group name have independent setters; both throw, so neither is
		// ever stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param groupInventoryTasks
	 *            the groupInventoryTasks to set
	 */
	public void setGroupInventoryTasks(boolean groupInventoryTasks) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @return the inventoryTasksGroupName
	 */
	public String getInventoryTasksGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @param inventoryTasksGroupName
	 *            the inventoryTasksGroupName to set
	 */
	public void setInventoryTasksGroupName(String inventoryTasksGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
