/*
 * Declares static helpers for localized text: a current locale code, a map of ResourceBundles per
 * feature, lookups by tag with optional format parameters, and a lookup in a given bundle. Every
 * method throws a RuntimeException, so the static field initializers are the only code here that
 * runs.
 */
package com.velmerel.service.cIM.inframgr.i18n;

import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

public class RBUtil {
    private static final String                    debugFileName      = "i18n_debug.txt";
    private static final String                    BUNDLE_NAME        = "i18n/StringBundle";
    /**
     * Starts at "en_US" and setLocaleCode is the declared way to change it; getLanguageCode and
     * getCountryCode are package-private, so only this package can call them.
     */
    private static String                          localeCode         = "en_US";
    /**
     * Static and shared by every caller of the class; the two addBundle overloads register a
     * feature either with a ready ResourceBundle or with a class loader plus a bundle name.
     */
    private static HashMap<String, ResourceBundle> resourceBundles    = new HashMap<String, ResourceBundle>();
    public static void setLocaleCode(String code) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    static String getLanguageCode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    static String getCountryCode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static String getString(String tag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * When a call passes only a tag, Java picks the single-argument getString(String) over this
     * varargs overload, because fixed-arity methods are matched first.
     */
    public static String getString(String tag, Object... params) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static String getStringFromBundle(String tag, ResourceBundle bundle) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static void addBundle(String feature, ResourceBundle bundle) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static void addBundle(String feature, ClassLoader loader,
            String bundleName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static String checkPhraseTranslation(String inputString) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static String getTagName(StackTraceElement[] stackTraceElements) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static void main(String[] args) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static Locale getCurrentLocale() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
