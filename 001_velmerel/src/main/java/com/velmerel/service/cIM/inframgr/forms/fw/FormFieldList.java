/*
 * Holds FormFieldDefinition entries, with constructors (empty or from an array), a java.util.List
 * view, array export, bulk add, creation of a new field, and lookup of a field or its int type by
 * field id. Every constructor and method throws a RuntimeException saying the SDK cannot be used
 * at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.fw;

import com.velmerel.model.cIM.FormFieldDefinition;

import java.util.List;

public class FormFieldList {
  public FormFieldList() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldList(FormFieldDefinition[] list) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Returns a java.util.List, while toArray returns an array of the same element type. Both throw
   * before producing either.
   */
  public List<FormFieldDefinition> getFieldList() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldDefinition[] toArray() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void addAll(FormFieldDefinition[] ffds) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes no arguments and declares a FormFieldDefinition result, but throws before any field is
   * made or added.
   */
  public FormFieldDefinition newField() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldDefinition getByFieldId(String fieldId) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Returns the field type as a primitive int, so it has no null result for an unknown id. It
   * throws instead.
   */
  public int getFieldTypeByFieldId(String fieldId) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
