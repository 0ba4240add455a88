/*
 * Declares one method that returns FormLOVPair values for a WizardSession.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.FormLOVPair;

public abstract interface LOVProviderIf
{
  public abstract FormLOVPair[] getLOVs(WizardSession session);
}
