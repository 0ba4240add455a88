/*
 * Supplies list-of-values pairs to a wizard form through LOVProviderIf, holding an int account
 * type given at construction. The constructor and getLOVs both throw a RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import org.apache.log4j.Logger;

public class EndUserSelfServicePolicyLOVProvider implements LOVProviderIf {

	static Logger logger = Logger.getLogger(EndUserSelfServicePolicyLOVProvider.class);
	int accountType;

	public EndUserSelfServicePolicyLOVProvider(int accountType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Receives the current WizardSession and returns an array of FormLOVPair entries.
	 */
	@Override
	public FormLOVPair[] getLOVs(WizardSession session) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
