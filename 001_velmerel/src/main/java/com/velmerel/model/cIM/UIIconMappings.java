/*
 * Holds fixed lookup tables that turn status, severity, type and role strings into icon keys or
 * image paths for the user interface. The icon keys are declared once as string constants. Each
 * IconMapEntry array pairs a raw value with one of them, so many different vocabularies collapse
 * onto a few shared icons: five event levels, three entity states, two user roles and the cloud
 * types. The FormLOVPair arrays list selectable images with their labels, and the NAVICON
 * constants give fixed image paths for the navigation context bar. All members are static fields
 * and there are no methods, so any lookup over these tables happens in the code that reads them.
 */
package com.velmerel.model.cIM;

import java.util.HashMap;
import java.util.Map;

/**
 * The arrays are shared objects whose elements can still be reassigned despite final, so treat
 * them as read-only: a write would change the mapping for every reader.
 */
public class UIIconMappings {
	/**
	 * The two role icons; userAccessLevelMapping is the only table here that uses them.
	 */
	public static final String SERVICE_ADMIN = "service_admin";

	public static final String SERVICE_USER = "service_user";

	/**
	 * The five event icons form a scale from EVENT_DEBUG up to EVENT_CRITICAL. Each severity table
	 * below maps its own words onto this scale, so the same word can land on different levels in
	 * different tables.
	 */
	public static final String EVENT_DEBUG = "event_debug";

	public static final String EVENT_NORMAL = "event_normal";

	public static final String EVENT_MINOR = "event_minor";

	public static final String EVENT_MAJOR = "event_major";

	public static final String EVENT_CRITICAL = "event_critical";

	/**
	 * Used by the status, power, reachability, line state, interface and connection tables, which
	 * reduce many state words to up, down or unknown.
	 */
	public static final String ENTITY_STATUS_UNKOWN = "entity_status_unkown";

	public static final String ENTITY_STATUS_DOWN = "entity_status_down";

	public static final String ENTITY_STATUS_UP = "entity_status_up";

	/**
	 * The CLOUD_ICON_TYPE_* values are icon names, not paths; cloudTypeMapping is the only table
	 * that uses them.
	 */
	public static final String CLOUD_ICON_TYPE_EC2 = "cloud_type_ec2";

	public static final String CLOUD_ICON_TYPE_VMWARE = "cloud_type_vmware";

	public static final String CLOUD_ICON_TYPE_TIER3 = "cloud_type_tier3";

	public static final String CLOUD_ICON_TYPE_HYPERV = "cloud_type_hyperv";

	public static final String CLOUD_ICON_TYPE_RACKSPACE = "cloud_type_rackspace";

	public static final String CLOUD_ICON_TYPE_SAVVIS = "cloud_type_savvis";

	/**
	 * This value ends in redhat2 while NAVICON_REDHAT points at cloud_type_redhat.png, so neither
	 * can be derived from the other.
	 */
	public static final String CLOUD_ICON_TYPE_REDHAT_KVM = "cloud_type_redhat2";
	
	public static final String CLOUD_ICON_TYPE_XEN_DESKTOP = "cloud_type_xendesktop";

	/**
	 * The single-device value is an icon name while the clustered one below is a full /app/ path,
	 * so a reader of these two values meets both image forms.
	 */
	public static final String DEVICE_DISCOVERY_SINGLE_DEVICE_ICON = "discovered_device_single_device";

	public static final String DEVICE_DISCOVERY_CLUSTERED_DEVICE_ICON = "/app/images/icons/wizards/cluster_icon.png";

	/*
	 * Each IconMapEntry maps a value to the image that is stamped for it. The
	 * image is given either as a full path (starting with /app/...) or as an
	 * icon name.
	 */
	public static final IconMapEntry[] discoveryClusteringMappings = { new IconMapEntry(
			"Clustered", DEVICE_DISCOVERY_CLUSTERED_DEVICE_ICON), };

	/**
	 * Differs from vmPowerStateMappings only in its first key: Responding instead of ON maps to
	 * ENTITY_STATUS_UP, and OFF and terminated both map to down.
	 */
	public static final IconMapEntry[] libraryStatusSettings = {
			new IconMapEntry("Responding", ENTITY_STATUS_UP),
			new IconMapEntry("OFF", ENTITY_STATUS_DOWN),
			new IconMapEntry("terminated", ENTITY_STATUS_DOWN),
			new IconMapEntry("UNKNOWN", ENTITY_STATUS_UNKOWN) };

	public static final IconMapEntry[] vmPowerStateMappings = {
			new IconMapEntry("ON", ENTITY_STATUS_UP),
			new IconMapEntry("OFF", ENTITY_STATUS_DOWN),
			new IconMapEntry("terminated", ENTITY_STATUS_DOWN),
			new IconMapEntry("UNKNOWN", ENTITY_STATUS_UNKOWN) };

	/**
	 * The maintenance mode suffix never changes the icon: each base state and its (maintenance
	 * mode) variant are separate keys with the same icon, e.g. poweredOff and poweredOff
	 * (maintenance mode) both give ENTITY_STATUS_DOWN.
	 */
	public static final IconMapEntry[] vmwareHostnodePowerStateMappings = {
			new IconMapEntry("poweredOn", ENTITY_STATUS_UP),
			new IconMapEntry("poweredOn (maintenance mode)", ENTITY_STATUS_UP),
			new IconMapEntry("poweredOff", ENTITY_STATUS_DOWN),
			new IconMapEntry("poweredOff (maintenance mode)",
					ENTITY_STATUS_DOWN), new IconMapEntry("unknown",
					ENTITY_STATUS_UNKOWN),
			new IconMapEntry("unknown (maintenance mode)", ENTITY_STATUS_UNKOWN) };

	/**
	 * Keys are capitalised words; netAppeventSeverityMappings and ucsFaultSeverityMappings use
	 * lower-case keys and other words for the same five levels.
	 */
	public static final IconMapEntry[] eventSeverityMappings = {
			new IconMapEntry("Critical", EVENT_CRITICAL),
			new IconMapEntry("Major", EVENT_MAJOR),
			new IconMapEntry("Minor", EVENT_MINOR),
			new IconMapEntry("Normal", EVENT_NORMAL),
			new IconMapEntry("Debug", EVENT_DEBUG) };

	/**
	 * Here error maps to EVENT_MAJOR and information to EVENT_DEBUG, so the five source words fill
	 * the scale one to one.
	 */
	public static final IconMapEntry[] netAppeventSeverityMappings = {
			new IconMapEntry("critical", EVENT_CRITICAL),
			new IconMapEntry("error", EVENT_MAJOR),
			new IconMapEntry("warning", EVENT_MINOR),
			new IconMapEntry("normal", EVENT_NORMAL),
			new IconMapEntry("information", EVENT_DEBUG) };
	/**
	 * The levels are shifted against the key words: warning gives EVENT_MINOR and minor gives
	 * EVENT_NORMAL, so a value of minor shows the normal icon, not the minor one, while major
	 * stays on EVENT_MAJOR.
	 */
	public static final IconMapEntry[] ucsFaultSeverityMappings = {
		new IconMapEntry("critical", EVENT_CRITICAL),
		new IconMapEntry("major", EVENT_MAJOR),
		new IconMapEntry("warning", EVENT_MINOR),
		new IconMapEntry("minor", EVENT_NORMAL),
		new IconMapEntry("info", EVENT_DEBUG) };


	/**
	 * No key maps to EVENT_NORMAL; Information and Recommendation both drop to EVENT_DEBUG.
	 */
	public static final IconMapEntry[] assessmentSeverityMappings = {
			new IconMapEntry("Critical", EVENT_CRITICAL),
			new IconMapEntry("Major", EVENT_MAJOR),
			new IconMapEntry("Minor", EVENT_MINOR),
			new IconMapEntry("Information", EVENT_DEBUG),
			new IconMapEntry("Recommendation", EVENT_DEBUG) };

	/**
	 * WARNING and NOTICE share EVENT_MINOR and OK is the lowest level, so no value here reaches
	 * EVENT_DEBUG.
	 */
	public static final IconMapEntry[] healthReportMappings = {
			new IconMapEntry("CRITICAL", EVENT_CRITICAL),
			new IconMapEntry("ERROR", EVENT_MAJOR),
			new IconMapEntry("WARNING", EVENT_MINOR),
			new IconMapEntry("NOTICE", EVENT_MINOR),
			new IconMapEntry("OK", EVENT_NORMAL) };

	/**
	 * Licence states reuse the event icons: exceeding a limit shows critical, reaching it shows
	 * minor, and Not Licensed shows the debug icon.
	 */
	public static final IconMapEntry[] limitCheckStatus = {
			new IconMapEntry("Limit Exceeded", EVENT_CRITICAL),
			new IconMapEntry("Limit Reached", EVENT_MINOR),
			new IconMapEntry("Licensed", EVENT_NORMAL),
			new IconMapEntry("Not Licensed", EVENT_DEBUG) };

	/**
	 * Only YES and NO are listed; no key here maps to ENTITY_STATUS_UNKOWN.
	 */
	public static final IconMapEntry[] cloudReachabilityMappings = {
			new IconMapEntry("YES", ENTITY_STATUS_UP),
			new IconMapEntry("NO", ENTITY_STATUS_DOWN) };

	/**
	 * Task results: Failed is critical, Not Executed is minor, and OK uses the normal icon.
	 */
	public static final IconMapEntry[] configTaskIconMapings = {
			new IconMapEntry("OK", EVENT_NORMAL),
			new IconMapEntry("Failed", EVENT_CRITICAL),
			new IconMapEntry("Not Executed", EVENT_MINOR) };

	/**
	 * Three of the four images are literal icon names not declared as constants above; only
	 * Unchanged uses a shared event icon.
	 */
	public static final IconMapEntry[] diffIconMapings = {
			new IconMapEntry("Unchanged", EVENT_NORMAL),
			new IconMapEntry("Added", "add_24x24"),
			new IconMapEntry("Deleted", "del_24x24"),
			new IconMapEntry("Modified", "edit_24x24") };

	/**
	 * Compared with healthReportMappings, WARNING here rises to EVENT_MAJOR and there is no ERROR
	 * key, so the same WARNING string gets a different icon depending on which table is used.
	 */
	public static final IconMapEntry[] datstoreReportMappings = {
			new IconMapEntry("CRITICAL", EVENT_CRITICAL),
			new IconMapEntry("WARNING", EVENT_MAJOR),
			new IconMapEntry("NOTICE", EVENT_MINOR),
			new IconMapEntry("OK", EVENT_NORMAL) };

	/**
	 * Eight cloud type strings, each with its own icon; the keys are written with mixed case,
	 * hyphens and spaces exactly as listed.
	 */
	public static final IconMapEntry[] cloudTypeMapping = {
			new IconMapEntry("AWS-EC2", CLOUD_ICON_TYPE_EC2),
			new IconMapEntry("VMWare", CLOUD_ICON_TYPE_VMWARE),
			new IconMapEntry("RackSpace-Cloud", CLOUD_ICON_TYPE_RACKSPACE),
			new IconMapEntry("Tier3-Cloud", CLOUD_ICON_TYPE_TIER3),
			new IconMapEntry("HyperV", CLOUD_ICON_TYPE_HYPERV),
			new IconMapEntry("Savvis-Symphony", CLOUD_ICON_TYPE_SAVVIS),
			new IconMapEntry("Red Hat KVM", CLOUD_ICON_TYPE_REDHAT_KVM),
			new IconMapEntry("XenDesktop", CLOUD_ICON_TYPE_XEN_DESKTOP)};

	/**
	 * Eleven role names collapse to two icons: only Service End-User and Group Admin get
	 * SERVICE_USER, and the other nine, Operator included, get SERVICE_ADMIN.
	 */
	public static final IconMapEntry[] userAccessLevelMapping = {
			new IconMapEntry("Service End-User", SERVICE_USER),
			new IconMapEntry("Group Admin", SERVICE_USER),
			new IconMapEntry("System Admin", SERVICE_ADMIN),
			new IconMapEntry("IS Admin", SERVICE_ADMIN),
			new IconMapEntry("Computing Admin", SERVICE_ADMIN),
			new IconMapEntry("Storage Admin", SERVICE_ADMIN),
			new IconMapEntry("Network Admin", SERVICE_ADMIN),
			new IconMapEntry("Operator", SERVICE_ADMIN),
			new IconMapEntry("All Policy Admin", SERVICE_ADMIN),
			new IconMapEntry("MSP Admin", SERVICE_ADMIN),
			new IconMapEntry("Billing Admin", SERVICE_ADMIN) };

	/**
	 * Upper-case state keys; IOSInterfaceOpStateMappings lists the up and down states in lower
	 * case.
	 */
	public static final IconMapEntry[] deviceLineStateMappings = {
			new IconMapEntry("UP", ENTITY_STATUS_UP),
			new IconMapEntry("DOWN", ENTITY_STATUS_DOWN),
			new IconMapEntry("UNKNOWN", ENTITY_STATUS_UNKOWN) };

	public static final IconMapEntry[] IOSInterfaceOpStateMappings = {
			new IconMapEntry("up", ENTITY_STATUS_UP),
			new IconMapEntry("down", ENTITY_STATUS_DOWN),
			new IconMapEntry("", ENTITY_STATUS_UNKOWN) };

	/**
	 * Same levels as eventSeverityMappings, except that the lowest key is Info rather than Debug.
	 */
	public static final IconMapEntry[] alertSeverityMappings = {
			new IconMapEntry("Critical", EVENT_CRITICAL),
			new IconMapEntry("Major", EVENT_MAJOR),
			new IconMapEntry("Minor", EVENT_MINOR),
			new IconMapEntry("Normal", EVENT_NORMAL),
			new IconMapEntry("Info", EVENT_DEBUG) };

	/**
	 * The widest severity table, with nine keys: Critical and Emergency both give EVENT_CRITICAL,
	 * Alert sits lower on EVENT_MINOR, Notice and Normal share EVENT_NORMAL, and Informational and
	 * Debug share EVENT_DEBUG.
	 */
	public static final IconMapEntry[] cimcSeverityMappings = {
			new IconMapEntry("Critical", EVENT_CRITICAL),
			new IconMapEntry("Emergency", EVENT_CRITICAL),
			new IconMapEntry("Error", EVENT_MAJOR),
			new IconMapEntry("Warning", EVENT_MINOR),
			new IconMapEntry("Notice", EVENT_NORMAL),
			new IconMapEntry("Informational", EVENT_DEBUG),
			new IconMapEntry("Debug", EVENT_DEBUG),
			new IconMapEntry("Alert", EVENT_MINOR),
			new IconMapEntry("Normal", EVENT_NORMAL) };

	/**
	 * Fifteen numbered keys map to full image paths. The n-th key covers the same subject as the
	 * n-th entry of catalogIconLOVs; e.g. cat_icon_6 uses linux_64x64.png where the sixth entry
	 * there, VM: Linux, uses vm/linux.png.
	 */
	public static final IconMapEntry[] oldCatalogIconMappings = {
			new IconMapEntry("cat_icon_1",
					"/app/images/catalog/vmware1_64x64.png"),
			new IconMapEntry("cat_icon_2",
					"/app/images/catalog/vmware2_64x64.png"),
			new IconMapEntry("cat_icon_3",
					"/app/images/catalog/vmware3_64x64.png"),
			new IconMapEntry("cat_icon_4",
					"/app/images/catalog/windows1_64x64.png"),
			new IconMapEntry("cat_icon_5",
					"/app/images/catalog/windows2_64x64.png"),
			new IconMapEntry("cat_icon_6",
					"/app/images/catalog/linux_64x64.png"),
			new IconMapEntry("cat_icon_7",
					"/app/images/catalog/centos_64x64.png"),
			new IconMapEntry("cat_icon_8",
					"/app/images/catalog/redhat_64x64.png"),
			new IconMapEntry("cat_icon_9",
					"/app/images/catalog/suse_64x64.png"),
			new IconMapEntry("cat_icon_10",
					"/app/images/catalog/fedora_64x64.png"),
			new IconMapEntry("cat_icon_11",
					"/app/images/catalog/ubuntu_64x64.png"),
			new IconMapEntry("cat_icon_12",
					"/app/images/catalog/sugar_crm_64x64.png"),
			new IconMapEntry("cat_icon_13",
					"/app/images/catalog/jboss_64x64.png"),
			new IconMapEntry("cat_icon_14",
					"/app/images/catalog/apache_org_64x64.png"),
			new IconMapEntry("cat_icon_15",
					"/app/images/catalog/ibm_64x64.png") };

	/**
	 * Connection results: Success is up, Failed is down, and Unknown uses the unknown state icon.
	 */
	public static final IconMapEntry[] connectionStatusMappings = {
			new IconMapEntry("Success", ENTITY_STATUS_UP),
			new IconMapEntry("Failed", ENTITY_STATUS_DOWN),
			new IconMapEntry("Unknown", ENTITY_STATUS_UNKOWN) };

	/**
	 * Declared empty. Final fixes only the reference; the HashMap itself stays mutable and shared
	 * by all users, and since HashMap is not synchronized, concurrent writes need outside locking.
	 */
	public static final Map<String, String> oldCatalogIconMappingsMap = new HashMap<String, String>();

	/**
	 * Each pair joins a display label with a full image path under catalog/vm/; the labels carry a
	 * VM: prefix that workflowIconLOVs omits.
	 */
	public static final FormLOVPair[] catalogIconLOVs = {
			new FormLOVPair("VM: VMware Image",
					"/app/images/catalog/vm/vmware.png"),
			new FormLOVPair("VM: VMware Image 2",
					"/app/images/catalog/vm/vmware1.png"),
			new FormLOVPair("VM: VMware Image 3",
					"/app/images/catalog/vm/vmware2.png"),
			new FormLOVPair("VM: Windows Image 1",
					"/app/images/catalog/vm/windows.png"),
			new FormLOVPair("VM: Windows Image 2",
					"/app/images/catalog/vm/windows7.png"),
			new FormLOVPair("VM: Linux", "/app/images/catalog/vm/linux.png"),
			new FormLOVPair("VM: CentOS Linux",
					"/app/images/catalog/vm/centOs.png"),
			new FormLOVPair("VM: Redhat Linux",
					"/app/images/catalog/vm/redhat.png"),
			new FormLOVPair("VM: SUSE Linux", "/app/images/catalog/vm/suse.png"),
			new FormLOVPair("VM: Fedora Linux",
					"/app/images/catalog/vm/fedora.png"),
			new FormLOVPair("VM: Ubuntu Linux",
					"/app/images/catalog/vm/ubuntu.png"),
			new FormLOVPair("VM: SugarCRM", "/app/images/catalog/vm/sugarCrm.png"),
			new FormLOVPair("VM: JBoss Web Server",
					"/app/images/catalog/vm/jboss.png"),
			new FormLOVPair("VM: Apache Organization",
					"/app/images/catalog/vm/apache.png"),
			new FormLOVPair("VM: IBM", "/app/images/catalog/vm/ibm.png") };

	/**
	 * The first entry is a workflow designer image. The rest repeat the subjects of
	 * catalogIconLOVs under catalog/baremetal/, but the file names do not always match (centOs.png
	 * there, centos.png here), so paths cannot be built by swapping the directory.
	 */
	public static final FormLOVPair[] workflowIconLOVs = {
			new FormLOVPair("Workflow Icon",
					"/app/images/catalog/workflow/designer.png"),
			new FormLOVPair("VMware Image",
					"/app/images/catalog/baremetal/vmware.png"),
			new FormLOVPair("VMware Image 2",
					"/app/images/catalog/baremetal/vmware1.png"),
			new FormLOVPair("VMware Image 3",
					"/app/images/catalog/baremetal/vmware2.png"),
			new FormLOVPair("Windows Image 1",
					"/app/images/catalog/baremetal/windows.png"),
			new FormLOVPair("Windows Image 2",
					"/app/images/catalog/baremetal/window7.png"),
			new FormLOVPair("Linux", "/app/images/catalog/baremetal/linux.png"),
			new FormLOVPair("CentOS Linux",
					"/app/images/catalog/baremetal/centos.png"),
			new FormLOVPair("Redhat Linux",
					"/app/images/catalog/baremetal/redhad.png"),
			new FormLOVPair("SUSE Linux",
					"/app/images/catalog/baremetal/suse.png"),
			new FormLOVPair("Fedora Linux",
					"/app/images/catalog/baremetal/fedora.png"),
			new FormLOVPair("Ubuntu Linux",
					"/app/images/catalog/baremetal/ubuntu.png"),
			new FormLOVPair("SugarCRM",
					"/app/images/catalog/baremetal/sugarCrm.png"),
			new FormLOVPair("JBoss Web Server",
					"/app/images/catalog/baremetal/jboss.png"),
			new FormLOVPair("Apache Organization",
					"/app/images/catalog/baremetal/apache.png"),
			new FormLOVPair("IBM", "/app/images/catalog/baremetal/ibm.png") };

	/**
	 * Single-entry lists, this one for fenced containers and the next for virtual desktops, so
	 * each offers exactly one image.
	 */
	public static final FormLOVPair[] fencedIconLOVs = { new FormLOVPair(
			"Fenced Container",
			"/app/images/catalog/fenced/container_clear_64x64.png") };
	
	public static final FormLOVPair[] vdiIconLOVs = { new FormLOVPair(
			"Virtual Desktop",
			"/app/images/catalog/vdi/xendesktop.png") };

	/* Navigation context bar icon starts here. */
	// default for all Devices
	public static final String NAVICON_DEFAULT_DEVICE_GROUP = "/app/images/icons/kubrick/Device_group_1211_16.png";

	/**
	 * Like every NAVICON constant, the device defaults are absolute paths under
	 * /app/images/icons/, unlike the bare icon names used in most of the tables above.
	 */
	public static final String NAVICON_DEFAULT_DEVICE_SERVER = "/app/images/icons/kubrick/Device_server_3107_default_16.png";

	public static final String NAVICON_DEFAULT_DEVICE_SWITCH = "/app/images/icons/kubrick/Device_switch_3062_default_16.png";

	public static final String NAVICON_DEFAULT_DEVICE_STORAGE_ARRAY = "/app/images/icons/kubrick/Device_storage_array_3039_default_16.png";

	public static final String NAVICON_DEFAULT_DEVICE_FIBRE_CHANNEL = "/app/images/icons/kubrick/Device_fibre_channel_storage_3030_default_16.png";

	// Cloud related
	public static final String NAVICON_CLOUD = "/app/images/icons/menu/tree/cloud_type_all.png";

	/**
	 * Most cloud tree icons reuse the matching CLOUD_ICON_TYPE_* value as the file name, e.g.
	 * cloud_type_ec2 and .../cloud_type_ec2.png.
	 */
	public static final String NAVICON_EC2 = "/app/images/icons/menu/tree/cloud_type_ec2.png";

	public static final String NAVICON_VMWARE = "/app/images/icons/menu/tree/cloud_type_vmware.png";

	public static final String NAVICON_RACKSPACE = "/app/images/icons/menu/tree/cloud_type_rackspace.png";

	public static final String NAVICON_TIER3 = "/app/images/icons/menu/tree/cloud_type_tier3.png";

	public static final String NAVICON_HYPERV = "/app/images/icons/menu/tree/cloud_type_hyperv.png";

	public static final String NAVICON_SAVVIS = "/app/images/icons/menu/tree/cloud_type_savvis.png";

	public static final String NAVICON_REDHAT = "/app/images/icons/menu/tree/cloud_type_redhat.png";

	/**
	 * These and the remaining tree icons are plain paths; no mapping table in this class refers to
	 * any NAVICON constant.
	 */
	public static final String NAVICON_VDC = "/app/images/icons/menu/tree/cloud_vdc.png";

	public static final String NAVICON_CONTAINER = "/app/images/icons/menu/tree/cloud_container.png";

	public static final String NAVICON_GROUP = "/app/images/icons/menu/tree/group_16x16.png";

	public static final String NAVICON_DATACENTER = "/app/images/icons/menu/tree/datacenter.png";

	public static final String NAVICON_NETAPP = "/app/images/icons/menu/tree/netapp_16x16.png";
	
	public static final String NAVICON_EMC = "/app/images/icons/menu/tree/emc_16x16.png";

	public static final String NAVICON_HP = "/app/images/icons/menu/tree/hp_16x16.png";
	
	public static final String NAVICON_CISCO  = "/app/images/icons/menu/tree/cisco_16x16.png";
	
	public static final String NAVICON_IPMI  = "/app/images/icons/menu/tree/ipmi_16x16.png";
	
	public static final String NAVICON_WHIPTAIL = "/app/images/icons/menu/tree/whiptail_16x16.png"; 

	public static final String NAVICON_DESKTOP = "/app/images/icons/menu/tree/desktop_16x16.png";
	
	public static final String NAVICON_F5 = "/app/images/icons/menu/tree/F5_logo.png";
}
