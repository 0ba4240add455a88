package com.velmerel.service.cIM.tree.systemMo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Can design modelled objects that originate in one 
 * form and then can be pulled in another form in such a way
 * that supports extended attributes.
 * 
 * First iteration is extended support, 
 * 
 * Next iteration is a `copy` `on modify` style, 
 * essentially copying parts of another set of modelled objects into a 
 * `modification zone`. 
 * 
 * Can be used when cloning.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SystemMo {

	// Tag naming the modelled object, and it must always be given. filters() and doc() are
	// optional and default to empty.
	String tag();
	String[] filters() default {};
	String doc() default "";
}
