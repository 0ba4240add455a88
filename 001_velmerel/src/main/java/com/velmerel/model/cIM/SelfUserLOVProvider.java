/*
 * Declares a class that acts as both an LOVProviderIf and a ReportFieldFormatterIf. It returns
 * FormLOVPair arrays for a wizard session or a group ID, and formats a value against its parent
 * object. Its constructor and every method throw a RuntimeException, so no instance can serve
 * either interface.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

public class SelfUserLOVProvider implements LOVProviderIf,
		ReportFieldFormatterIf {

	public SelfUserLOVProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * NAME is a static String constant, so it can be read without an instance even though the
	 * constructor throws.
	 */
	public static final String NAME = "selfUserLOV";

	@Override
	public FormLOVPair[] getLOVs(WizardSession session) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This public overload takes a plain group ID instead of a WizardSession.
	 */
	public FormLOVPair[] getLOVsPerGroup(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String formatValue(Object value, Object parentObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Both private getSelfGroupLOVS overloads declare throws Exception, so any caller inside the
	 * class must handle that checked exception, although the body throws an unchecked
	 * RuntimeException.
	 */
	private FormLOVPair[] getSelfGroupLOVS() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private FormLOVPair[] getSelfGroupLOVS(int groupId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
