package com.velmerel.lib.util.ssh;

/**
 * this interface allows external SSH client to prompt the user for credentials
 *
 */
public interface PasswordPrompterIf {
	
    /**
     * Prompts the user for username and password
     * @param qstring the message to display to the user when prompting
     * @return - true if they supplied credentials, false if cancelled
     */
    public boolean promptUserForCredentials(String qstring);
	
	/**
	 * gets the username portion of the credentials gathered from the user
	 * @return - null if not gathered, or string containing username
	 */
	public String getUsername();

	
	/** gets the password portion of the credentials gathered from the user
	 *  @return - null if not gathered, or string containing password
	 */	
	public String getPassword();
	

}
