package com.velmerel.model.cIM;

/**
 * This class defines the model for listing all the catalog items.Interface for listing all catalog items through api
 */
public class APICatalogItem {
	
	/** Do not share. */
	public static final int CREDENTIAL_DO_NOT_SHARE = 1;
	
	/** Reset unix template VM password and share. */
	public static final int CREDENTIAL_SHARE_RESET_PWD = 2;
	
	/** Share template temporary credentials. */
	public static final int CREDENTIAL_SHARE_TEMPLATE = 3;

	/** String for do not share. */
	public static final String CREDENTIAL_DO_NOT_SHARE_STR = "Do not share";

	/** String for reset unix template VM password and share option. */
	public static final String CREDENTIAL_RESET_PWD_UNIX_ONLY = "Share after password reset";

	/** String for share template VM. */
	public static final String CREDENTIAL_SHARE = "Share template credentials";

	/**
	 * Creates an empty catalog item
	 */
	public APICatalogItem() {
		// The constructor throws, so no catalog item can be built. Every accessor below is
		// unreachable on a constructed object.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return catalogIcon
	 */
	public String getCatalogIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param catalogIcon catalogIcon
	 */
	public void setCatalogIcon(String catalogIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return catalogItemId id of the catalog item
	 */
	public int getCatalogItemId() {
		// The item id is a primitive int and never null. Zero and negative ids reach the same
		// exception.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param catalogItemId id of the catalog item
	 */
	public void setCatalogItemId(int catalogItemId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return catalogItemName name of the catalog item
	 */
	public String getCatalogItemName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param catalogItemName name of the catalog item
	 */
	public void setCatalogItemName(String catalogItemName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return catalogItemDescription catalogItemDescription
	 */
	public String getCatalogItemDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param catalogItemDescription catalogItemDescription
	 */
	public void setCatalogItemDescription(String catalogItemDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return cloudName cloudName
	 */
	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param cloudName cloudName
	 */
	public void setCloudName(String cloudName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return imageId imageId
	 */
	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param imageId imageId
	 */
	public void setImageId(String imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return groups
	 */
	public String getGroups() {
		// Groups travel as one String, not a list. No splitting or checking happens before the
		// throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param groups groups
	 */
	public void setGroups(String groups) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return isAppliedToAllGroups isAppliedToAllGroups
	 */
	public boolean isAppliedToAllGroups() {
		// The applied-to-all flag is kept apart from the groups String. Nothing here reconciles
		// the two when both are set.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param isAppliedToAllGroups isAppliedToAllGroups
	 */
	public void setAppliedToAllGroups(boolean isAppliedToAllGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return supportEmail supportEmail
	 */
	public String getSupportEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param supportEmail supportEmail
	 */
	public void setSupportEmail(String supportEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return vdcCategoryId vdcCategoryId
	 */
	public int getVdcCategoryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param vdcCategoryId vdcCategoryId
	 */
	public void setVdcCategoryId(int vdcCategoryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return appList appList
	 */
	public int[] getAppList() {
		// The app list is an int array that is neither copied nor returned. Callers cannot rely on
		// getting a null or an empty array back.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param appList appList
	 */
	public void setAppList(int[] appList) {
		// The array reference is not stored. Later changes to the caller's array have no effect
		// here.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return otherApps otherApps
	 */
	public String getOtherApps() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param otherApps otherApps
	 */
	public void setOtherApps(String otherApps) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return os OS Type of the image
	 */
	public int getOs() {
		// The OS type is a bare int. No set of valid values is checked before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param os OS Type of the image
	 */
	public void setOs(int os) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return otherOS otherOS
	 */
	public String getOtherOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param otherOS otherOS
	 */
	public void setOtherOS(String otherOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return String templateUser
	 */
	public String getTemplateUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param templateUser templateUser
	 */
	public void setTemplateUser(String templateUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return String templatePassword
	 */
	public String getTemplatePassword() {
		// The template password is a plain String. It is neither stored nor returned; the call
		// always throws.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param templatePassword templatePassword
	 */
	public void setTemplatePassword(String templatePassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return credentialOption credentialOption
	 */
	public int getCredentialOption() {
		// The option is an int code. The constants above give 1 for do not share, 2 for share
		// after password reset and 3 for share template credentials, each with a display String.
		// The getter returns none of them.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param credentialOption credentialOption
	 */
	public void setCredentialOption(int credentialOption) {
		// The code is not checked against 1 to 3 or mapped to its display String. Any int, zero
		// included, meets the same exception.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
}
