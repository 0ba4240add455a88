/*
 * Implements LOVProviderIf, but getLOVs throws a RuntimeException saying the SDK cannot be used at
 * runtime, so no value pairs are returned.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.FormLOVPair;

public class DummyLOVProvider
  implements LOVProviderIf
{
  @Override
  public FormLOVPair[] getLOVs(WizardSession session)
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
