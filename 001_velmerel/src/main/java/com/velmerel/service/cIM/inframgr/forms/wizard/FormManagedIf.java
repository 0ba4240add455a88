/*
 * Declares a get and set pair for the string id that marks a form-managed object.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

public abstract interface FormManagedIf
{
  public abstract String getFormMOId();

  public abstract void setFormMOId(String id);
}
