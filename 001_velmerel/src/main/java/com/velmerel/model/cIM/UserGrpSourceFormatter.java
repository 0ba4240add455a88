/*
 * Implements ReportFieldFormatterIf with one formatValue override, which throws RuntimeException
 * for every value and parent object.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;

public class UserGrpSourceFormatter implements ReportFieldFormatterIf {

	@Override
	public String formatValue(Object value, Object parentObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

}
