/*
 * Binds a page title to a PageIf implementation. It adds an optional label and description, a
 * clickable flag and HelpInfo. Each constructor and accessor throws a RuntimeException saying the
 * SDK cannot be used at runtime, so a definition cannot be built or read.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.help.HelpInfo;

public class PageDefinition {
  /**
   * Short form taking only a title and the PageIf. The four-argument form also takes a label and a
   * description.
   */
  public PageDefinition(String pageTitle, PageIf impl) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The description passed here can also be set later with setDescription. Both paths throw.
   */
  public PageDefinition(String pageTitle, PageIf impl, String pageLabel, String description) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getTitle() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public PageIf getImpl() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setDescription(String description) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getDescription() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Boolean clickable flag with a getter and setter. No default can be read because the
   * constructors throw.
   */
  public boolean isClickable() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setClickable(boolean clickable) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getPageLabel() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setPageLabel(String pageLabel) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * HelpInfo is taken from the help model package. The getter and setter both throw.
   */
  public HelpInfo getHelpInfo() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setHelpInfo(HelpInfo helpInfo) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
