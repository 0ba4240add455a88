/*
 * Declares a list-of-values provider and report field formatter for public user groups whose
 * constructor and every method throw a RuntimeException with the fixed SDK message. It compiles
 * against the wizard interfaces but cannot run.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

public class PublicUserGroupsLOVProvider
		implements LOVProviderIf, ReportFieldFormatterIf {

	/**
	 * A compile-time constant that is inlined into callers, so reading NAME works without
	 * constructing this throwing class.
	 */
	public static final String NAME = "PublicUserGroupsLOV";
	public PublicUserGroupsLOVProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public FormLOVPair[] getLOVs(WizardSession session) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String formatValue(Object value, Object parentObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares Exception but throws an unchecked RuntimeException, which any caller's catch of
	 * Exception would also catch.
	 */
	private FormLOVPair[] getGroupLOV() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Group[] getAllGroups() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
