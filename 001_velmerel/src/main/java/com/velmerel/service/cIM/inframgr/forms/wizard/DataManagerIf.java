/*
 * Declares how a wizard gets and stores its typed object T: create new, load existing, clone from
 * existing, persist, push an update with text and two int codes, and a license check.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.ReportContext;

public abstract interface DataManagerIf<T> {
  public abstract T createNewInstance(WizardSession session)
    throws Exception;

  public abstract T loadExistingInstance(ReportContext context, WizardSession session)
    throws Exception;

  public abstract T cloneFromExistingInstance(ReportContext context, WizardSession session)
    throws Exception;

  /**
   * The code and subCode ints are passed through unchanged. Their meaning comes from the
   * implementation.
   */
  public abstract void persistInstance(ReportContext context, T instance, int code, int subCode, WizardSession session)
    throws Exception;

  public abstract void updateCMDB(ReportContext context, T instance, String text, int code, int subCode, WizardSession session)
    throws Exception;

  /**
   * Reports through the boolean result and may write text into the StringBuffer passed in. It
   * declares no checked exception, unlike the other methods.
   */
  public abstract boolean performLicenseCheck(StringBuffer message);
}
