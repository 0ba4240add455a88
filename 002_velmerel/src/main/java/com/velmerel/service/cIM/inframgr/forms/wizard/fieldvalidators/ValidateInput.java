package com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Basic validation procedure for a simple input field. Please
 * note only some rules are basic. Some of these apply only to input field
 * and not to all such other field types (already parsed to integers for instance).
 * few validations could be moved to accounts, or other Bean should be considered 
 * with caution.
 *  
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ValidateInput {

	/**
	 * Identifier validator to be used. Supplied values 
	 * 
	 * @return
	 */
	String validator();
	
	/**
	 * MIN, MAX values if the input has any bounds 
	 * imposed on it. This is geared mainly towards numbers 
	 * and strings or list which have a finite size.
	 * For numbers, inclusive, for strings their length 
	 * or the length of first element in list!
	 */
	long minValue() default 0L;
	
	/**
	 * Upper bound, inclusive like minValue(). With the defaults the range is 0 to Long.MAX_VALUE.
	 * For numbers that range leaves out negatives unless minValue() is lowered. For string lengths
	 * the minimum of 0 never restricts anything.
	 */
	long maxValue() default java.lang.Long.MAX_VALUE;
	
	/**
	 * Regular expression that must be matched. Any time this regular 
	 * expression is not matched an exception is thrown.  Any exception 
	 * handler thrown must also associate the regular expression label to 
	 * the field. 
	 */
	String regex() default ".*";
	
	/**
	 * Specify a human readable label for the validator. Few may have none
	 * parsing convention
	 * @return
	 */
	String regexLabel() default "";
}
