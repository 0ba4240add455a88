package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Hide a field on condition another field has a value and a 
 * particular operator. Note. Later if more fields are to be conditionally
 * hidden they need not be on the same field. In those cases they can be
 * hidden per need.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface HideFieldOnCondition {

	// Name of the other field whose value decides whether this one is hidden. It has no default,
	// so it must always be given.
	String field();
	
	// Operator code for the comparison. It is 0 unless given.
	int	op() default 0;
	
	/**
	 * When operation performed is a comparison operation,
	 * then only one value may be used. Not so for a REGEX 
	 * match which may need more than one permutation.
	 * @return
	 */
	String value() default "";
	
	// Several values for operators that need more than one, such as REGEX. Single-value
	// comparisons use value().
	String[] values() default {};
}
