package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;

/**
 * This field formatter is used in group reports.It converts the values of
 * internal reserved limits to actual values of resources in different pages.
 */
public class GroupsRLimitFormatter implements ReportFieldFormatterIf {

	/**
	 * This always throws RuntimeException. Neither value nor parentObject is used, so no
	 * conversion takes place.
	 */
	@Override
	public String formatValue( Object value, Object parentObject ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
}
