/*
 * Declares the three page steps a wizard calls: define the page, load data into it and validate
 * it. It also declares named int status codes.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.ReportContext;

public abstract interface PageIf
{
  /**
   * The codes are 0, 1, 2, 5, 6, 7, 9, 10 and 12, declared out of numeric order and with gaps. A
   * new code must use a value not already taken.
   */
  public static final int STATUS_OK = 0;
  public static final int STATUS_NEEDS_INPUT = 1;
  public static final int STATUS_ERROR = 2;
  public static final int STATUS_SUBMIT_OK_GOTO_NEXT_FORM = 5;
  public static final int STATUS_LAUNCH_URL = 6;
  public static final int STATUS_VALIDATION_AUTO_REFRESH = 7;
  public static final int STATUS_SUBMIT_AUTO_REFRESH = 10;
  public static final int STATUS_LAUNCH_HTML_POPUP = 9;
  public static final int STATUS_LAUNCH_FORM_POPUP = 12;

  public abstract void definePage(Page page, ReportContext context);

  public abstract void loadDataToPage(Page page, ReportContext context, WizardSession session)
    throws Exception;

  /**
   * Returns an int and declares throws Exception. The STATUS_ constants above are ints of the same
   * type.
   */
  public abstract int validatePageData(Page page, ReportContext context, WizardSession session)
    throws Exception;
}
