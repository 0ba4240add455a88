package com.velmerel.lib.easyui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to tag a POJO field as non report, only displayed in 
 * entry lookup page, and is not behaving like a report column for 
 * searching, filtering, or any other reporting needs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface NonReportField {

}
