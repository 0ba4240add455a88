/*
 * Offers static condition matching for hiding fields, with four operator codes. The private
 * constructor and both methods throw a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

public final class FieldValidation
{
  /**
   * Operator codes 0 to 3: equals, not equals, in and not in. They are ints like the op parameter
   * of the second matchesCondition.
   */
  public static final int OP_EQUALS = 0;
  public static final int OP_NOT_EQUALS = 1;
  public static final int OP_IN = 2;
  public static final int OP_NOT_IN = 3;

  private FieldValidation()
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes a target object, a HideFieldOnCondition and a default result, and declares throws
   * Exception. The overload below takes the operator and values directly and declares no checked
   * exception.
   */
  public static boolean matchesCondition(Object targetObject, HideFieldOnCondition condition, boolean defaultStatus)
    throws Exception
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public static boolean matchesCondition(boolean defaultStatus, int op, Object value, String rightValue, String[] rightValues)
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
