package com.velmerel.lib.connector.account;

import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf;
import com.velmerel.service.cIM.inframgr.forms.fw.FormRegistry;

import java.util.List;

/**
 * No method of this class returns normally. getInstance and every registration and lookup method
 * throw a RuntimeException with one fixed message.
 */
public class PhysicalAccountTypeManager {
	public static PhysicalAccountTypeManager getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Fetches all the Virtual Account types registered with the system.
	 * @return List of virtual account types
	 */
	public List<AccountTypeEntry> getVirtualAccountTypes() {
		// The list getters throw rather than return an empty list. A caller cannot treat "no types
		// registered" and this failure the same way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Fetches all the Physical Account types registered with the system.
	 * @return List of physical account types
	 */
	public List<AccountTypeEntry> getPhysicalAccountTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Fetches all the Multi Domain Account types registered with the system.
	 */
	public List<AccountTypeEntry> getMultiDomainAccountTypes() {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Adds new account type to the list of available Account types.
	 * @param entry 
	 * @throws Exception
	 */
	public void addNewAccountType(AccountTypeEntry entry) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers the account type.
	 * @param entry 
	 * @throws Exception
	 */
	private void registerAccountType(AccountTypeEntry entry)
	throws Exception {
		// registerAccountType is private, so subclasses cannot override it. The protected register
		// steps below can be overridden.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Registers pod lists with the account type.
	 * @param entry
	 */
	protected void registerPodComponent(AccountTypeEntry entry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Registers the Context resolver with the account type.
	 * @param entry
	 * @throws Exception
	 */
	protected void registerContextResolver(AccountTypeEntry entry)
	throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Registers config table actions with the account type.
	 * @param entry
	 */
	protected void registerConfigTableActions(AccountTypeEntry entry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Registers the inventory factory for the account type.
	 * @param entry 
	 */
	protected void registerInvFactory(AccountTypeEntry entry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Registers the forms of the account type.
	 * @param entry
	 * @throws Exception
	 */
	protected void registerAccountForms(AccountTypeEntry entry) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Registers the given form with the given form id.
	 * @param registry Instance of {@link FormRegistry}
	 * @param name Id of the form
	 * @param form Instance of the {@link FormBackendIf} object
	 */
	void addForm(FormRegistry registry, String name, FormBackendIf form) {
		// addForm has package access, so only classes in com.velmerel.lib.connector.account can
		// call it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Fetches the account type entry for the given account type.
	 * @param accType
	 */
	public AccountTypeEntry getAccountEntry(String accType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Checks if the account type is registered or not.
	 * @param deviceType
	 */
	public boolean contains(String deviceType) {
		// contains throws rather than returning false, so it cannot be used as a guard before
		// getAccountEntry or getConnectivityHandler.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Fetches connectivity handler for the account type.
	 * @param accountType
	 * @return {@link PhysicalConnectivityTestHandler}
	 */
	public PhysicalConnectivityTestHandler getConnectivityHandler(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This function help to identify if the account is NG connector or not.
	 * @param accountType
	 */
	public boolean isNGConnector(String accountType){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	/**
	 * Like isNGConnector, isNGInventory throws instead of answering for the given account type.
	 */
	public boolean isNGInventory(String accountType){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Registers controller handler instance for the account type.
	 * @param entry
	 */
	private void registerControllerImpl(AccountTypeEntry entry){		
		// registerControllerImpl is private like registerAccountType, and it throws the same
		// RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
