/*
 * A LOVProviderIf whose NAME constant is HandlerTypeNames, meant to give FormLOVPair values to a
 * wizard session; its constructor and getLOVs both throw a RuntimeException.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

public class CustomActionHandlerListProvider implements LOVProviderIf {

	public static final String NAME = "HandlerTypeNames";

	public CustomActionHandlerListProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public FormLOVPair[] getLOVs(WizardSession session) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
