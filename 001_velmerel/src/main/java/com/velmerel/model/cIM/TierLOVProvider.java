/*
 * Implements LOVProviderIf under the NAME constant tiersLOV; getLOVs throws a RuntimeException for
 * any WizardSession, including null, so it never yields a FormLOVPair array.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

public class TierLOVProvider implements LOVProviderIf {

	 public static final String NAME = "tiersLOV";
	
	@Override
	public FormLOVPair[] getLOVs(WizardSession session) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
