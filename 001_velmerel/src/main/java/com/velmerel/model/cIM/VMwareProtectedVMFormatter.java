/*
 * Implements ReportFieldFormatterIf; the default constructor succeeds, but formatValue throws a
 * RuntimeException for any value and parent object.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;

public class VMwareProtectedVMFormatter implements
		ReportFieldFormatterIf {
	@Override
	public String formatValue(Object value, Object parentObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
