package com.velmerel.lib.connector.pooling;

/**
 * Receives the account name and returns a session for that account; whether the session comes back
 * already open is up to the implementation.
 */
public interface ConnectorSessionFactory {

	/**
	 * Create a new connector session.
	 * 
	 * @param accountName
	 *            The account for which the session is being created.
	 */
	public ConnectorSession createSession(String accountName);

}
