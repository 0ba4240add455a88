package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.model.cIM.ReportContext;

import java.util.Map;

/**
 * Interface to identify the object being operated upon. This helps in personalization since
 * the reports can have a format as cmd:id::name, otherwise, the action framework would not be able to
 * parse name out of the model object. 
 *
 */
public interface ContextIDParserIf 
{
	/**
	 * Parses the context model object to to a map of needed parameters
	 * @param context
	 * @return
	 */
	public Map<String,String> parse(ReportContext context);
}
