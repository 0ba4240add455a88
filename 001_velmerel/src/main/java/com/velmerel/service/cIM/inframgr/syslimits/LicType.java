/*
 * Four license kinds in declaration order, so UNKNOWN has ordinal 0.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

public enum LicType {
    UNKNOWN, BASE, ALACARTE, UPGRADE
}
