/*
 * Declares the five operations a form backend offers for one tab: initial data, validation,
 * submit, a tabular report and page moves. Each takes a ReportContext and a tab id, and each may
 * throw any Exception to its caller.
 */
package com.velmerel.service.cIM.inframgr.forms.fw;

import com.velmerel.model.cIM.FormFieldData;
import com.velmerel.model.cIM.FormResult;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;

public abstract interface FormBackendIf {
  public abstract FormResult getInitialFormData(ReportContext ctx, String tabId)
    throws Exception;

  public abstract FormResult validateForm(ReportContext ctx, String tabId, FormFieldData[] formData)
    throws Exception;

  /**
   * This method takes the tab id before the context, while the other four take the context first,
   * so callers must not copy the argument order across methods.
   */
  public abstract FormResult doFormSubmit(String tabId, ReportContext ctx, String buttonId, FormFieldData[] formData)
    throws Exception;

  public abstract TabularReport getFormTabularReport(ReportContext ctx, String tabId, String buttonId)
    throws Exception;

  public abstract FormResult moveFormPage(ReportContext ctx, String tabId, String buttonId, int currentPageNo, int jumpStep)
    throws Exception;
}
