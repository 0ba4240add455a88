/*
 * Declares a named validator that checks an add, update or delete on a FormManagedList<T> for a
 * given entry, Page and WizardSession. Each check may throw any Exception.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

public abstract interface FormManagedListValidatorIf<T extends FormManagedIf>
{
  public abstract String getValidatorName();

  public abstract void verifyAdd(FormManagedList<T> list, T entry, Page page, WizardSession session)
    throws Exception;

  public abstract void verifyUpdate(FormManagedList<T> list, T entry, Page page, WizardSession session)
    throws Exception;

  public abstract void verifyDelete(FormManagedList<T> list, T entry, Page page, WizardSession session)
    throws Exception;
}
