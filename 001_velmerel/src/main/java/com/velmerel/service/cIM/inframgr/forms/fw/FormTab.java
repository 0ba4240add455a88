/*
 * Describes one tab by id, label and kind. The kind can be given as a boolean report flag or as
 * one of three int type codes. Every constructor and accessor throws a RuntimeException saying the
 * SDK cannot be used at runtime, so no tab can be created or read.
 */
package com.velmerel.service.cIM.inframgr.forms.fw;

public class FormTab {
  /**
   * The three tab kinds are 0 for a form, 1 for a table report and 2 for a config report. These
   * are the int values the tabType constructor and setTabType take. Any new kind needs a value not
   * already used here.
   */
  public static final int TAB_TYPE_FORM = 0;
  public static final int TAB_TYPE_TABLE_REPORT = 1;
  public static final int TAB_TYPE_CONFIG_REPORT = 2;

  public FormTab() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormTab(String tabId, String tabLabel) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The boolean overload flags a report tab. The int overload below picks one of the TAB_TYPE
   * codes. Both throw, so neither choice is stored.
   */
  public FormTab(String tabId, String tabLabel, boolean isTabReport) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes one of the TAB_TYPE_ constants, for example TAB_TYPE_CONFIG_REPORT (2). The int is not
   * range-checked before the throw.
   */
  public FormTab(String tabId, String tabLabel, int tabType) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Named for a form id while the constructors take a tabId. The getter and its setter both throw.
   */
  public String getFormId() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getTabLabel() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setFormId(String formId) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setTabLabel(String tabLabel) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Boolean report flag, kept in addition to the int tab type. Its getter and setter throw like
   * the type accessors.
   */
  public boolean isTabReport() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setTabReport(boolean isTabReport) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public int getTabType() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setTabType(int tabType) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
