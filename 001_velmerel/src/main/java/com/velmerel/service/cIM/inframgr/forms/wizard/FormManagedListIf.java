/*
 * Declares the id-keyed list operations a form can drive: element type, all entries, get, delete,
 * add, update and moves. Because it extends FormManagedIf, a list also carries its own form id.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

public abstract interface FormManagedListIf
  extends FormManagedIf
{
  public abstract Class<?> getMoType();

  public abstract FormManagedIf[] getAllEntries();

  public abstract FormManagedIf get(String id);

  public abstract boolean deleteEntry(String id);

  public abstract void addEntry(FormManagedIf entry);

  public abstract void updateEntry(String oldId, FormManagedIf entry);

  public abstract void moveUp(String id);

  public abstract void moveDown(String id);

  public abstract void moveTo(String id);
}
