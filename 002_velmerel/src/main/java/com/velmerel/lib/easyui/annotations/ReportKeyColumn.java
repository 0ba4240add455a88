package com.velmerel.lib.easyui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark a POJO field as a key that is unique in the 
 * report grid. Otherwise, reporting infra assumes each row is unique.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ReportKeyColumn {

}
