package com.velmerel.lib.connector.account;

import java.util.List;

/**
 * Account Util utility
 */
public class AccountUtil {

	/**
	 * Get the accounts by type
	 *
	 * @param accountType
	 */
	public static List<PhysicalInfraAccount> getAccountsByType(
			String accountType) throws Exception {
		// Every method here throws RuntimeException. Callers that catch Exception because of the
		// declared throws clause still catch it, because RuntimeException is a subclass of
		// Exception.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get accounts by category and data center
	 *
	 * @param accountCategory
	 * @param dcName
	 */
	public static List<PhysicalInfraAccount> getAccountsByCategoryAndDC(
			int accountCategory, String dcName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method to obtain the collection of accounts defined in the system
	 *
	 * @return the list of accounts defined
	 */
	public static List<PhysicalInfraAccount> getAccounts() throws Exception {
		// Throws instead of returning a list, so a caller never receives an empty or a null result
		// from this method.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Gets the account by name
	 *
	 * @param accountName
	 * @throws Exception
	 */
	public static PhysicalInfraAccount getAccountByName(String accountName)
			throws Exception {
		// Fails the same way for an existing name, an unknown name and null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Obtains an account by name and type
	 *
	 * @param accountName
	 * @param accountType
	 * @throws Exception
	 */
	public static PhysicalInfraAccount getAccountByNameAndType(
			String accountName, String accountType) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Obtains the account records by type
	 *
	 * @param accountType
	 * @throws Exception
	 */
	public static List<PhysicalInfraAccount> getAccountByType(String accountType)
			throws Exception {
		// getAccountByType and getAccountsByType take the same argument and return the same type;
		// both throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Helper method to save the new account
	 */
	public static void saveNewAccount(PhysicalInfraAccount acc) throws Exception {
		// saveNewAccount, modifyAccount and delete all throw before touching acc, so nothing is
		// saved, changed or removed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Modifies an existing account
	 *
	 * @param acc
	 * @throws Exception
	 */
	public static void modifyAccount(PhysicalInfraAccount acc)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Deletes an account
	 *
	 * @param acc
	 * @throws Exception
	 */
	public static void delete(PhysicalInfraAccount acc) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Checks if an account already exists
	 *
	 * @param accountName
	 * @throws Exception
	 */
	public static boolean accountExists(String accountName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Method to validate a server
	 *
	 * @param dc
	 * @param ip
	 */


	public static boolean isValidServer(String dc, String ip) {
		// Declares no checked exception yet throws an unchecked one for every dc and ip, including
		// null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static boolean isValidVMAXServer(String dc, String ip, String symid) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Function used to obtain the custom credential
	 *
	 * @param accountName
	 */

	public static AbstractInfraAccount getCustomCredential(String accountName)
			throws Exception {
		// Throws for any account name, so no AbstractInfraAccount is ever returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




	// Generic marshaling method for different types of credentials
	public static String toJson(Object obj) throws Exception {
		// Throws for every obj, including null, so no JSON string is ever produced.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	// Adds the change in CMDB...
	public static void changeCMDB(String type, int change, String args,
			PhysicalInfraAccount def, String resType) {
		// change is a plain int with no range check here; the call throws before any argument is
		// used.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * @param accountType
	 * @param newacc
	 * @param oldrec
	 * @param resType
	 */
	public static void modifyCMDB(String accountType,
			PhysicalInfraAccount newacc, PhysicalInfraAccount oldrec,
			String resType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
