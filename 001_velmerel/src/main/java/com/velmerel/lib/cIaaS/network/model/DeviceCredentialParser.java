/*
 * Implements CredentialParserIf's one method, which takes a policy name and a policy object but
 * throws a RuntimeException instead of returning credentials.
 */
package com.velmerel.lib.cIaaS.network.model;

import com.velmerel.lib.connector.account.credential.CredentialParserIf;

public class DeviceCredentialParser implements CredentialParserIf {

	public Object getCredentialsFromPolicy(String policyName, Object policy) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
