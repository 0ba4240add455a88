/*
 * Declares one lookup that picks a FormBackendIf for a context and tab id.
 */
package com.velmerel.service.cIM.inframgr.forms.fw;

import com.velmerel.model.cIM.ReportContext;

public abstract interface FormBackendResolverIf {
  public abstract FormBackendIf resolveBackend(ReportContext ctx, String tabId);
}
