package com.velmerel.model.cIM.iconMgmt;

import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class IconMgmtUtil {

	static Logger logger = Logger.getLogger(IconMgmtUtil.class);

	/**
	 * Both file names are bare relative names in public, non-final fields, so callers can repoint
	 * them before reading.
	 */
	public static String ICON_CATEGORY_LOC = "icon-category.properties";
	
	public static String UPLOAD_ICON_LOC = "upload_icons.properties";
	
	private static String UPLOAD_ICON_DELIMITER = ",";

	/**
	 * Get the icon category properties from the given properties file.
	 * 
	 * @param location
	 */
	public static Properties readIconCategoryProperitesFile(String location) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Migrate the catalog icons to the Icon management feature.
	 * 
	 * @return Returns true if successful in updating else false
	 * @throws Exception
	 */
	public static boolean migrateCatalogIcons() throws Exception {

		// Declares Exception and returns a boolean. Both private helpers work on maps of
		// IconImageInformation keyed by String, one old and one new.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

    private static void updateExistingCatalogItems(Map<String, IconImageInformation> catalogIconsOldMap) throws Exception {
    	
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    private static void uploadImageIcons(Properties prop, Map<String, IconImageInformation> catalogIconsNewMap, Map<String, IconImageInformation> catalogIconsOldMap) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
