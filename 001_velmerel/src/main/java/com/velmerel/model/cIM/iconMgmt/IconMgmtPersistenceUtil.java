package com.velmerel.model.cIM.iconMgmt;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class IconMgmtPersistenceUtil {

	static Logger logger = Logger.getLogger(IconMgmtPersistenceUtil.class);
	/**
	 * With File.separator "/", this is
	 * "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/images/temp/", which equals delImagesLoc
	 * + accessURLDir. An access URL path joined to delImagesLoc therefore gives the file's place
	 * on disk.
	 */
	static String iconLocdirName = "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/images/temp" + File.separator;
	/**
	 * These fields are public, static and not final, so any caller can reassign them.
	 * iconLocdirName is its own literal and does not follow later changes to delImagesLoc or
	 * accessURLDir.
	 */
	public static String delImagesLoc="/opt/infra/web_cloudmgr/apache-tomcat/webapps";
	public static String accessURLDir="/app/images/temp" + File.separator;

	/**
	 * Get All category type with mapped category id if any
	 * @return Map categoryId contains category type as Key with category id
	 * @throws Exception
	 */
	public static Map<String, Long> getIconCategoryMappingInfo() throws Exception {

		// Keys are category types and values the mapped category IDs as Long. Every method in this
		// class always throws RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Get the specific category Icon list
	 * @param categoryID
	 * @return list of IconImageInformation
	 * @throws Exception
	 */
	public static List<IconImageInformation> getCategoryImageIconList(String categoryID)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * @param categoryType
	 * @param imageLabel
	 * @throws Exception
	 */
	public static List<IconImageInformation> getDefaultIcon(
			String categoryType, String imageLabel)
			throws Exception {
		// Returns a List rather than a single IconImageInformation, so callers must pick the entry
		// they need.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Persist IconImageInformation object to DB using Persister API
	 * @param icon
	 * @return Boolean flag
	 * @throws Exception
	 */
	public static boolean persistIconImageInformation(IconImageInformation icon)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Modify IconImageInformation object to DB using Persister API
	 * @param icon
	 * @return Boolean flag
	 * @throws Exception
	 */
	public static boolean modifyIconImageInformation(IconImageInformation icon)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Delete IconImageInformation by image id from DB using Persister API
	 * @param imageId
	 * @return true if successfully deleted
	 * @throws Exception
	 */
	public static boolean deleteIconImageInformation(long imageId)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Fetch IconImageInformation by image id using Persistence API
	 * @param imageId
	 * @return IconImageInformation
	 * @throws Exception
	 */
	public static IconImageInformation getIconImageInformation(long imageId)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static IconImageInformation getIconImageInformationCurrentImageByCategoryType(String categoryType)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * fetch IconImageInformation using legacy name
	 * @param legacyName
	 * @return IconImageInformation
	 * @throws Exception
	 */
	public static IconImageInformation getIconImageInformationByLegacyName(String legacyName)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Fetch list of IconImageInformation using Persistence API
	 * @throws Exception
	 */
	public static List<IconImageInformation> getIconImageInformationList()
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}


	/**
	 * returns the accessURL using the imageIdStr
	 * @param imageIdStr
	 * @throws Exception
	 */
	public static String getIconImageURL(String imageIdStr)
			throws Exception {
		// Takes the image ID as a String, unlike getIconImageInformation, which takes a long.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These three checks declare no checked exception, unlike the fetch methods above, so callers
	 * need no try block for Exception.
	 */
	public static boolean isImageUsed(long imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static boolean isFolderIconImageUsed(long imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static boolean isImageLabelUsed(String label,String category) 
 {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
