/*
 * Declares a class-level marker that carries one required string and stays readable through
 * reflection at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface FormController {

	// There is no default, so every use of the annotation must supply this string.
	String value();
}
