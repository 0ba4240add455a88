package com.velmerel.lib.connector.account;

/**
 * Interface for a connector account
 *
 *
 */
public interface ConnectorAccountIf {

	// Returns the server address
	String getServerAddress();
	/**
	 *
	 * @param address
	 */
	void setServerAddress(String address);
	/**
	 * This method returns the POD label
	 */
	String getPod();

	/**
	 * This method gets you the category of account
	 */

	int getAccountCategory();

	/**
	 * This method returns you the account type
	 */
	String getAccountType();

	/**
	 * This method returns the policy name attached
	 */

	String getPolicyName();



}
