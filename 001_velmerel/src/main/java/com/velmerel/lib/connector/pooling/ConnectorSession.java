package com.velmerel.lib.connector.pooling;

/**
 * Nothing here enforces an order of open, refresh and close. Each implementation must cope with
 * calls in any state, and isOpen is the only way to ask for that state.
 */
public interface ConnectorSession {

	/**
	 * Custom logic to open the session.
	 * 
	 */
	public void openSession();

	/**
	 * Custom logic to close the session.
	 * 
	 */
	public void closeSession();
	
	/**
	 * Custom logic to refresh the session.
	 * 
	 */
	public void refreshSession();

	/**
	 * Return true if the session is open, false otherwise.
	 * 
	 */	
	public boolean isOpen();

}
