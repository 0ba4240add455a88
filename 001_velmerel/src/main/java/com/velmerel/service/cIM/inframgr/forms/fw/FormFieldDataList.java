/*
 * Groups FormFieldData values with three constructors (empty, from an array or from a
 * FormDefinition), bulk add, int index access, string id lookup and array export. Every
 * constructor and method throws a RuntimeException saying the SDK cannot be used at runtime. No
 * instance can be built, and any call fails at once.
 */
package com.velmerel.service.cIM.inframgr.forms.fw;

import com.velmerel.model.cIM.FormDefinition;
import com.velmerel.model.cIM.FormFieldData;

public class FormFieldDataList {
  public FormFieldDataList() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Like the other two constructors, this one throws before any element is stored, so an array
   * passed here is never read.
   */
  public FormFieldDataList(FormFieldData[] list) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldDataList(FormDefinition def) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void addAll(FormFieldData[] list) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldData get(int index) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public FormFieldData[] toArray() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes a string id, unlike get, which takes a position. Both throw instead of returning an
   * element or null, so a caller cannot rely on a miss result.
   */
  public FormFieldData getById(String id) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
