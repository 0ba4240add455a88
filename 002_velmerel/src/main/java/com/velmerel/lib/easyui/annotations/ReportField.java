package com.velmerel.lib.easyui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations for POJO field entries to mark them for
 * inclusion in the report generation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ReportField {

	// Column type code used as the default for columnType(). It is a compile-time constant, so
	// classes that write columnType = STRING keep the old number until they are recompiled, even
	// if this value changes.
	public static final int STRING = 3;
	
	/**
	 * Column type.
	 * @return
	 */
	int columnType() default STRING;
	
	/**
	 * The label that is to appear with this field on the grid.
	 * If not specified, the member field name is used.
	 * @return
	 */
	String label() default "";

	/**
	 * Help text that is to be displayed with this field. This help text 
	 * is typically used as a tooltip. Display of this text varies from type 
	 * to type based on how reporting engine implements it.
	 * @return
	 */
	String help() default "";
	
	/**
	 * If this field is to be initially hidden on the report.
	 * User can always override it later.
	 * By default it will always be shown unless marked hidden.
	 * @return
	 */
	boolean hidden() default false;
	
	/**
	 * Digits of precision to be used, default is 1 digit. 
	 * Should be specified if it is to be anything more than 1.
	 * @return
	 */
	int precision() default 1;
	
	/**
	 * Any formatter function to be used if any. 
	 * Definitions will be added in the engine as needed.
	 * @return
	 */
	String formatter() default "";
	
	/**
	 * Eventual ID of some icon map table.
	 * @return
	 */
	String iconMapEntryID() default "";
	
	/**
	 * Resource bundle ID this can fall back to.
	 * This maybe needed when entity of report field 
	 * is in a separate JAR which is available only at 
	 * runtime and not at compile time.
	 * @return
	 */
	String rbid() default "";
	/**
	 * This could be used instead of resource bundle.
	 * Custom label for component e.g. "Tag" instead of "Tags"
	 * @return
	 */
	String customLabel() default "";
}
