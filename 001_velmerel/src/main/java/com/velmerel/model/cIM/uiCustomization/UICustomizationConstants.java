/*
 * Holds the fixed strings for UI customization: IDs for the customization pages, image category
 * names, default image paths and file names, on/off flags, default property values and one help
 * text. There is no logic here; other code reads these values directly. Most fields are static
 * final, so the compiler may inline them into calling classes, and those classes must be
 * recompiled after a value changes. The image category fields are the exception.
 */
package com.velmerel.model.cIM.uiCustomization;

/**
 * Only static fields are declared and there is no explicit constructor, so the class can still be
 * instantiated through the implicit public one.
 */
public class UICustomizationConstants {
    /**
     * Each page ID holds a string equal to its own field name, so a logged or stored value can be
     * traced back to the constant by text search.
     */
    public static final String ID_UI_CUSTOMIZATION_LOGIN_PAGE_INFO = "ID_UI_CUSTOMIZATION_LOGIN_PAGE_INFO";
    public static final String ID_UI_CUSTOMIZATION_LOGIN_PAGE_LOGO_INFO = "ID_UI_CUSTOMIZATION_LOGIN_PAGE_LOGO_INFO";
    public static final String ID_UI_CUSTOMIZATION_APPLICATION_LOGO_INFO = "ID_UI_CUSTOMIZATION_APPLICATION_LOGO_INFO";
    public static final String ID_UI_CUSTOMIZATION_MOBILE_BRANDING_INFO = "ID_UI_CUSTOMIZATION_MOBILE_BRANDING_INFO";
    public static final String ID_UI_CUSTOMIZATION_FAVICON_INFO = "ID_UI_CUSTOMIZATION_FAVICON_INFO";
    public static final String ID_UI_CUSTOMIZATION_LOCALE_PAGE_INFO = "ID_UI_CUSTOMIZATION_LOCALE_PAGE_INFO";
    

    /**
     * These category names have no final modifier, so they are ordinary mutable static fields and
     * are not inlined into other classes. Each starts out equal to its field name.
     */
    public static String UI_CUST_IMAGE_CATEGORY_LOGIN_BACKGROUND = "UI_CUST_IMAGE_CATEGORY_LOGIN_BACKGROUND";
    public static String UI_CUST_IMAGE_CATEGORY_LOGIN_LOGO ="UI_CUST_IMAGE_CATEGORY_LOGIN_LOGO";
    public static String UI_CUST_IMAGE_CATEGORY_APPLICATION_LOGO ="UI_CUST_IMAGE_CATEGORY_APPLICATION_LOGO";
    public static String UI_CUST_IMAGE_CATEGORY_MOBILE_BRANDING ="UI_CUST_IMAGE_CATEGORY_MOBILE_BRANDING";
    public static String UI_CUST_IMAGE_CATEGORY_FAVICON ="UI_CUST_IMAGE_CATEGORY_FAVICON";
    

    //starting images
    public static final String UI_CUSTOMIZATION_DEFAULT_LOGIN_PAGE_BG_FILE_PATH ="/app/uploads/images/DefaultBackgroundImage.png";
    /**
     * Each default path pairs with the FILE_NAME constant of the same kind below. The name is the
     * last segment of the path, including its leading slash. For example, the favicon path ends in
     * favicon.png and its name is "/favicon.png". The application logo and mobile branding share
     * one file.
     */
    public static final String UI_CUSTOMIZATION_DEFAULT_LOGIN_PAGE_LOGO_FILE_PATH  ="/app/images/GlassyGradient.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_APPLICATION_LOGO_FILE_PATH  ="/app/images/CompanyLogo.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_MOBILE_BRANDING_FILE_PATH  ="/app/images/CompanyLogo.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_FAVICON_FILE_PATH  ="/app/images/favicon.png";
   
    
    /**
     * Every name begins with "/", so it can be appended directly to a directory string that has no
     * trailing separator.
     */
    public static final String UI_CUSTOMIZATION_DEFAULT_LOGIN_PAGE_BG_FILE_NAME ="/DefaultBackgroundImage.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_LOGIN_PAGE_LOGO_FILE_NAME  ="/GlassyGradient.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_APPLICATION_LOGO_FILE_NAME  ="/CompanyLogo.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_MOBILE_BRANDING_FILE_NAME  ="/CompanyLogo.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_FAVICON_FILE_NAME  ="/favicon.png";
    
    /**
     * Lower-case string flags compared as text, not booleans, so "On" or "ON" would not match
     * either constant.
     */
    public static final String UI_CUSTOMIZATION_ON = "on";
    public static final String UI_CUSTOMIZATION_OFF = "off";


    /**
     * Default values for individual UI settings; each suffix lines up with a UI_PROP_ key in
     * UIProperty, for example COMP_NAME with company.name.
     */
    public static final String UI_CUSTOMIZATION_DEFAULT_COMP_NAME = "Acme";
    public static final String UI_CUSTOMIZATION_DEFAULT_PROD_NAME = "Acme Cloud Manager";
    public static final String UI_CUSTOMIZATION_DEFAULT_PROD_NAME2 = "";
    public static final String UI_CUSTOMIZATION_DEFAULT_COMP_LOGO = "/app/uploads/images/DefaultCompanyLogo.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_LOGIN_LOGO = "/app/uploads/images/DefaultLoginLogo.png";
    /**
     * The same string as UI_CUSTOMIZATION_DEFAULT_LOGIN_PAGE_BG_FILE_PATH, so the two defaults
     * agree unless one is edited alone.
     */
    public static final String UI_CUSTOMIZATION_DEFAULT_LOGIN_BG = "/app/uploads/images/DefaultBackgroundImage.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_RELOGIN = "/app/ui/login.jsp";
    public static final String UI_CUSTOMIZATION_DEFAULT_COMP_URL = "http://www.acme.example";
    public static final String UI_CUSTOMIZATION_DEFAULT_PORTAL = "flex";
    /**
     * A pattern written with letters, not a date value; whatever renders it must interpret these
     * letters itself.
     */
    public static final String UI_CUSTOMIZATION_DEFAULT_DATE_FORM = "MM/DD/YYYY";
    /**
     * Locale code in language_country form with an underscore separator, as
     * java.util.Locale.toString produces.
     */
    public static final String UI_CUSTOMIZATION_DEFAULT_LOCALE = "en_US";
    public static final String UI_CUSTOMIZATION_DEFAULT_MOB_LOGO = "";
    public static final String UI_CUSTOMIZATION_DEFAULT_THEME_CSS = "custom";
    /**
     * Matches UI_CUSTOMIZATION_DEFAULT_FAVICON_FILE_PATH character for character.
     */
    public static final String UI_CUSTOMIZATION_DEFAULT_FAVICON = "/app/images/favicon.png";
    public static final String UI_CUSTOMIZATION_DEFAULT_ADMIN_LINK1_LABEL = "Acme";
    public static final String UI_CUSTOMIZATION_DEFAULT_ADMIN_LINK1_URL = "http://www.acme.example";
    public static final String UI_CUSTOMIZATION_DEFAULT_ADMIN_LINK2_LABEL = "";
    public static final String UI_CUSTOMIZATION_DEFAULT_ADMIN_LINK2_URL = "";
    public static final String UI_CUSTOMIZATION_DEFAULT_USER_LINK1_LABEL = "Acme";
    public static final String UI_CUSTOMIZATION_DEFAULT_USER_LINK1_URL = "http://www.acme.example";
    public static final String UI_CUSTOMIZATION_DEFAULT_USER_LINK2_LABEL = "";
    public static final String UI_CUSTOMIZATION_DEFAULT_USER_LINK2_URL = "";
    /**
     * The two login page choices are lower-case strings, matched as exact text.
     */
    public static final String UI_CUSTOMIZATION_DEFAULT_LOGIN_PAGE_CISCO = "cisco";
	public static final String UI_CUSTOMIZATION_DEFAULT_LOGIN_PAGE_VELMEREL = "velmerel";
    
    
    /**
     * Help text for the option that hides the whole top header, built from two literals joined at
     * compile time into one constant.
     */
    public static final String ANNOTATION_HIDE_ENTIRE_TEXT = "Hide entire top header section of the application."+
	"When it is selected, the header area containing logo image, application name and links such as logout will be hidden.";

}
