package com.velmerel.lib.easyui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to tag a POJO field as display column that displays
 * an icon based on some help text.
 * 
 * Link image id must be specified in the the accompanying report
 * field annotation.
 * 
 * @see ReportField for more details.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ReportDisplayColumn {

}
