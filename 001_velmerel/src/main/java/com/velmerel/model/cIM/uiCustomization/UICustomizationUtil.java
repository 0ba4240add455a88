/*
 * Static helpers for UI customization: reading and migrating property files, converting properties
 * to UIProperty entries, image paths and access URLs, default images, property persistence and
 * lookup, and a locale list of FormLOVPair. The class holds its file locations in static fields.
 * Every method body throws a RuntimeException with a fixed message, so any call fails whatever its
 * arguments.
 */
package com.velmerel.model.cIM.uiCustomization;

import com.velmerel.model.cIM.FormLOVPair;

import java.io.File;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

public class UICustomizationUtil {
	/**
	 * Static log4j logger with package-private access.
	 */
	static Logger logger = Logger.getLogger(UICustomizationUtil.class);

    /**
     * An absolute path to the locale properties file. This field and the three below are static
     * but not final, so any code can reassign them.
     */
    public static String LOCALES_LOC = "/opt/infra/inframgr/i18n/locale.properties";
    /**
     * A bare file name with no directory, unlike the absolute paths around it.
     */
    public static String THEMES_LOC = "themes.properties";
    /**
     * The directory string ends in "/", so a file name can be appended with no separator.
     */
    public static String UI_PROPERTIES_LOC = "/opt/infra/web_cloudmgr/apache-tomcat-6.0.20/bin/";	
    /**
     * Filesystem directory and web path for the same temp image folder. Both end in
     * File.separator, so on Unix accessURLDir + "a.png" gives "/app/images/temp/a.png".
     */
    static String iconLocdirName = "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/images/temp" + File.separator;
    public static String accessURLDir = "/app/images/temp" + File.separator;
    
    /**
     * Public entry point that takes a location string and is typed to return java.util.Properties;
     * it throws for any input, including null.
     */
    public static Properties readProperitesFile(String location) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
    }

    /**
     * Returns nothing, so any outcome would show only through side effects or the exception it
     * throws.
     */
    public static void migrateUIProperitesFile(String location) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
    }
    
    private static void loadUIPropertytoDefaults()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
    }
       
    /**
     * Turns a Properties object into an array of UIProperty.
     */
    private static UIProperty[] loadPropertiestoUIProperty(Properties properties)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details"); 	   
    }
    
    
    /**
     * The parameters line up with the FILE_PATH, FILE_NAME and image category constants in
     * UICustomizationConstants.
     */
    private static String getAccessURL(String propertyValue, String defaultImagePath, String defaultImageName,
    		String imageCategory) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
    }
	
	public static String parseFilePath(String fileName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}
	
	/**
	 * Returns a String even though the name says persist; it throws before returning.
	 */
	private static String persistDefaultImagetoDatabase(String imageURL, String categoryId, boolean defaultImage)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	}
	    
    /**
     * The only private helper here that declares throws Exception.
     */
    private static boolean checkforDefaultImage(String categoryId, boolean defaultImage) throws Exception
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
    }
    
    public static String getCategoryName(String categoryId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
    }
	 

	 /**
	  * Private helper that takes an upload file string and is typed to return a String.
	  */
	 private static String getFileName(String uploadFile)
	 {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	 }
	 

	 /**
	  * Takes raw image bytes together with a name and returns a String.
	  */
	 private static String getImageAccessURL(String imageName,byte[] fileData) 
	 {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	 }
	 
	 //Persist UI Property information
	    public static boolean persistUIPropertyEntry(UIProperty entry) throws Exception
	    {
	    	// Public and declared to throw Exception, but the body raises an unchecked
	    	// RuntimeException.
	    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	    }
	    /**
	     * Lookup by name; the checked Exception is declared, but the thrown exception is
	     * unchecked.
	     */
	    public static String getUIPropertyValue(String name) throws Exception{
	    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	    }
	    
	    public static List<UIProperty> getUIPropertyEntryList() throws Exception
	    {
	    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	    }
	    
	    /**
	     * Takes an array of entries, the same type that loadPropertiestoUIProperty returns.
	     */
	    public static boolean persistdefaultUIPropertyEntryList(UIProperty[] pEntry) throws Exception
	    {
	    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	    	
	    }
	    
	    /**
	     * Takes no arguments and returns a boolean; it throws before any deletion is attempted.
	     */
	    public static boolean deleteAllUIProperties() throws Exception
	    {
	    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	    	
	    }

		/**
		 * Pairs a category type with a URL.
		 */
		public static void modifyUIPropertyURL(String categoryType,String url) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
		}
		
		/**
		 * Takes an access URL and a category type and returns nothing, so the result of the check
		 * could only be seen through side effects.
		 */
		public static void checkFileExists(String accessURL, String categoryType) {

			throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
		}
		
		
		/**
		 * These four persistence methods share one signature: a URL and a file name. Each declares
		 * throws Exception.
		 */
		public static void persistanceBackgroundImage(String url, String fileName) throws Exception
		{ 
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
		}

		public static void persistanceApplicationLogo(String url, String fileName) throws Exception
		{
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
		}

		public static void persistanceFavion(String url, String fileName) throws Exception
		{	
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");    

		}
		
		public static void persistanceLoginLogo(String url, String fileName) throws Exception
		{
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
		}
		

	    /**
	     * Typed to return an array of FormLOVPair for a locale choice list.
	     */
	    public static FormLOVPair[] getLOVLocale() {
	    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Acme SDK support for details");
	    }
	    
}
