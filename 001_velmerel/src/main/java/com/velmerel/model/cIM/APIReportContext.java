/*
 * Defines report context type names as string constants and gathers them into six arrays by area:
 * administrative scopes, network devices and their parts, end-user objects, storage objects,
 * compute-account objects and chargeback. Every constant declared here appears in exactly one
 * array, and no string value repeats across the arrays, so any value belongs to at most one group.
 * The class has no instance state and no methods; every member is static and final and is read
 * straight from the class.
 */
package com.velmerel.model.cIM;

/**
 * Report Context information
 */
public class APIReportContext {

		/**
		 * The values do not follow one spelling pattern. Most use underscores, but this group has
		 * "global-admin" and "global-services" with hyphens, so any code that matches them must
		 * use the exact literal.
		 */
		public static final   String  CONTEXT_TYPE_GLOBAL = "global" ;
		public static final   String  CONTEXT_TYPE_GLOBAL_ADMIN = "global-admin" ;
		public static final   String  CONTEXT_TYPE_GLOBAL_SERVICES = "global-services";
		public static final   String  CONTEXT_TYPE_CLOUD = "cloud" ;
		public static final   String  CONTEXT_TYPE_HOSTNODE = "hostnode" ;
		public static final   String  CONTEXT_TYPE_CLUSTER = "cluster";
		/**
		 * The value differs from the constant name: CONTEXT_TYPE_PHYSICAL_DATACENTER holds
		 * "datacenter", so matching code must use the value and cannot build it from the name.
		 */
		public static final   String  CONTEXT_TYPE_PHYSICAL_DATACENTER = "datacenter";

		/**
		 * Holds seven entries, one for each constant above, in declaration order. The array lists
		 * only the names written in its initializer, so a new administrative context type must be
		 * added both as a constant and here.
		 */
		public static final   String[] ADMIN_CONTEXT_NAMES = {CONTEXT_TYPE_GLOBAL, CONTEXT_TYPE_GLOBAL_ADMIN, CONTEXT_TYPE_GLOBAL_SERVICES, CONTEXT_TYPE_CLOUD, CONTEXT_TYPE_HOSTNODE, CONTEXT_TYPE_CLUSTER, CONTEXT_TYPE_PHYSICAL_DATACENTER};


		/**
		 * Most of the twelve network values start with "net_device_", but this first one is
		 * "network_device". A prefix test on "net_device_" would therefore match eleven of them
		 * and miss this one.
		 */
		public static final   String  CONTEXT_TYPE_INFRA_NETWORK_DEVICE = "network_device" ;
		public static final   String  CONTEXT_TYPE_INFRA_NET_DEVICE_N1K = "net_device_n1k" ;
		public static final   String  CONTEXT_TYPE_INFRA_NET_DEVICE_FAB_IC = "net_device_fab_ic" ;
		public static final   String  CONTEXT_TYPE_INFRA_NET_DEVICE_N5K = "net_device_n5k" ;
		public static final   String  CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VLAN = "net_device_vlan" ;
		public static final   String  CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VSAN = "net_device_vsan" ;
		public static final   String  CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE = "net_device_interface" ;
		public static final   String  CONTEXT_TYPE_INFRA_NETWORK_DEVICE_PORT_PROFILE = "net_device_port_profile" ;
		public static final   String  CONTEXT_TYPE_INFRA_NETWORK_DEVICE_ZONE = "net_device_zone" ;
		public static final   String  CONTEXT_TYPE_INFRA_NET_QOS_POLICY = "net_device_qos_policy" ;
		public static final   String  CONTEXT_TYPE_INFRA_NET_DEVICE_N3K = "net_device_n3k" ;
		public static final   String  CONTEXT_TYPE_INFRA_NET_DEVICE_MDS = "net_device_mds" ;				

		/**
		 * Holds twelve entries in the same order as the constants above. The initializer spans
		 * four lines but is a single array literal.
		 */
		public static final   String[] NETWORK_CONTEXT_NAMES = {CONTEXT_TYPE_INFRA_NETWORK_DEVICE, CONTEXT_TYPE_INFRA_NET_DEVICE_N1K, CONTEXT_TYPE_INFRA_NET_DEVICE_FAB_IC,
			CONTEXT_TYPE_INFRA_NET_DEVICE_N5K, CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VLAN, CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VSAN,
			CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE, CONTEXT_TYPE_INFRA_NETWORK_DEVICE_PORT_PROFILE, CONTEXT_TYPE_INFRA_NETWORK_DEVICE_ZONE,
			CONTEXT_TYPE_INFRA_NET_QOS_POLICY, CONTEXT_TYPE_INFRA_NET_DEVICE_N3K, CONTEXT_TYPE_INFRA_NET_DEVICE_MDS};



		/**
		 * CONTEXT_TYPE_SR holds "servicerequest", so the constant name does not show the stored
		 * value.
		 */
		public static final   String  CONTEXT_TYPE_GROUP = "group" ;
		public static final   String  CONTEXT_TYPE_VM = "vm" ;
		public static final   String  CONTEXT_TYPE_VDC = "vdc" ;
		public static final   String  CONTEXT_TYPE_SR = "servicerequest" ;

		/**
		 * Holds four end-user entries, matching the four constants just above.
		 */
		public static final   String[] ENDUSER_CONTEXT_NAMES = {CONTEXT_TYPE_GROUP, CONTEXT_TYPE_VM, CONTEXT_TYPE_VDC,CONTEXT_TYPE_SR};


		/**
		 * Only three of the six storage values carry the "storage_" prefix;
		 * CONTEXT_TYPE_STORAGE_LUNS, for example, holds just "luns".
		 */
		public static final  String CONTEXT_TYPE_STORAGE_ACCOUNTS = "storage_accounts" ;
		public static final   String  CONTEXT_TYPE_STORAGE_FILERS = "netapp_filer";
		public static final   String  CONTEXT_TYPE_STORAGE_AGGREGATES = "storage_aggregates";
		public static final   String  CONTEXT_TYPE_STORAGE_VOLUMES = "storage_volumes" ;
		public static final   String  CONTEXT_TYPE_STORAGE_LUNS = "luns" ;
		public static final   String  CONTEXT_TYPE_STORAGE_VFILERS = "netapp_v_filer" ;


		/**
		 * Holds six entries, one for each storage constant, in declaration order.
		 */
		public static final   String[] NETAPP_CONTEXT_NAMES = {CONTEXT_TYPE_STORAGE_ACCOUNTS,CONTEXT_TYPE_STORAGE_FILERS, CONTEXT_TYPE_STORAGE_AGGREGATES, CONTEXT_TYPE_STORAGE_VOLUMES,CONTEXT_TYPE_STORAGE_LUNS, CONTEXT_TYPE_STORAGE_VFILERS};

		/**
		 * The eighteen compute values below mix separators:
		 * CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE_TEMPLATE uses hyphens, while its
		 * neighbours use underscores.
		 */
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCSM_ACCOUNT = "ucsm" ;
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_FABRIC_INTERCONNECT = "compute_fbi";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_CHASSIS = "compute_chassis" ;
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVER = "compute_server";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE = "service_profile" ;
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_PORT_CHANNEL= "ucs_portchannel" ;
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_ORGANIZATION = "ucs_org" ;
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE_TEMPLATE = "ucs-service-profile-template" ;
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_BOOT_POLICY = "ucs_boot_policy";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_VNIC_TEMPLATE = "ucs_vnictemplate";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_MAC_POOL = "ucs_mac";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_UUID_POOL = "ucs_uuid";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_WWNN_POOL = "ucs_wwnn";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_WWPN_POOL = "ucs_wwpn";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE_VHBA = "ucs_sp_vhba";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE_VNIC = "ucs_sp_vnic";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_IOMODULE = "ucs_iomodule";
		public static final   String  CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVER_ADAPTER_UNIT = "compute_server_adapter_unit";

		/**
		 * This is the largest group, with eighteen entries listed in the same order as the
		 * constants above it.
		 */
		public static final   String[] UCSM_CONTEXT_NAMES = {CONTEXT_TYPE_INFRA_COMPUTE_UCSM_ACCOUNT, CONTEXT_TYPE_INFRA_COMPUTE_UCS_FABRIC_INTERCONNECT, CONTEXT_TYPE_INFRA_COMPUTE_UCS_CHASSIS, CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVER, CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE, CONTEXT_TYPE_INFRA_COMPUTE_UCS_PORT_CHANNEL, CONTEXT_TYPE_INFRA_COMPUTE_UCS_ORGANIZATION, CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE_TEMPLATE,CONTEXT_TYPE_INFRA_COMPUTE_UCS_BOOT_POLICY,CONTEXT_TYPE_INFRA_COMPUTE_UCS_VNIC_TEMPLATE,CONTEXT_TYPE_INFRA_COMPUTE_UCS_MAC_POOL, CONTEXT_TYPE_INFRA_COMPUTE_UCS_UUID_POOL,CONTEXT_TYPE_INFRA_COMPUTE_UCS_WWNN_POOL,CONTEXT_TYPE_INFRA_COMPUTE_UCS_WWPN_POOL, CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE_VHBA,CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVICE_PROFILE_VNIC, CONTEXT_TYPE_INFRA_COMPUTE_UCS_IOMODULE, CONTEXT_TYPE_INFRA_COMPUTE_UCS_SERVER_ADAPTER_UNIT};


		
		/**
		 * Both chargeback values end in "_chargeback". The second spells out "external_services"
		 * where its constant name has EXTERNAL_SR.
		 */
		public static final String CONTEXT_TYPE_RESOURCES_CHARGEBACK = "resources_chargeback";
		public static final String CONTEXT_TYPE_EXTERNAL_SR_CHARGEBACK = "external_services_chargeback";
		
		/**
		 * Holds two entries and completes the six groups. A new group would need its own constants
		 * plus an array initializer that lists them.
		 */
		public static final String[] CHARGEBACK_CONTEXT_NAMES = {CONTEXT_TYPE_RESOURCES_CHARGEBACK, CONTEXT_TYPE_EXTERNAL_SR_CHARGEBACK};


}
