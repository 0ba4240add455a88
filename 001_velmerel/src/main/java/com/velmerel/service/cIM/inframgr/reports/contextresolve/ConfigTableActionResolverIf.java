package com.velmerel.service.cIM.inframgr.reports.contextresolve;

import com.velmerel.model.cIM.ConfigTableAction;
import com.velmerel.model.cIM.ReportContext;

/**Builds the ConfigTable Action for context
 * This allows for only one Action to apply to the context.
 * Or none, if its null.
 *
 */
public interface ConfigTableActionResolverIf {

	/** Pass the context and get out the ConfigTableAction for that context.
	 * otherwise null.
	 * @param context
	 * @return
	 */
	ConfigTableAction[] resolveConfigTableAction(ReportContext context) throws Exception;

}
