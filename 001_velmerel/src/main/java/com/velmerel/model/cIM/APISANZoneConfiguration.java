/*
 * Holds settings for creating a vSAN and zones for a set of service profiles. They are laid out as
 * two parallel blocks for zone A and zone B, plus settings shared by both for the zoneset, vHBA
 * name patterns, vSAN number and name, and switch actions. Each zone block has a storage type,
 * primary and secondary storage accounts with FC adapter arrays, and a network device with its
 * VDC; zone B also has an isConfigureZoneB flag that zone A lacks. The class declares no
 * constructor, so the default one lets an instance be created, but every public accessor throws
 * RuntimeException when called.
 */
package com.velmerel.model.cIM;

/**
 * Provides configuration details for zone and vsan creation
 * The names of the service profile for which vSAN and zone A/zone B needs to be created are passed as
 * serviceProfileIdentity array
 */
public class APISANZoneConfiguration {

	// Configuration parameters for zone A
	String[] serviceProfileIdentity;
	/**
	 * Unset fields take Java defaults: ints such as this one are 0, strings and arrays are null,
	 * and booleans are false. This class does not define what each storage type number means.
	 */
	int zoneA_storageType;
	 /**
	  * The name is spelled AccoutName, and so are the matching accessors, so callers must use that
	  * spelling.
	  */
	 String zoneA_primaryStorageAccoutName;
	 /**
	  * This is an array, so one zone side can list several FC adapters for its primary account.
	  * The secondary adapter list below has the same shape.
	  */
	 String[] zoneA_primaryFCAdapter;
	 /**
	  * The field keeps the "is" prefix, but its accessors are isZoneA_configureSecondary and
	  * setZoneA_configureSecondary, so the setter name drops it.
	  */
	 boolean isZoneA_configureSecondary;
	 String zoneA_secondaryStorageAccoutName;
	 String[] zoneA_secondaryFCAdapter;
	 /**
	  * The network device and its VDC are separate strings. The VDC field has no underscore after
	  * the zone letter, unlike zoneA_NetworkDevice.
	  */
	 String zoneA_NetworkDevice;
	 String zoneANetworkDeviceVdc;
	// Configuration parameters for zone B
	 String vHBA_B_namePattern;
	 /**
	  * Only zone B has this flag; zone A has no matching field, so zone B is the only block with
	  * its own on/off switch.
	  */
	 boolean isConfigureZoneB;
	 /**
	  * From here to zoneBNetworkDeviceVdc, the fields mirror the zone A block in type and order. A
	  * change to the shape of one side needs the same change on the other.
	  */
	 int zoneB_storageType;
	 String zoneB_primaryStorageAccoutName;
	 String[] zoneB_primaryFCAdapter;
	 boolean isZoneB_configureSecondary;
	 String zoneB_secondaryStorageAccoutName;
	 String[] zoneB_secondaryFCAdapter;
	 String zoneB_NetworkDevice;
	 String zoneBNetworkDeviceVdc;	

	 /**
	  * The fields from here on carry no zone prefix and are declared once for both zone sides.
	  */
	 String zonesetName;
	 String vHBA_A_namePattern;
	 /**
	  * The vSAN number is an int and its name is a separate String, so the two are set
	  * independently; the number is 0 until it is set.
	  */
	 int vSAN;
	 String vSANName;
	 boolean isCreateZoneOneToOne;
	 boolean	isActivateZoneSet;
	 /**
	  * This is the only field with an initializer. Since false is also the default for a boolean,
	  * all seven boolean fields start out false either way.
	  */
	 boolean enhancedVSAN = false;
	 boolean isCopyRunToStartConfig;

	/**
	 * Every accessor from here on throws RuntimeException before any field is read or assigned. An
	 * instance made with the default constructor can be passed around but cannot be queried or
	 * filled in. Because the exception is unchecked, callers need no throws clause.
	 */
	public String[] getServiceProfileIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServiceProfileIdentity(String[] serviceProfileIdentity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Setter parameters drop the underscore from the property name; for example, zoneA_storageType
	 * becomes zoneAStorageType.
	 */
	public int getZoneA_storageType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneA_storageType(int zoneAStorageType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getZoneA_primaryStorageAccoutName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneA_primaryStorageAccoutName(String zoneAPrimaryStorageAccoutName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Boolean accessors use "is" for the getter and "set" for the setter, and both write the
	 * property as zoneA_configureSecondary.
	 */
	public boolean isZoneA_configureSecondary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneA_configureSecondary(boolean isZoneAConfigureSecondary) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getZoneA_secondaryStorageAccoutName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneA_secondaryStorageAccoutName(
			String zoneASecondaryStorageAccoutName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The zone B accessors follow the zone A ones with the same types and naming, with A replaced
	 * by B.
	 */
	public int getZoneB_storageType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneB_storageType(int zoneBStorageType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getZoneB_primaryStorageAccoutName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneB_primaryStorageAccoutName(
			String zoneBPrimaryStorageAccoutName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isZoneB_configureSecondary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneB_configureSecondary(boolean isZoneBConfigureSecondary) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getZoneB_secondaryStorageAccoutName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneB_secondaryStorageAccoutName(
			String zoneBSecondaryStorageAccoutName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCopyRunToStartConfig() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set this if the running configuration for the switches should be saved.
	 * @param isCopyRunToStartConfig
	 */
	public void setCopyRunToStartConfig(boolean isCopyRunToStartConfig) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The getter name matches the field isConfigureZoneB, while the setter is setConfigureZoneB,
	 * without "is".
	 */
	public boolean isConfigureZoneB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigureZoneB(boolean isConfigureZoneB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The network device accessors keep the underscore before NetworkDevice, unlike the VDC
	 * accessors further down.
	 */
	public String getZoneA_NetworkDevice() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneA_NetworkDevice(String zoneANetworkDevice) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getZoneB_NetworkDevice() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneB_NetworkDevice(String zoneBNetworkDevice) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The adapter accessors take and return whole String[] arrays rather than single adapter
	 * names.
	 */
	public String[] getZoneA_primaryFCAdapter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneA_primaryFCAdapter(String[] zoneAPrimaryFCAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String[] getZoneA_secondaryFCAdapter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneA_secondaryFCAdapter(String[] zoneASecondaryFCAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String[] getZoneB_primaryFCAdapter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneB_primaryFCAdapter(String[] zoneBPrimaryFCAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String[] getZoneB_secondaryFCAdapter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZoneB_secondaryFCAdapter(String[] zoneBSecondaryFCAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * zonesetName holds a single value used for both zone sides.
	 */
	public String getZonesetName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setZonesetName(String zonesetName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the name pattern of first vHBA of the service profile for which this configuration applies
	 * @return
	 */
	public String getvHBA_A_namePattern() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 *  * Set the name pattern of first vHBA of the service profile for which this configuration applies.
	 * The names of the parent service profiles is to be passed in the return of the getServiceProfileIdentity method
	 * @param vHBAANamePattern
	 */
	public void setvHBA_A_namePattern(String vHBAANamePattern) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the name pattern of second vHBA of the service profile for which this configuration applies
	 * @return
	 */
	public String getvHBA_B_namePattern() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the name pattern of second vHBA of the service profile for which this configuration applies
	 * The names of the parent service profiles is to be passed in the return of the getServiceProfileIdentity method
	 * @param vHBABNamePattern
	 */
	public void setvHBA_B_namePattern(String vHBABNamePattern) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The v stays lowercase after "get" and "set", so the accessor names carry the field names
	 * vSAN and vSANName as written.
	 */
	public int getvSAN() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvSAN(int vSAN) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getvSANName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvSANName(String vSANName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This getter pairs with the isCreateZoneOneToOne field, and again the setter drops the "is".
	 */
	public boolean isCreateZoneOneToOne() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCreateZoneOneToOne(boolean isCreateZoneOneToOne) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isActivateZoneSet() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActivateZoneSet(boolean isActivateZoneSet) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The field enhancedVSAN has no "is" prefix, yet the boolean getter form adds one, giving
	 * isEnhancedVSAN.
	 */
	public boolean isEnhancedVSAN() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 *  Set this if enhanced vsan is needed to be configured for storage E port
	 * @param enhancedVSAN
	 */
	public void setEnhancedVSAN(boolean enhancedVSAN) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VDC getters have no underscore after the zone letter, matching their fields
	 * zoneANetworkDeviceVdc and zoneBNetworkDeviceVdc.
	 */
	public String getZoneANetworkDeviceVdc() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * For MDS 9000 series switches, the VDC should be specified. It should be passed as "vsan.<vdc-name>"
	 * @param zoneANetworkDeviceVdc
	 */
	public void setZoneANetworkDeviceVdc(String zoneANetworkDeviceVdc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getZoneBNetworkDeviceVdc() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * For MDS 9000 series switches, the VDC should be specified. It should be passed as "vsan.<vdc-name>"
	 * @param zoneBNetworkDeviceVdc
	 */
	public void setZoneBNetworkDeviceVdc(String zoneBNetworkDeviceVdc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
