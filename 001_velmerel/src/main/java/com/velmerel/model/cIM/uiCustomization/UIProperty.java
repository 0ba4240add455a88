/*
 * Name and value entry for UI settings, marked as a JDO persistence-capable class mapped to the
 * ui_property table. The class also defines the string keys for each setting as constants. Both
 * constructors and all accessors throw a RuntimeException with a fixed message, so no instance can
 * be built and no value read or written.
 */
package com.velmerel.model.cIM.uiCustomization;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The JDO annotation names the table, and detachable = "true" allows instances to be detached from
 * a PersistenceManager and used after it closes.
 */
@PersistenceCapable(table = "ui_property", detachable = "true")
public class UIProperty {

	/**
	 * Property keys mix dotted names such as company.name with camelCase ones such as
	 * useMobileLogo, and each must be matched exactly as written.
	 */
	public static final String UI_PROP_ABOUT_LINK = "aboutlink";
	public static final String UI_PROP_COMP_NAME = "company.name";
	public static final String UI_PROP_PROD_NAME = "product.name";
	public static final String UI_PROP_PROD_NAME2 = "product.edition";
	public static final String UI_PROP_COMP_LOGO = "company.logo";
	public static final String UI_PROP_RELOGIN = "relogin";
	public static final String UI_PROP_COMP_URL = "company.url";
	public static final String UI_PROP_INTRO = "loginintro";
	public static final String UI_PROP_LOGIN_LOGO = "loginlogo";
	public static final String UI_PROP_LOGIN_BG = "bgimage";
	public static final String UI_PROP_PORTAL = "portal";
	public static final String UI_PROP_DATE_FORM = "dateformat";
	public static final String UI_PROP_LOCALE = "locale";
	/**
	 * The flag key useMobileLogo is separate from mobile.logo, which names the logo value itself.
	 */
	public static final String UI_PROP_USE_MOB_LOGO = "useMobileLogo";
	public static final String UI_PROP_MOB_LOGO = "mobile.logo";
	public static final String UI_PROP_NO_HEADER = "noHeader";
	public static final String UI_PROP_HIDE_TIMEZONE = "hideTimezone";
	public static final String UI_PROP_THEME_CSS = "themecss";
	public static final String UI_PROP_CUST_FAVICON = "customFavicon";
	public static final String UI_PROP_FAVICON = "favicon";
	public static final String UI_PROP_ADMIN_LINK1_LABEL = "adminlink1.label";
	public static final String UI_PROP_ADMIN_LINK1_URL = "adminlink1.url";
	public static final String UI_PROP_ADMIN_LINK2_LABEL = "adminlink2.label";
	public static final String UI_PROP_ADMIN_LINK2_URL = "adminlink2.url";
	public static final String UI_PROP_USER_LINK1_LABEL = "userlink1.label";
	public static final String UI_PROP_USER_LINK1_URL = "userlink1.url";
	public static final String UI_PROP_USER_LINK2_LABEL = "userlink2.label";
	public static final String UI_PROP_USER_LINK2_URL = "userlink2.url";
	/**
	 * Key for the login page choice; UICustomizationConstants offers two lower-case values for it.
	 */
	public static final String UI_PROP_LOGIN_PAGE = "login.page";
	public static final String UI_PROP_ENABLE_OBJECT_SEARCH = "enableObjectSearch";

	/**
	 * A JDO persistence-capable class needs a no-argument constructor, but this one throws, so
	 * creating an instance fails.
	 */
	public UIProperty() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}
	
	/**
	 * Two-argument form taking a name and a value; it throws as well.
	 */
	public UIProperty(String name, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	/**
	 * The name and value accessors all throw, so no property data can be read or written through
	 * this class.
	 */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	public String getValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

	public void setValue(String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}

}
