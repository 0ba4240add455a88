/*
 * Groups static enter and exit calls for named sections, keyed by a trigger context with its
 * logger, by an int srId, or by a string unique_id, plus private lock and sleep helpers. Every one
 * of these, and the private constructor, throws the same RuntimeException. No section is entered
 * or left and no lock is held after any call.
 */
package com.velmerel.service.cIM.inframgr.reservation;

import com.velmerel.service.cIM.inframgr.customactions.CustomActionLogger;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionTriggerContext;

public final class CriticalSectionUtil {

    /**
     * Throwing here blocks instances even through reflection; with the class final, only the
     * static methods are reachable.
     */
    private CriticalSectionUtil() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static void exitCriticalSection(CustomActionTriggerContext ctx, CustomActionLogger clogger)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The context form takes a section name, but its exit counterpart above takes none; both
     * throw.
     */
    public static void enterCriticalSection(CustomActionTriggerContext ctx, CustomActionLogger clogger, String section)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The int-keyed pair mirrors the context pair with srId in place of the context and logger.
     */
    public static void enterCriticalSection(int srId, String section) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static void exitCriticalSection(int srId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Private, so only this class's own methods could call it; its boolean result is never
     * returned.
     */
    private static boolean getTheLock(int srId, String section) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private static void sleep() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static void exitNonSRCriticalSection(String unique_id) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The string-keyed pair takes no srId, yet throws exactly as the int-keyed pair does.
     */
    public static void enterNonSRCriticalSection(String unique_id, String section) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private static boolean getNonSRLock(String unique_id, String section) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
