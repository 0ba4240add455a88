package com.velmerel.lib.connector.account.credential;

/**
 * The result is typed Object, so every caller must know which concrete credentials type the
 * implementation returns and cast to it. Any checked exception may escape.
 */
public interface CredentialParserIf {
	/**
	 * Parses the credentials from the policy
	 * 
	 * @param policyName
	 *            - The policy name from which to get credentials.
	 * @param context
	 *            - Context for the parser to use.
	 * @return - Credentials object.
	 */
	public Object getCredentialsFromPolicy(String policyName, Object context)
			throws Exception;

}
