/*
 * Defines an inventory item: string keys that name collectable item kinds, plus accessors for an
 * item's name, account type, mapping rule, handler class and a keyed context. The keys are
 * compile-time constants grouped as VMware items. Seven of them are also collected in
 * perDCInventoryItems, the items gathered per datacenter. ConfigItemRegistry registers these
 * definitions, and addChild returns a further ConfigItemDef. Every instance method throws a
 * RuntimeException, so only the static constants are usable.
 */
package com.velmerel.lib.connector;

import java.util.Map;

public class ConfigItemDef {

	/**
	 * Each key is a lowercase dotted name with a vmware prefix. Because these are compile-time
	 * constants, other classes copy their values in when they compile.
	 */
	public static final String VMWARE_DATACENTER = "vmware.datacenter";
	public static final String VMWARE_HOST_PROFILE = "vmware.hostprofile";
	public static final String VMWARE_CLUSTER = "vmware.cluster";
	public static final String VMWARE_DVSWITCH = "vmware.dvswitch";
	public static final String VMWARE_HOSTDATASTORE = "vmware.hostdatastore";
	public static final String VMWARE_RESOURCEPOOL = "vmware.resourcepool";
	public static final String VMWARE_LICENSEINFO = "vmware.licenseinfo";
	public static final String VMWARE_VCENTERPLUGIN = "vmware.vcenterplugin";
	public static final String VMWARE_ESXLICENSE = "vmware.esxlicense";
	public static final String VMWARE_VMINVENTORY = "vmware.vminventory";
	/**
	 * The context-data key has no vmware prefix and is written in camel case, unlike the item keys
	 * around it.
	 */
	public static final String INVENTORY_CONTEXT_DATA = "InventoryContextData";
	public static final String VMWARE_DATASTORE_CLUSTER = "vmware.datastorecluster";
	public static final String VMWARE_SRM_DETAILS = "vmware.SrmDetails";
	public static final String VMWARE_STORAGE_PROFILE = "vmware.storageProfiles";
	public static final String VMWARE_DATASTORE_ISOS = "vmware.datastoreIsos";
	public static final String VMWARE_FOLDER = "vmware.folder";
	/**
	 * The SRM keys mix two spellings: vmware.SrmDetails and vmware.Srm.Protectiongroup.Details use
	 * capitals, while the mapping and recovery-plan keys are all lowercase. Since matching strings
	 * is case-sensitive, each key has to be used exactly as written.
	 */
	public static final String VMWARE_SRM_MAPPINGS = "vmware.srm.mappings";
    public static final String VMWARE_SRM_RECOVERYPLANS = "vmware.srm.recoveryplans";
    public static final String VMWARE_SRM_PROTECTION_GROUP_DETAILS = "vmware.Srm.Protectiongroup.Details";
	
	/**
	 * Inventory items that are collected per datacenter.
	 */
	public static final String[] perDCInventoryItems = { VMWARE_CLUSTER,
			VMWARE_DVSWITCH, VMWARE_RESOURCEPOOL, VMWARE_HOSTDATASTORE,
			VMWARE_VMINVENTORY, VMWARE_DATASTORE_CLUSTER,VMWARE_DATASTORE_ISOS };
 
	/**
	 * Unlike the keys above, this field is not final, so callers read whatever value it holds at
	 * run time rather than a value fixed when they compiled.
	 */
	public static String MAP_RULE_ROOT = "root";

	public String getItemName() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setItemName(String itemName) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountType() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountType(String accountType) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMapRule() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMapRule(String mapRule) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The handler is held as a raw Class, with no type argument limiting which class it names.
	 */
	public Class getHandler() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHandler(Class handler) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String toString() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param key
	 * @param object
	 * @category inventory
	 */
	public void putContext(String key, Object object) {
	       // Stores an object under a string key. getContext and getItemContext read the same
	       // keyed context, but each throws here.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Object getContext(String key) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes an item name and a handler class and returns a ConfigItemDef, which lets a caller
	 * build nested definitions.
	 */
	public ConfigItemDef addChild(String itemName, Class handler) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the ItemContext
	 * 
	 * @return
	 * @category inventory
	 */
	public Map<String, Object> getItemContext() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
