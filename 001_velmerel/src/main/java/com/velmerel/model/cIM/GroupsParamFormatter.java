package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;

/**
 * This field formatter is used in group reports.It converts the group id to
 * group name in different pages.
 */
public class GroupsParamFormatter implements ReportFieldFormatterIf {

	/**
	 * This always throws, so a report column using this formatter fails instead of showing a group
	 * name.
	 */
	@Override
	public String formatValue( Object value, Object parentObject ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

}
