/*
 * Ordered list of form-managed entries of type T, with an optional FormManagedListValidatorIf<T>.
 * It is itself a form-managed object, through AbstractFormManagedObject and FormManagedListIf. It
 * supports lookup by id, delete, add, update and moves up, down or to an id. Every constructor and
 * method throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.util.List;

/**
 * The bound T extends FormManagedIf means each entry has a form id that the id-based methods can
 * look up.
 */
public class FormManagedList<T extends FormManagedIf> extends AbstractFormManagedObject implements FormManagedListIf {
  public FormManagedList(Class<T> type)
  {
    // Delegates to the two-argument constructor with a null validator. That constructor throws, so
    // construction stops there.
    this(type, null);
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes the element class and a validator typed for the same T. The validator's verify methods
   * take this list type as their first argument.
   */
  public FormManagedList(Class<T> type, FormManagedListValidatorIf<T> validator) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormManagedList()
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormManagedListValidatorIf<T> getValidator()
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  @Override
  public Class<?> getMoType() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  @Override
  public FormManagedIf[] getAllEntries() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public List<T> getList() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Covariant override: the interface returns FormManagedIf, and this class narrows the result to
   * T.
   */
  @Override
  public T get(String formMOId) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  @Override
  public boolean deleteEntry(String formMOId) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Private int index lookup by id. It shares the string id parameter with the public move and
   * delete methods.
   */
  private int getIndex(String id) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  @Override
  public void moveUp(String id) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  @Override
  public void moveDown(String id) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Accepts any FormManagedIf rather than T, matching FormManagedListIf, so the generic bound is
   * not enforced by this signature.
   */
  @Override
  public void addEntry(FormManagedIf entry) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes the previous id separately from the new entry, so the entry's own id may differ from
   * oldId.
   */
  @Override
  public void updateEntry(String oldId, FormManagedIf entry) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes only an id, with no target position.
   */
  @Override
  public void moveTo(String id) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
