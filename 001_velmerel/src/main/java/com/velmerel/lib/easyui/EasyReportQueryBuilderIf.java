package com.velmerel.lib.easyui;

import com.velmerel.model.cIM.ReportContext;

/***
 * 
 * This is a helper interface for building report query dynamically on specific
 * rows as per context of a report. For example, consider a user selects ACI
 * APICs and all nodes for ACI tenant health report, then we need to generate a
 * query which returns health status only for selected node IDs. We may not be
 * able to skip loading status of all Nodes into POJO domain object, In this
 * case, we can use query builder to generate context specific report query
 * instead of using default generic report query
 *
 */
public interface EasyReportQueryBuilderIf {
    /***
     * This function is responsible to build the report query
     * 
     * @param context
     */
    public String buildQuery(ReportContext context);
}
