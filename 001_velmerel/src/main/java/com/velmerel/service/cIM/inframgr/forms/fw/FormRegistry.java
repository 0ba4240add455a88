/*
 * Keeps one shared registry instance that maps tab ids to FormBackendResolverIf objects through
 * addForm and hands back a FormBackendIf through resolve. The constructor, init, getInstance,
 * addForm and resolve all throw a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.fw;

import com.velmerel.model.cIM.ReportContext;

import org.apache.log4j.Logger;

public final class FormRegistry {
  /**
   * Package-visible, static and not final, so code in this package could replace the log4j logger.
   */
  static Logger logger = Logger.getLogger(FormRegistry.class);

  /**
   * Built during class initialization by the private constructor. Because that constructor throws,
   * the exception surfaces when the class is first initialized, as an ExceptionInInitializerError
   * under standard Java rules.
   */
  private static final FormRegistry instance = new FormRegistry();

  private FormRegistry() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void init() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public static FormRegistry getInstance() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void addForm(String tabId, FormBackendResolverIf backendResolver) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes the same context and tab id as FormBackendResolverIf.resolveBackend.
   */
  public FormBackendIf resolve(ReportContext ctx, String tabId) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
