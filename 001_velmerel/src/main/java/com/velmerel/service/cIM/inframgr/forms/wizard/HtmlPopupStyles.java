/*
 * Builds a FormFieldHtmlPopup from a style code, a tag and a title. createPopup throws a
 * RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.FormFieldHtmlPopup;

public class HtmlPopupStyles
{
  /**
   * Six style codes, 0 to 5: info, help and custom tags, then info, help and custom URLs. These
   * are the int values createPopup takes as its type.
   */
  public static final int INFO_TAG = 0;
  public static final int HELP_TAG = 1;
  public static final int CUSTOM_TAG = 2;
  public static final int INFO_URL = 3;
  public static final int HELP_URL = 4;
  public static final int CUSTOM_URL = 5;

  public static FormFieldHtmlPopup createPopup(int type, String tag, String title)
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
