/*
 * Requires implementers to return the object a report is generated from.
 */
package com.velmerel.service.cIM.inframgr.reports.simplified;

public interface VelmerelEasyReportIf {

    public Object getReportGenSource();
}
