/*
 * Declares a catalog-item record type. Its constants define int codes for credential sharing (1 to
 * 3) and catalog type (1 to 4), plus three text labels. Its bean-style getters and setters cover
 * ids, names, access schemes, credentials, OS and app lists, costs, folder display data and
 * provisioning flags. Every constructor, accessor and static helper throws a RuntimeException with
 * one shared message, so only the signatures and the static constants can be used. The JDO
 * annotation maps the class to table vdc_catalog_item with detachable instances, and the JAXB
 * annotation names its XML root element policyCatalog.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/** 
 * <p>This SDK cannot be used for runtime operations.</p>
 */
@PersistenceCapable(table = "vdc_catalog_item", detachable = "true")
@XmlRootElement(name = "policyCatalog")
public class VDCCatalogItem implements MoResourceIf {
	
	/**
	 * Credential-sharing codes run 1 to 3 with no 0 entry, so an int left at 0 matches none of
	 * them. They are static final int literals, which makes them compile-time constants that are
	 * copied into calling classes, so changing a value means recompiling those callers as well.
	 */
	public static final int CREDENTIAL_DO_NOT_SHARE = 1;
	public static final int CREDENTIAL_SHARE_RESET_PWD = 2;
	/**
	 * Highest credential code; because the range 1..3 has no gaps, the test 1 <= v && v <= 3
	 * accepts exactly these three constants.
	 */
	public static final int CREDENTIAL_SHARE_TEMPLATE = 3;

	/**
	 * Catalog-type codes are a separate set from the credential codes, so the same int means
	 * different things in each set. For example, 2 is CATALOG_TYPE_VAPP here but
	 * CREDENTIAL_SHARE_RESET_PWD above, and the int alone does not say which set it comes from.
	 */
	public static final int CATALOG_TYPE_STANDARD = 1;
	
	/**
	 * Value 2 sits between standard (1) and the container code (3), and it is also inlined into
	 * callers at compile time.
	 */
	public static final int CATALOG_TYPE_VAPP = 2;
	
	/**
	 * @label Container
	 */	
	public static final int CATALOG_TYPE_SERVICE_CONTAINER= 3;
	/**
	 * Last catalog-type code; together with the container code 3 declared just above, the set 1,
	 * 2, 3, 4 is contiguous.
	 */
	public static final int CATALOG_TYPE_VDI = 4;
	
	/**
	 * These text labels are String compile-time constants, also inlined into callers. Nothing in
	 * this class converts between them and the int credential codes.
	 */
	public static final String CREDENTIAL_DO_NOT_SHARE_STR = "Do not share";
	public static final String CREDENTIAL_RESET_PWD_UNIX_ONLY = "Share after password reset";
	public static final String CREDENTIAL_SHARE = "Share template credentials";

	/**
	 * The no-arg constructor throws before any state exists, so no instance can be built. A
	 * subclass constructor that chains to super() gets the same RuntimeException, which leaves the
	 * static constants as the only members usable without failing.
	 */
	public VDCCatalogItem() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * The copy constructor throws without reading obj. A null argument therefore produces this
	 * RuntimeException rather than a NullPointerException, and nothing is copied.
	 */
	public VDCCatalogItem(VDCCatalogItem obj) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Every getter and setter from here down throws unconditionally. A setter stores nothing, so a
	 * set-then-get sequence fails at the set call and never reaches the getter.
	 */
	public int getContainerTemplateId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setContainerTemplateId(int containerTemplateId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Boolean properties use the is prefix, so the JavaBeans property name comes from the method
	 * name (enableVirtualStorageCatalog), not from the parameter name
	 * isEnableVirtualStorageCatalog.
	 */
	public boolean isEnableVirtualStorageCatalog() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setEnableVirtualStorageCatalog(boolean isEnableVirtualStorageCatalog) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The virtual storage catalog id is an int, unlike the long custom action id below. Both the
	 * getter and the setter throw for every value.
	 */
	public int getVirtualStorageCatalogId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setVirtualStorageCatalogId(int virtualStorageCatalogId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The catalog item type is an int whose range fits the CATALOG_TYPE_* codes, but the setter
	 * throws for every argument, in range or not; 2 and 99 behave alike.
	 */
	public int getCatalogItemType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCatalogItemType(int catalogItemType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The custom action id is a long, while the other ids in this class are int. A value such as
	 * 3000000000 fits here but exceeds the int maximum of 2147483647 used by the other id setters.
	 */
	public long getCustomActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCustomActionId(long customActionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public boolean isEnableCustomAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setEnableCustomAction(boolean isEnableCustomAction) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The icon is held as a String. The accessor pair throws whether the argument is null, empty
	 * or any other text.
	 */
	public String getCatalogIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCatalogIcon(String catalogIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Array-typed accessors throw for any argument, including null or an empty array, so no array
	 * is stored, returned or shared with the caller.
	 */
	public VMAccessScheme[] getAccessSchemeList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setAccessSchemeList(VMAccessScheme[] accessSchemeList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The credential option is an int, which fits the CREDENTIAL_* codes 1 to 3. Like its setter,
	 * this getter throws before returning any code.
	 */
	public int getCredentialOption() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * A String view of the credential option. It throws too, so no code is ever turned into one of
	 * the label constants.
	 */
	public String getCredentialOptionAsString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCredentialOption(int credentialOption) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The template user and template password are plain String pairs, and all four methods throw,
	 * so this object holds neither value.
	 */
	public String getTemplateUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setTemplateUser(String templateUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getTemplatePassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setTemplatePassword(String templatePassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The app list is an int array, with otherApps below as free text. Both pairs throw for every
	 * input, null included.
	 */
	public int[] getAppList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setAppList(int[] appList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getOtherApps() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setOtherApps(String otherApps) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The OS is an int with a String companion, otherOS. This class defines no constants for the
	 * int values, and both pairs throw.
	 */
	public int getOs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setOs(int os) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getOtherOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setOtherOS(String otherOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * The catalog item id and vdcCatId are ints whose accessors all throw, so no id can be read
	 * back to identify a row of table vdc_catalog_item.
	 */
	public int getCatalogItemId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCatalogItemId(int catalogItemId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public int getVdcCatId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setVdcCatId(int vdcCatId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The name and description are String properties. Their getters never return, so callers
	 * cannot rely on either being non-null or non-empty.
	 */
	public String getCatalogItemName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCatalogItemName(String catalogItemName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getCatalogItemDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCatalogItemDescription(String catalogItemDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The cloud name and image id are Strings; each pair throws for every argument.
	 */
	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCloudName(String cloudName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setImageId(String imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Groups is a String array. Together with isAppliedToAllGroups below it makes two accessor
	 * pairs that both throw, so group scoping cannot be evaluated through this class.
	 */
	public String[] getGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setGroups(String[] groups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Support email and smart allocation algorithm are free-text Strings. No format is checked
	 * because the setters throw first.
	 */
	public String getSupportEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setSupportEmail(String supportEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getSmartAllocationAlgorithm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setSmartAllocationAlgorithm(String smartAllocationAlgorithm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * A static helper that needs no instance, yet it throws for every schemes argument (null,
	 * empty or populated), so no index is ever returned.
	 */
	public static int getWebAccessSchemeIndex(VMAccessScheme[] schemes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Behaves like the web variant: it throws for any schemes array, so callers cannot branch on a
	 * returned index.
	 */
	public static int getRDPAccessSchemeIndex(VMAccessScheme[] schemes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}


	/**
	 * Third index helper with the same signature; it also throws for every input.
	 */
	public static int getVMRCAccessSchemeIndex(VMAccessScheme[] schemes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The all-groups flag and the skip-guest-customization flag are booleans whose getters and
	 * setters all throw.
	 */
	public boolean isAppliedToAllGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setAppliedToAllGroups(boolean isAppliedToAllGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public boolean isSkipGuestCustomization() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setSkipGuestCustomization(boolean skipGuestCustomization) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The app code and Windows version are String properties; each pair throws for any value.
	 */
	public String getAppCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setAppCode(String appCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getWinVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

		public void setWinVersion(String winVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The costs use double, so an amount such as 0.1 is held only approximately in binary. Here
	 * the active and inactive cost pairs throw for every value anyway.
	 */
	public double getActiveVMAppCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setActiveVMAppCost(double activeVMAppCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public double getInactiveVMAppCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setInactiveVMAppCost(double inactiveVMAppCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The setter is declared before its getter; declaration order has no effect in Java, and both
	 * throw.
	 */
	public void  setProvisionAllDisksInSameDataStore( boolean provisionAllDisksInSameDataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	public boolean isProvisionAllDisksInSameDataStore( ) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The lowercase v after set and get gives the JavaBeans property name vMAppChargeFrequency.
	 * The int frequency is kept nowhere because both methods throw.
	 */
	public void setvMAppChargeFrequency(int vMAppChargeFrequency) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public int getvMAppChargeFrequency() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The ISO-provisioning flag is another boolean pair that throws on get and set.
	 */
	public void setProvisionUsingISOImage(boolean provisionUsingISOImage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public boolean isProvisionUsingISOImage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Folder name, help text and folder icon are String properties. Every one of their accessors
	 * throws.
	 */
	public String getFolderName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setFolderName(String folderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Display order and folder index are ints. Both pairs throw, so nothing here can sort or
	 * position items.
	 */
	public int getUserInputDisplayOrder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setUserInputDisplayOrder(int userInputDisplayOrder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getHelpText() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setHelpText(String helpText) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public int getFolderIndex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setFolderIndex(int folderIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The hidden-by-end-user flag and the linked-clone flag are boolean pairs that throw for true
	 * and false alike.
	 */
	public boolean isHiddenByEnduser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setHiddenByEnduser(boolean hiddenByEnduser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public boolean isUseLinkedClone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setUseLinkedClone(boolean useLinkedClone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The snapshot key is a String. Its getter never returns, so callers cannot tell an unset key
	 * from an empty one.
	 */
	public String getSnapshotKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setSnapshotKey(String snapshotKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getFolderIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setFolderIcon(String folderIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * durationHours is an int, so a value such as 48 fits the type, but the setter throws before
	 * storing it.
	 */
	public int getDurationHours() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setDurationHours(int durationHours) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The lowercase f in isVmLeaseTerminationflag makes the bean property vmLeaseTerminationflag.
	 * Both accessors throw.
	 */
	public boolean isVmLeaseTerminationflag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setVmLeaseTerminationflag(boolean vmLeaseTerminationflag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Last accessor pair. Like every member above it, it throws, so no method in this class
	 * completes normally.
	 */
	public boolean isAllowEndUsertoOverrideCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setAllowEndUsertoOverrideCategory(boolean allowEndUsertoOverrideCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	
	}

}
