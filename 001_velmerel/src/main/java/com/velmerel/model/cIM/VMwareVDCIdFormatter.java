/*
 * Declares a report field formatter whose only method, formatValue, ignores its value and record
 * arguments and throws a RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;

public class VMwareVDCIdFormatter implements ReportFieldFormatterIf {

	
	public String formatValue(Object value, Object recordObj) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

}
