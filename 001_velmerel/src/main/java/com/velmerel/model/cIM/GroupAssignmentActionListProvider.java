package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

/**
 * This is a simple look up values form action
 * providing the group assignment actions.
 */
public class GroupAssignmentActionListProvider implements LOVProviderIf {
	
	public static final String NAME = "groupAssignmentActions";
	/**
	 * Filled once in the static block and shared by all instances.
	 */
	static FormLOVPair[] lovs;

	
	static
	{
		lovs = new FormLOVPair[1];
		// Label and value are the same text, so the chosen entry reads back as "Assign".
		lovs[0] = new FormLOVPair("Assign", "Assign");
	}
	
	/**
	 * Always throws RuntimeException, so lovs is never returned through this method.
	 */
	@Override
	public FormLOVPair[] getLOVs(WizardSession session)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
