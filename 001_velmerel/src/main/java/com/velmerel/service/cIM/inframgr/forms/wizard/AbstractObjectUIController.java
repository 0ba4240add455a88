/*
 * Base for per-object UI hooks. It receives a Page, an id and a ReportContext after binding, and
 * around marshalling and unmarshalling it also receives the POJO being moved. Each hook throws a
 * RuntimeException saying the SDK cannot be used at runtime, so a subclass that does not override
 * a hook fails whenever that hook is called.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.ReportContext;

public abstract class AbstractObjectUIController {
  protected AbstractObjectUIController() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The only hook without a POJO argument and without a declared checked exception.
   */
  public void afterBind(Page page, String id, ReportContext context) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The four marshall hooks share the signature Page, id, context, pojo and declare throws
   * Exception, so an override may raise a checked exception to its caller.
   */
  public void beforeMarshall(Page page, String id, ReportContext context, Object pojo)
    throws Exception
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void afterMarshall(Page page, String id, ReportContext context, Object pojo)
    throws Exception
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void beforeUnmarshall(Page page, String id, ReportContext context, Object pojo)
    throws Exception
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void afterUnmarshall(Page page, String id, ReportContext context, Object pojo)
    throws Exception
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
