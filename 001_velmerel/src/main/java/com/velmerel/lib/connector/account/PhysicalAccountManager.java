package com.velmerel.lib.connector.account;

import com.velmerel.model.cIM.InfraAccount;

/**
 * This class manages the physical accounts being used in velmerel. All the operations for physical accounts such as,
 * <ul>
 * <li>add new account</li>
 * <li>delete account</li>
 * <li>modify account</li>
 * <li>test connectivity</li>
 * </ul>
 * are handled via this class.
 * 
 * <p/>
 * The registration of account types happens via the 
 * {@link PhysicalAccountTypeManager}
 */
public class PhysicalAccountManager {

	/**
	 * Returns an instance of {@link PhysicalAccountManager}.
	 * 
	 * @return PhysicalAccountManager
	 */
	public static PhysicalAccountManager getInstance() {
		// getInstance throws before returning, so no caller gets an instance through it. Every
		// instance method below throws the same RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Registers the account handler for the given account type
	 * @param clazz account type which needs to map with the handler
	 * @param handler instance of AccountHandler which needs to be registered 
	 */
	public void registerAccountHandler(int clazz, AccountHandler handler) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Handler function which will be called on a new account addition operation.
	 * @param acc physical infra account object
	 * @param credential credential object
	 * @throws Exception
	 */
	public void newAccountAdded(PhysicalInfraAccount acc, Object credential)
			throws Exception {
		// The declared Exception is checked, but what is thrown is an unchecked RuntimeException.
		// A catch written for Exception still catches it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Fetch the registered handler instance for the given Physical Infra Account Type.
	 * @param account
	 */
	public AccountHandler getHandler(PhysicalInfraAccount account) {
		// getHandler is overloaded on PhysicalInfraAccount and String, and the two types are
		// unrelated. An untyped null argument therefore does not compile; cast it to pick an
		// overload.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Fetches the registered AccountHandler for the given Account type.
	 * @param accountType type of the account
	 * @return AccountHandler
	 */
	public AccountHandler getHandler(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Handler function to be invoked when an existing account is modified.
	 * @param acc
	 * @param credential
	 * @throws Exception
	 */
	
	public void accountModified(PhysicalInfraAccount acc, Object credential) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Handler function to be invoked when an existing account is deleted.
	 * @param account
	 * @throws Exception
	 */
	public void accountDeleted(PhysicalInfraAccount account) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Fetches an account type for the given account name.
	 * @param accountName Name of the account for which Account Type is to be fetched.
	 * @return String
	 * @throws Exception
	 */
	public String getAccountTypeByName(String accountName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Fetches an account Type Entry for the given account name.
	 * @param accountName Name of the account for which Account Type is to be fetched.
	 * @return AccountTypeEntry
	 * @throws Exception
	 */
	public AccountTypeEntry getAccountTypeEntryByName( String accountName ) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * main throws at once, so running this class as a program ends with the RuntimeException and
	 * its message.
	 */
	public static void main(String args[]) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Handler function to be invoked when an infra account is deleted.
	 * @param acc
	 * @throws Exception
	 */
	public void accountDeleted(InfraAccount acc) throws Exception {
		// accountDeleted has three overloads: PhysicalInfraAccount, InfraAccount and String. A
		// bare null argument is ambiguous against the String overload and needs a cast.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Handler function related to delete account for the given account name.
	 * @param cloudName
	 * @throws Exception
	 */
	public void accountDeleted(String cloudName)
    throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * Handler function related to test connectivity operation on an account.
	 * @param cloudName
	 * @param status
	 */
	public boolean doTestConnectivity(String cloudName, StringBuffer status) {
		// doTestConnectivity throws instead of returning false, so the status buffer is never
		// written. A caller that only checks the boolean gets the exception, not a result.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a credential object for the given account name.
	 * @param accountName
	 * @return Object
	 * @throws Exception
	 */
	public Object getCredential(String accountName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns an instance of {@link AccountTypeEntry} for the given account type name.
	 * @param cloudName Name of the account type.
	 * @throws Exception
	 */
	public AccountTypeEntry getAccountTypeEntryByType( String cloudName ) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Parses the credential based object into InfraAccountPolicy object.
	 * @param acc instance of PhysicalInfraAccount object
	 * @param credential Credential object which needs to be parsed.
	 * @return Object
	 * @throws Exception
	 */
	public Object parseCredentialPolicy(PhysicalInfraAccount acc, Object credential)
    throws Exception
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	/**
	 * Fetches the boolean result for given infra account for the given account type.
	 * @param account the infra account that needs to be checked
	 * @param accountType type of the account to check against.
	 * @param errMsg
	 */
	public boolean isValidPhysicalAccountForDC( InfraAccount account, String accountType, StringBuffer errMsg )
	{
		// This throws instead of returning false and leaves errMsg untouched, so the buffer
		// carries no reason text.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
