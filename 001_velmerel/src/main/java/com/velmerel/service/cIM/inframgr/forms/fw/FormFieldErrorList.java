/*
 * Groups FormFieldError values with the same shape as FormFieldDataList: empty, array and
 * FormDefinition constructors, bulk add, index access, id lookup and array export. Every
 * constructor and method throws a RuntimeException saying the SDK cannot be used at runtime, so
 * none of them returns.
 */
package com.velmerel.service.cIM.inframgr.forms.fw;

import com.velmerel.model.cIM.FormDefinition;
import com.velmerel.model.cIM.FormFieldError;

public class FormFieldErrorList {
  public FormFieldErrorList() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldErrorList(FormFieldError[] list) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The FormDefinition overload throws like the other constructors, so no error list is ever built
   * from a form definition.
   */
  public FormFieldErrorList(FormDefinition def) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void addAll(FormFieldError[] list) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldError get(int index) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldError[] toArray() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Lookup by string id, alongside the int index getter. It throws rather than returning a match
   * or null.
   */
  public FormFieldError getById(String id) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
