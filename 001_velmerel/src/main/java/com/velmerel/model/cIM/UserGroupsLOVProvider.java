/*
 * Serves both as a list-of-values source for a wizard session, returning FormLOVPair entries, and
 * as a report field formatter. Its constructor and both methods throw RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

public class UserGroupsLOVProvider implements LOVProviderIf, ReportFieldFormatterIf {
	
	/**
	 * Plain string key for this provider. As a compile-time constant it is copied into callers'
	 * code and can be read without creating an instance.
	 */
	public static final String NAME = "userGroupsLOV";
	
    public UserGroupsLOVProvider() {
       	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }

    @Override
    public FormLOVPair[] getLOVs(WizardSession session) {
    	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }

    @Override
    public String formatValue(Object value, Object parentObject) {
    	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }	

}
