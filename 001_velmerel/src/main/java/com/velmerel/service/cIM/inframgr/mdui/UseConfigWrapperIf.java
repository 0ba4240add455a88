package com.velmerel.service.cIM.inframgr.mdui;

/**
 * Marker interface for classes that need the use config wrapper initialization
 *
 */
public interface UseConfigWrapperIf {
}
