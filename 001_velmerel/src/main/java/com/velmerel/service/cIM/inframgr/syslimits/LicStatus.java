package com.velmerel.service.cIM.inframgr.syslimits;

/**
 * Reordering constants changes ordinal() values, so add new ones after EXPIRED.
 */
public enum LicStatus {
    // Newly imported, not yet applied.
    IMPORTED, APPLIED, EXPIRED,
}
