/*
 * Declares a named LOV provider whose getLOVs always throws a RuntimeException instead of
 * returning choices.
 */
package com.velmerel.lib.connector.account.credential;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

public class CredentialPolicyNameProvider implements LOVProviderIf {
    /**
     * Static constant, so reading it runs none of the code that throws.
     */
    public final static String NAME = "credentialPolicyNameProvider";

	@Override
	public FormLOVPair[] getLOVs(WizardSession session) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");

	}

}
