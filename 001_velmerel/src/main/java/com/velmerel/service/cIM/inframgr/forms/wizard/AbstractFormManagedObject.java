/*
 * Base for objects edited by a form. Each carries a form id through FormManagedIf. It also offers
 * reflection-based value access by java.lang.reflect.Field, cache reset, commit and clone, and a
 * private field collector over a class. Every constructor and method throws a RuntimeException
 * saying the SDK cannot be used at runtime, and all public methods are final, so subclasses cannot
 * override them.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import javax.jdo.annotations.NotPersistent;

public class AbstractFormManagedObject implements FormManagedIf, Serializable {
  @NotPersistent
  protected transient String formMoId;

  /**
   * Protected, so only subclasses and classes in this package can call it. It throws, so no
   * subclass constructor can complete through it.
   */
  protected AbstractFormManagedObject() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  @Override
  public final String getFormMOId() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  @Override
  public final void setFormMOId(String formMOId) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public final void setValue(Field f, Object value) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Declares IllegalArgumentException and IllegalAccessException, the exceptions
   * java.lang.reflect.Field.get can raise, but it throws a RuntimeException first.
   */
  public final Object getValue(Field f) throws IllegalArgumentException, IllegalAccessException {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public final void resetCache() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * commitCache and cloneFromCache declare a checked Exception, while resetCache declares none.
   * All three throw the same RuntimeException.
   */
  public final void commitCache() throws Exception {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes a target list and a Class<?>, a shape that fits gathering declared fields across a class
   * chain. Its body throws instead.
   */
  private void collectFields(List<Field> fields, Class<?> c) throws Exception {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public final Object cloneFromCache() throws Exception {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
