/*
 * Defines the fixed integer codes that mark which kind of object a report applies to. Beside them
 * sits CONTEXT_NAMES, a string table whose position equals the code, and OAC_CONTEXT_NAMES, a
 * two-entry table for the codes 1000 and 1001. Every constructor and method, main included, throws
 * the same RuntimeException, so only the static constants and arrays can be used, and no order of
 * calls applies because no call completes. The int constants are compile-time constants, so Java
 * copies their values into each class that reads them, and changing a value means recompiling
 * those readers. Loading the class still succeeds, since its static initializers only build the
 * name array and an empty LinkedList.
 */
package com.velmerel.model.cIM;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import javax.jdo.annotations.PersistenceCapable;

/**
 * JDO marks the class as persistable and maps it to the report_context table. detachable = "true"
 * lets an instance be detached from its persistence manager and still be read after that manager
 * closes.
 */
@PersistenceCapable(detachable = "true", table = "report_context")
/**
 * 
 * Identifies the type of objects to which a report is
 * applicable.
 *
 */
public class ReportContext implements Serializable {

	
	/**
	 * These two codes sit at 1000 and 1001, far above the 0-based block below, so they can never
	 * match a position in CONTEXT_NAMES. Their names are held in OAC_CONTEXT_NAMES instead.
	 */
	public static final int CONTEXT_TYPE_OAC_CONTEXT1 = 1000;	
	/**
	 * One above CONTEXT_TYPE_OAC_CONTEXT1, matching the second entry, "oac_context2", of
	 * OAC_CONTEXT_NAMES.
	 */
	public static final int CONTEXT_TYPE_OAC_CONTEXT2 = 1001;

	/**
	 * The only negative code. CONTEXT_NAMES has no position -1, so using this value as an index
	 * into that array throws ArrayIndexOutOfBoundsException, and any lookup by index has to test
	 * for it first.
	 */
	public static final int CONTEXT_TYPE_NA = -1;
	/**
	 * From here on each code is also the index of its name in CONTEXT_NAMES. Code 0 gives the
	 * first entry, "global", and every code added to this block must keep the array order in step.
	 */
	public static final int CONTEXT_TYPE_GLOBAL = 0;
        /**
         * Codes 1 through 3 give "cloud", "hostnode" and "vm". The stored string is not the
         * constant's suffix, so one cannot be derived from the other by text, only by indexing
         * CONTEXT_NAMES.
         */
        public static final int CONTEXT_TYPE_PER_CLOUD = 1;
        public static final int CONTEXT_TYPE_PER_HOSTNODE = 2;
        public static final int CONTEXT_TYPE_PER_VM = 3;
	/**
	 * Code 4 gives "action", and code 5 on the next line gives "cluster".
	 */
	public static final int CONTEXT_TYPE_PER_ACTION = 4;
	public static final int CONTEXT_TYPE_PER_CLUSTER = 5;
	/**
	 * Code 6 gives "services", not a string built from SERVICES_GLOBAL. This shows again that
	 * constant names and stored names differ.
	 */
	public static final int CONTEXT_TYPE_SERVICES_GLOBAL = 6;
	public static final int CONTEXT_TYPE_PER_GROUP = 7;
	public static final int CONTEXT_TYPE_PER_USER = 8;
        /**
         * Codes 9, 10 and 11 give "event", "global_admin" and "catalog", in the same order as they
         * appear in CONTEXT_NAMES.
         */
        public static final int CONTEXT_TYPE_PER_EVENT = 9;
        public static final int CONTEXT_TYPE_GLOBAL_ADMIN = 10;
        public static final int CONTEXT_TYPE_CATALOG = 11;

	/**
	 * Code 12 gives "service_request". It stays distinct from code 203 further down, which gives
	 * "external_service_request".
	 */
	public static final int CONTEXT_TYPE_SERVICE_REQUEST = 12;
	/**
	 * Code 13 gives "user_workflow", with the words in the reverse order of the constant name, so
	 * a lookup has to read CONTEXT_NAMES[13] rather than build the string from the name.
	 */
	public static final int CONTEXT_TYPE_WORKFLOW_USER = 13;
	public static final int CONTEXT_TYPE_AMZ_DEP_POLICY = 14;
	public static final int CONTEXT_TYPE_RACKSPACE_DEP_POLICY = 15;
    /**
     * Codes 16 through 19 give, in order, "compute_chassis", "compute_server", "compute_io_card"
     * and "compute_fbi".
     */
    public static final int CONTEXT_TYPE_INFRA_COMPUTE_CHASSIS = 16;
    public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVER = 17;
    public static final int CONTEXT_TYPE_INFRA_COMPUTE_IOCARD = 18;
    public static final int CONTEXT_TYPE_INFRA_COMPUTE_FBI = 19;
    public static final int CONTEXT_TYPE_UCS_FI_ETHERNET_PORT = 20;
    /**
     * Code 21 gives "vdc", and code 22 on the next line gives "vdc_reports".
     */
    public static final int CONTEXT_TYPE_VDC = 21;
    public static final int CONTEXT_TYPE_VDC_REPORTS = 22;
	/**
	 * Code 23 gives "datacenter", and code 24 on the next line gives "alldatacenters".
	 */
	public static final int CONTEXT_TYPE_PHYSICAL_DATACENTER = 23;
	public static final int CONTEXT_TYPE_ALL_PHYSICAL_DATACENTERS = 24;
	/**
	 * Code 25 gives "service_profile".
	 */
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVICE_PROFILE = 25;

    /**
     * Code 26 gives "server_pool".
     */
    public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVER_POOL = 26;

    /**
     * Code 27 gives "vm_snapshot". The next code, 28, gives "managed_report".
     */
    public static final int CONTEXT_TYPE_VM_SNAPSHOT = 27;
    /**
     * Context to be used by authors of customer reports.
     */
    public static final int CONTEXT_TYPE_MANAGED_REPORT = 28;

    /**
     * Context type for Cloudsense module
     */
    public static final int CONTEXT_TYPE_CLOUDSENSE_PARTNER = 29;
    public static final int CONTEXT_TYPE_CLOUDSENSE_CUSTOMER = 30;
    public static final int CONTEXT_TYPE_CLOUDSENSE_PARTNER_ADMIN = 31;
    public static final int CONTEXT_TYPE_CLOUDSENSE_ADMIN = 32;

    /**
     * Code 33 gives "storage_volumes", 35 gives "storage_aggregates" and 36 gives "storage_disks".
     * Code 34, between them, gives "custom_actions", so codes that share a word are not always
     * next to each other.
     */
    public static final int CONTEXT_TYPE_INFRA_STORAGE_VOLUMES = 33;

    public static final int CONTEXT_TYPE_CUSTOM_ACTIONS = 34;
    public static final int CONTEXT_TYPE_INFRA_STORAGE_AGGREGATES = 35;
	public static final int CONTEXT_TYPE_INFRA_STORAGE_DISKS = 36;
	public static final int CONTEXT_TYPE_INFRA_UCSM = 37;

    //report context that defines the report as applicable to a specific PARI instance
    public static final int CONTEXT_TYPE_INFRA_NETWORK_PARI = 38;
    /**
     * Code 39 gives "pari_device", and code 38 above it gives "pari". The two names are used as
     * they stand.
     */
    public static final int CONTEXT_TYPE_INFRA_NETWORK_PARI_DEVICE = 39;
    /**
     * Code 40 gives "storage_accounts", and code 41 on the next line gives "host_account".
     */
    public static final int CONTEXT_TYPE_INFRA_STORAGE_ACCOUNTS = 40;
    public static final int CONTEXT_TYPE_HOST_ACCOUNT = 41;
    /**
     * Codes 42 through 45 give "network", "network_device", "luns" and "network_switch_port". For
     * 44 the stored name drops the STORAGE word that the constant carries.
     */
    public static final int CONTEXT_TYPE_INFRA_NETWORK = 42;
    public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE = 43;
    public static final int CONTEXT_TYPE_INFRA_STORAGE_LUNS = 44;
    public static final int CONTEXT_TYPE_INFRA_NETWORK_SWITCH_PORT = 45;
    public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_GEN_SWITCH = 46;
    public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_N1K = 47;
    public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_FAB_IC = 48;
    public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_N5K = 49;
    public static final int CONTEXT_TYPE_UCS_STORAGE_POLICY = 50;
    public static final int CONTEXT_TYPE_UCS_NETWORK_POLICY = 51;
    /**
     * Code 52 gives "msp".
     */
    public static final int CONTEXT_TYPE_PER_MSP = 52;
    public static final int CONTEXT_TYPE_UCS_ORG = 53;
    
    public static final int CONTEXT_TYPE_UCS_POLICIES = 54;
    public static final int CONTEXT_TYPE_UCS_MAC = 55;
    public static final int CONTEXT_TYPE_UCS_BOOT_POLICY = 56;
    public static final int CONTEXT_TYPE_NETAPP_DFM_PROVISIONING_POLICY = 57;
	public static final int CONTEXT_TYPE_NETAPP_DFM_PROTECTION_POLICY = 58;
	public static final int CONTEXT_TYPE_NETAPP_DFM_SERVICE_POLICY = 59;
	public static final int CONTEXT_TYPE_NETAPP_DFM_VFILER_TEMPLATE_POLICY = 60;
	public static final int CONTEXT_TYPE_UCS_SP_TEMPLATE = 61;
	
	public static final int CONTEXT_TYPE_NETAPP_DFM_DATASET = 62;
	public static final int CONTEXT_TYPE_RHEV_DATACENTER = 63;
	public static final int CONTEXT_TYPE_RHEV_STORAGE_DOMAIN = 64;
	public static final int CONTEXT_TYPE_RHEV_USER = 65;
	public static final int CONTEXT_TYPE_RHEV_TEMPLATE = 66;
	public static final int CONTEXT_TYPE_NETAPP_FILER = 67;
	public static final int CONTEXT_TYPE_UCS_WWNN = 68;
	public static final int CONTEXT_TYPE_UCS_WWPN = 69;
	public static final int CONTEXT_TYPE_UCS_UUID = 70;
	public static final int CONTEXT_TYPE_UCS_IOMODULE = 71;

	public static final int CONTEXT_TYPE_UCS_IOMODULE_PORT = 72;
	public static final int CONTEXT_TYPE_NETAPP_V_FILER = 73;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_VOLUME = 74;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_LUN = 75;
	public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE = 76;
	public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_TEMPLATE = 77;
	public static final int CONTEXT_TYPE_VMWARE_PORT_GROUP = 78;
	public static final int CONTEXT_TYPE_UCS_SAN_PORTCHANNEL = 79;
	public static final int CONTEXT_TYPE_NETAPP_INFRA_IGROUP = 80;
	public static final int CONTEXT_TYPE_NETAPP_INFRA_INITIATOR = 81;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_IGROUP = 82;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_INITIATOR = 83;
	public static final int CONTEXT_TYPE_KVM_DEP_POLICY = 84;
	public static final int CONTEXT_TYPE_VVD = 85;
	public static final int CONTEXT_TYPE_OCAP_MODULE = 86;
	public static final int CONTEXT_TYPE_INFRA_HP = 87;
	public static final int CONTEXT_TYPE_INFRA_HP_SERVER = 88;

	public static final int CONTEXT_TYPE_OCAP_REPORT = 89;
	public static final int CONTEXT_TYPE_OCAP_FILE = 90;
	public static final int CONTEXT_TYPE_OCAP_CHANGELOG = 91;
	public static final int CONTEXT_TYPE_OCAP_WORKFLOWTASKS = 92;
	public static final int CONTEXT_TYPE_OCAP_WORKFLOWINOUT = 93;
	public static final int CONTEXT_TYPE_OCAP_SCHEDJOBS = 94;
	public static final int CONTEXT_TYPE_OCAP_CLOUDSENSE = 95;
	public static final int CONTEXT_TYPE_UCS_MAC_ADDR_BLOCK = 96;

	/**
	 * Code 97 gives "compute_server_adapter_unit".
	 */
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVER_ADAPTER_UNIT = 97;
	public static final int CONTEXT_TYPE_UCS_LOCALE = 98;
	public static final int CONTEXT_TYPE_NETAPP_DFM_GROUP = 99;

    public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_VHBA = 100; //Report related to UCS Service Profile vHBA
    public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_VNIC = 101; //Report related to UCS Service Profile vNIC
	public static final int CONTEXT_TYPE_UCS_VNIC_TEMPLATE = 102;
	public static final int CONTEXT_TYPE_INFRA_NET_QOS_POLICY = 103;
	public static final int CONTEXT_TYPE_NETAPP_INFRA_IPSPACE = 104;
	public static final int CONTEXT_TYPE_NETAPP_INFRA_INTERFACE = 105;
	public static final int CONTEXT_TYPE_UCS_VLAN = 106;
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_VSWITCH = 107;
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_DVSWITCH = 108;
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_DVPORTGROUP = 109;
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_VMKNIC = 110;
	/**
	 * Code 111 gives "datastore". It is a different code from CONTEXT_TYPE_STORAGE_DATASTORE
	 * (302), which has no entry in CONTEXT_NAMES.
	 */
	public static final int CONTEXT_TYPE_DATASTORE = 111;
	/**
	 * Codes 112 through 116 give "net_device_vlan" through "net_device_zone". The stored prefix is
	 * net_device even though the constant names say INFRA_NETWORK_DEVICE.
	 */
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VLAN = 112;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VSAN = 113;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE = 114;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_PORT_PROFILE = 115;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_ZONE = 116;

	/**
	 * Code 117 gives "storage_ip_proto_policy".
	 */
	public static final int CONTEXT_TYPE_STORAGE_IP_PROTOCOL_POLICY = 117;
	public static final int CONTEXT_TYPE_INFRA_CIMC = 118;
	public static final int CONTEXT_TYPE_CIMC_SERVER = 119;
	
	public static final int CONTEXT_TYPE_CIMC_BOOT_DEFINITION = 120;

	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_ASA = 121;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_ASA_CTX = 122;
	
	public static final int CONTEXT_TYPE_NETAPP_CIFS_SHARE = 123;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_CIFS_SHARE = 124;
	public static final int CONTEXT_TYPE_NETAPP_QTREE = 125;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_QTREE = 126;
	
	public static final int CONTEXT_TYPE_XENVDI_DESKTOPS = 127;
	public static final int CONTEXT_TYPE_XENVDI_CATALOGS = 128;
	public static final int CONTEXT_TYPE_XENVDI_DESKTOP_GROUP = 129;
	
	public static final int CONTEXT_TYPE_VVD_STUDIO_WIZARD = 130;
	public static final int CONTEXT_TYPE_VVD_STUDIO_WIZARD_PAGE = 131;

	public static final int CONTEXT_TYPE_CIMC_SERVER_CPU = 132;
	public static final int CONTEXT_TYPE_CIMC_SERVER_MEMORY = 133;
	public static final int CONTEXT_TYPE_CIMC_SERVER_PCI_ADAPTERS = 134;
	public static final int CONTEXT_TYPE_CIMC_SERVER_PSU = 135;
	public static final int CONTEXT_TYPE_CIMC_SERVER_FAN = 136;
	public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTER = 137;
	public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTER_VHBA = 138;	
	public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTER_VHBA_BOOT_TABLE = 139;

	/**
	 * Codes 140 through 144 give "storage_cluster_controller", "storage_cluster_account",
	 * "storage_cluster_node", "storage_cluster_vserver" and "storage_cluster_volume", in that
	 * order.
	 */
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_CONTROLLER = 140;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_ACCOUNT = 141;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_NODE = 142;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER = 143;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VOLUME = 144;

	public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTER_VNIC = 145;
	
	/**
	 * Code 146 gives "tier3_group".
	 */
	public static final int CONTEXT_TYPE_TIER3_GROUP = 146;
	
	public static final int CONTEXT_TYPE_EMC_VNX_ACCOUNT= 147;
	
	public static final int CONTEXT_TYPE_XENVDI_IDENTITY_POOL = 148;
	
	/**
	 * Codes 149 through 153 give "storage_cluster_lun", "storage_cluster_igroup",
	 * "storage_cluster_logInf", "storage_cluster_initiator" and "storage_cluster_Qtree". The mixed
	 * case is stored as written, so a case-sensitive comparison has to use exactly those forms.
	 */
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_LUN = 149;	
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_IGROUP = 150;	
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_LOGINF = 151;	
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_INITIATOR = 152;	
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_QTREE = 153;
	
	public static final int CONTEXT_TYPE_EMC_VNX_FILE_SYSTEM = 154;
	public static final int CONTEXT_TYPE_EMC_VNX_DATA_MOVER = 155;
	public static final int CONTEXT_TYPE_EMC_VNX_MOUNT = 156;
	public static final int CONTEXT_TYPE_EMC_VNX_CIFS_SHARE = 157;
	public static final int CONTEXT_TYPE_EMC_VNX_VOLUME = 158;
	public static final int CONTEXT_TYPE_EMC_VNX_NFS_EXPORT = 159;
	public static final int CONTEXT_TYPE_EMC_VNX_STORAGE_POOL = 160;
	
	/**
	 * Code 161 gives "scm_workspace", and 162 gives "scm_config_account".
	 */
	public static final int CONTEXT_TYPE_SCM_WORKSPACE = 161;
	
	public static final int CONTEXT_TYPE_SCM_CONFIG_ACCOUNT = 162;
	
	public static final int CONTEXT_TYPE_EMC_VNX_CIFS_SERVER = 163;
	public static final int CONTEXT_TYPE_EMC_VNX_DNS_DOMAIN = 164;
	public static final int CONTEXT_TYPE_EMC_VNX_NETWORK_INTERFACE = 165;
	public static final int CONTEXT_TYPE_EMC_VNX_LOGICAL_NETWORK_DEVICE = 166;
	
	//For Brocade-300
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_BROCADE_300 = 167;
	//VMware NIC
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_VMNIC = 168;
	/**
	 * Code 169 gives "infra_load_balancer", singular, though the constant name is plural.
	 */
	public static final int CONTEXT_TYPE_INFRA_LOAD_BALANCERS = 169;
	public static final int CONTEXT_TYPE_EMC_VNX_LUN = 170;
	public static final int CONTEXT_TYPE_EMC_VNX_STORAGE_POOL_FOR_BLOCK = 171;
	public static final int CONTEXT_TYPE_EMC_VNX_RAID_GROUP = 172;
	public static final int CONTEXT_TYPE_EMC_VNX_LUN_FOLDER = 173;
	public static final int CONTEXT_TYPE_EMC_VNX_STORAGE_GROUP = 174;
	public static final int CONTEXT_TYPE_EMC_VNX_HOST = 175;
	public static final int CONTEXT_TYPE_EMC_VNX_HOST_INITIATOR = 176;
	public static final int CONTEXT_TYPE_EMC_VNX_STORAGE_PROCESSOR = 177;
	
	// For IPMI account and server hardware reports
	public static final int CONTEXT_TYPE_INFRA_IPMI = 178;
	/**
	 * Code 179 gives "ipmi_server". Code 178 just above gives "ipmi_account".
	 */
	public static final int CONTEXT_TYPE_IPMI_SERVER = 179;
    /**
     * Code 180 gives "compute_accounts".
     */
    public static final int CONTEXT_TYPE_INFRA_COMPUTE_ACCOUNTS = 180;
    public static final int CONTEXT_TYPE_HYPERV_LIBRARY_SERVER = 181;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_BROCADE_NOS_VDX = 182;
	public static final int CONTEXT_TYPE_VMWARE_IMAGE = 183;
	
	public static final int CONTEXT_TYPE_NETAPP_SNAPMIRROR = 184;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_SNAPMIRROR = 185;
	public static final int CONTEXT_TYPE_NETAPP_SNAPMIRROR_DESTINATION = 186;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_SNAPMIRROR_DESTINATION = 187;
	public static final int CONTEXT_TYPE_NETAPP_SNAPMIRROR_SCHEDULE = 188;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_SNAPMIRROR_SCHEDULE = 189;
	/**
	 * Code 190 gives "infra_compute_servers".
	 */
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVERS = 190;
	public static final int CONTEXT_TYPE_INFRA_BROCADE_NOS = 191;
	public static final int CONTEXT_TYPE_INFRA_BROCADE_FOS = 192;

    public static final int CONTEXT_TYPE_PER_DATACENTER_UCS_ACCOUNT = 193;
	public static final int CONTEXT_TYPE_UCS_IQN_POOL = 194;
	/**
	 * Code 195 gives "resource_pool".
	 */
	public static final int CONTEXT_TYPE_RESOURCE_POOL = 195;
	public static final int CONTEXT_TYPE_PER_DC_UCS_ACCOUNT_SERVER = 196;
	public static final int CONTEXT_TYPE_PER_ACCOUNT_RACK_SERVER = 197;
	public static final int CONTEXT_TYPE_PER_ACCOUNT_HP_SERVER = 198;
	public static final int CONTEXT_TYPE_PER_ACCOUNT_IPMI_SERVER = 199;
	public static final int CONTEXT_TYPE_PER_DATACENTER_IPMI_ACCOUNT = 200;
	public static final int CONTEXT_TYPE_PER_DATACENTER_HP_ACCOUNT = 201;
	public static final int CONTEXT_TYPE_PER_DATACENTER_CIMC_ACCOUNT = 202;
	/**
	 * Code 203 gives "external_service_request", a separate code from 12, "service_request".
	 */
	public static final int CONTEXT_TYPE_EXTERNAL_SERVICE_REQUEST = 203;

	public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS = 204;
	public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N7K = 205;
	/**
	 * Codes 206 through 208 give "storage_cluster_port", "storage_cluster_ifgroup" and
	 * "storage_cluster_vlan". They take up the storage_cluster names again after a gap that
	 * started at 153.
	 */
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_PORT = 206;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_IFGROUP = 207;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VLAN = 208;

	//Chargeback
	public static final int CONTEXT_TYPE_EXTERNAL_SR_CHARGEBACK = 209;
	/**
	 * Code 210 gives "resources_chargeback". Code 209 above gives "external_sr_chargeback".
	 */
	public static final int CONTEXT_TYPE_RESOURCES_CHARGEBACK = 210;

	public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_BOOT_POLICY = 211;
	
	public static final int CONTEXT_TYPE_UCS_RACK_MOUNT_SERVER = 212;
	public static final int CONTEXT_TYPE_UCS_FABRIC_EXTENDER = 213;
	public static final int CONTEXT_TYPE_UCS_FAN_MODULE = 214;

	/**
	 * Code 215 gives "work_order".
	 */
	public static final int CONTEXT_TYPE_WORK_ORDER =215;

	/**
	 * Code 216 gives "resource_alert".
	 */
	public static final int CONTEXT_TYPE_RESOURCE_ALERT = 216;
	
	public static final int CONTEXT_TYPE_HYPERV_IMAGE = 217;
	public static final int CONTEXT_TYPE_HYPERV_SNAPSHOT = 218;
	
	/**
	 * Code 219 gives "storage_cluster_exportrule".
	 */
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_EXPORT_RULE = 219;

	public static final int CONTEXT_TYPE_UCS_FAN = 220;
	public static final int CONTEXT_TYPE_UCS_IO_MODULE_PORT = 221;
	public static final int CONTEXT_TYPE_UCS_PSU = 222;

	public static final int CONTEXT_TYPE_UCS_SERVER_DCE_INTERFACE = 223;
	public static final int CONTEXT_TYPE_UCS_SERVER_HBA_INTERFACE = 224;
	public static final int CONTEXT_TYPE_UCS_SERVER_NIC_INTERFACE = 225;
	public static final int CONTEXT_TYPE_UCS_SERVER_PROCESSOR_UNIT = 226;
	public static final int CONTEXT_TYPE_UCS_SERVER_MEMORY_UNIT = 227;

	public static final int CONTEXT_TYPE_UCS_SERVER_LOCAL_DISK = 228;
	public static final int CONTEXT_TYPE_UCS_VSAN = 229;
	public static final int CONTEXT_TYPE_UCS_LAN_PORT_CHANNEL = 230;
	public static final int CONTEXT_TYPE_UCS_FI_FC_PORT = 231;

	/**
	 * Code 232 gives "custom_feature".
	 */
	public static final int CONTEXT_TYPE_CUSTOM_FEATURE = 232;
	
	public static final int CONTEXT_TYPE_UCS_VHBA_TEMPLATE = 233;
	public static final int CONTEXT_TYPE_UCS_VLAN_GROUP = 234;
	
	public static final int CONTEXT_TYPE_EMC_VMAX_DEVICE = 235;
	public static final int CONTEXT_TYPE_EMC_VMAX_ACCOUNT = 236;
	public static final int CONTEXT_TYPE_EMC_VMAX_INITIATOR_GROUP = 237;
	public static final int CONTEXT_TYPE_EMC_VMAX_PORT_GROUP = 238;
	public static final int CONTEXT_TYPE_EMC_VMAX_STORAGE_GROUP = 239;
	public static final int CONTEXT_TYPE_EMC_VMAX_MASKING_VIEW = 240;
	public static final int CONTEXT_TYPE_UCS_LAN_CONNECTIVITY_POLICY = 241;
	public static final int CONTEXT_TYPE_UCS_SAN_CONNECTIVITY_POLICY = 242;
	public static final int CONTEXT_TYPE_UCS_STORAGE_CONNECTIVITY_POLICY = 243;
	public static final int CONTEXT_TYPE_UCS_STORAGE_INITIATOR_GROUP = 244;
	public static final int CONTEXT_TYPE_UCS_DECOMMISSIONED_SERVER = 245;
	
	public static final int CONTEXT_TYPE_HYPERV_CLUSTER_CSV = 246;
	public static final int CONTEXT_TYPE_HYPERV_LOGICAL_NW = 247;
	public static final int CONTEXT_TYPE_HYPERV_LOGICAL_NW_DEF = 248;
	public static final int CONTEXT_TYPE_HYPERV_VM_NETWORK_SUBNET = 249;
	public static final int CONTEXT_TYPE_HYPERV_VM_NETWORK = 250;
	public static final int CONTEXT_TYPE_HYPERV_LOGICAL_SWITCH = 251;
	public static final int CONTEXT_TYPE_HYPERV_FILE_SHARE = 252;
	public static final int CONTEXT_TYPE_HYPERV_CLUSTER_AVAILABLE_NODES = 253;
	public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_RENAME = 254;
	
	public static final int CONTEXT_TYPE_HYPERV_LOGICAL_NW_DEF_SUBNET = 255;
	
	public static final int CONTEXT_TYPE_HYPERV_STORAGE_FILE_SERVER = 256;
	public static final int CONTEXT_TYPE_HYPERV_STORAGE_ARRAY = 257;
	public static final int CONTEXT_TYPE_HYPERV_STORAGE_PROVIDER = 258;
	public static final int CONTEXT_TYPE_HYPERV_STORAGE_CLASSIFICATIONS = 259;
	public static final int CONTEXT_TYPE_HYPERV_STORAGE_POOL = 260;
	public static final int CONTEXT_TYPE_HYPERV_STORAGE_POOL_PER_ARRAY = 261;
	
	//VNMC components
	public static final int CONTEXT_TYPE_PER_DATACENTER_VNMC_ACCOUNT = 262; 
	public static final int CONTEXT_TYPE_VNMC_ACCOUNT = 263;
	
	public static final int CONTEXT_TYPE_UCS_FAULT_SUPPRESSION_TASK = 264;
	public static final int CONTEXT_TYPE_HYPERV_HOST_GROUP = 265;
	
	public static final int CONTEXT_TYPE_VNMC_TENANT = 266; 
	public static final int CONTEXT_TYPE_VNMC_ZONE = 267; 
	public static final int CONTEXT_TYPE_VNMC_ACL_POLICY_RULE = 268;
	public static final int CONTEXT_TYPE_VNMC_VDC = 269;
	public static final int CONTEXT_TYPE_VNMC_VAPP = 270;
	public static final int CONTEXT_TYPE_VNMC_TIER = 271;

	
	public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N3K = 272;
	public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_MDS = 273;
	public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N7K_VDC = 274;
	
	public static final int CONTEXT_TYPE_EMC_VMAX_DIRECTOR = 275;
	
	public static final int CONTEXT_TYPE_HYPERV_NATIVE_UPLINK_PP = 276;
	public static final int CONTEXT_TYPE_HYPERV_NATIVE_VNA_PP = 277;
	public static final int CONTEXT_TYPE_HYPERV_STATIC_IP_POOL = 278;
	public static final int CONTEXT_TYPE_HYPERV_PORT_CLASSIFICATION = 279;
	
	public static final int CONTEXT_TYPE_HYPERV_VM_NETWORK_ADAPTER = 280;
	public static final int CONTEXT_TYPE_EMC_VMAX_THIN_POOL = 281;
	public static final int CONTEXT_TYPE_EMC_VMAX_META_DEV = 282;
	/**
	 * Code 283 gives "storage_cluster_aggregates". It is separate from code 35,
	 * "storage_aggregates", so pick a code by its stored string and not by a word the two share.
	 */
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_AGGREGATES = 283;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_IOS = 284;
	public static final int CONTEXT_TYPE_EMC_VMAX_FAST_POLICY = 285;
	public static final int CONTEXT_TYPE_EMC_VMAX_STORAGE_TIER = 286;
	public static final int CONTEXT_TYPE_NETAPP_CLUSTER_CRON_JOB = 287;
	public static final int CONTEXT_TYPE_NETAPP_CLUSTER_SNAPSHOT_POLICY = 288;
	public static final int CONTEXT_TYPE_NETAPP_CLUSTER_SNAPSHOT_POLICY_SCHEDULE = 289;
	public static final int CONTEXT_TYPE_UCS_LOCAL_DISK_CONFIG_POLICY = 290;
	public static final int CONTEXT_TYPE_EMC_VNX_META_LUN = 291;
	public static final int CONTEXT_TYPE_EMC_VNX_BLOCK_ACCOUNT = 292;
	public static final int CONTEXT_TYPE_EMC_VNX_FILE_ACCOUNT = 293;
	public static final int CONTEXT_TYPE_NETAPP_CLUSTER_VOLUME_SNAPSHOT = 294;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VOLUME_CIFS = 295;
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_DISCOVERED_SERVER = 296;
	public static final int CONTEXT_TYPE_UCS_CENTRAL_ACCOUNT = 297;
	public static final int CONTEXT_TYPE_UCS_CENTRAL_DOMAIN_GROUPS = 298;
	public static final int CONTEXT_TYPE_UCS_CENTRAL_COMPUTE_SYSTEM = 299;
    /**
     * Code 300 is the last one CONTEXT_NAMES covers. The array has 301 entries, at positions 0
     * through 300.
     */
    public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N7K_VDC_STORAGE = 300;
	/**
	 * From 301 on, codes have no position in CONTEXT_NAMES. Reading CONTEXT_NAMES[301] throws
	 * ArrayIndexOutOfBoundsException, so the names of these codes cannot be read from that array.
	 */
	public static final int CONTEXT_TYPE_VCE_VISION_IO_ACCOUNTS = 301;
	/**
	 * Code 302 shares the word DATASTORE with code 111 but is a separate code with its own meaning
	 * to callers.
	 */
	public static final int CONTEXT_TYPE_STORAGE_DATASTORE = 302;
	
	/** cloudsense ACI reports context **/
	public static final int CONTEXT_TYPE_APIC_BRIDGE_GROUP = 350;
	
	/**
	 * The codes jump from 302 to 350, and no constant here takes 303 through 349. Java does not
	 * check that int constants are distinct, so a new value has to be checked by hand against this
	 * whole list.
	 */
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_POLICY = 351;
	/**
	 * Code 352. The constant name is used as it stands.
	 */
	public static final int CONTEXT_TYPE_STORAGE_OBJECT_INVENTORTY = 352;
	
	/**
	 * Code 353 is the highest in the 350 block. The values declared here are -1, 0 through 302,
	 * 350 through 353, 1000 and 1001.
	 */
	public static final int CONTEXT_TYPE_EMC_VMAX_MODIFY_FAST_SETTINGS = 353;




	/**
	 * Names of the built-in report contexts, indexed by context type.
	 */
	public static final String[] CONTEXT_NAMES = {
	"global","cloud","hostnode","vm","action","cluster",
        "services","group","user", "event", "global_admin",
        "catalog", "service_request", 
        "user_workflow",
	"amz_dep_policy",
	"rackspace_policy",
    "compute_chassis","compute_server","compute_io_card","compute_fbi", "compute_fbi_port",
    "vdc","vdc_reports",
	"datacenter",
	"alldatacenters", //Same as the above but for all datacenters together
	"service_profile",
	"server_pool",

    "vm_snapshot",

    "managed_report",
    // Only for Cloudsense
    "cloudsense_partner",
    "cloudsense_customer",
    "cloudsense_partner_admin",
    "cloudsense_admin",

    "storage_volumes",
    "custom_actions",
    "storage_aggregates",
    "storage_disks",

    "ucsm",
    "pari","pari_device", "storage_accounts",
    "host_account",
    "network", "network_device", "luns","network_switch_port",

    "net_device_generic",
    "net_device_n1k",
    "net_device_fab_ic",
    "net_device_n5k",

    "ucs_storage_policy",
    "ucs_network_policy",
    "msp", //Reserved to support managed service provider
    "ucs_org", //UCS details related to org
    
    "ucs_policies",
    "ucs_mac",
    "ucs_boot_policy",
    "netapp_dfm_prov_policy",
    "netapp_dfm_prot_policy",
    "netapp_dfm_service_policy",
    "netapp_dfm_vfiler_template_policy",
    "ucs_sp_template",
    
    "netapp_dfm_dataset",
    "rhev_datacenter",
    "rhev_storage_domian",
    "rhev_user",
    "rhev_template",
    "netapp_filer",
    "ucs_wwnn",
    "ucs_wwpn",
    "ucs_uuid",
    "ucs_iomodule",
    "ucs_iomodule_port",
    "netapp_v_filer",
    "netapp_vfiler_volume",
    "netapp_vfiler_lun",

    "ucs_service_profile",
    "ucs_service_profile_template",
    "vmware_port_group",
    "ucs_portchannel",
    "netapp_initiator_group",
    "netapp_initiator",
    "netapp_vfiler_initiator_group",
    "netapp_vfiler_initiator",
    
    "kvm_dep_policy",
    "vvd",
    "ocap_module",

    "hp",
    "hp_server", //Report context for hp_server row
    
	"ocap_module_report",
	"ocap_module_file",
	"ocap_module_changelog",
	"ocap_module_workflowtasks",
	"ocap_module_workflowinout",
	"ocap_module_schedjobs",	
	"ocap_module_cloudsense",
	"ucs_mac_block",	
	
	"compute_server_adapter_unit",
	"ucs_locale",
	"netapp_dfm_group",

	"ucs_sp_vhba",
	"ucs_sp_vnic",
	"ucs_vnictemplate",
	"net_device_qos_policy",
	"netapp_ipspace",
	"netapp_interface",
	"ucs_vlan",
	"vmware_network_vswitch",
	"vmware_network_dvswitch",
	"vmware_network_dvportgroup",
	"vmware_network_vmknic",
	"datastore",
	
	"net_device_vlan",
	"net_device_vsan",
	"net_device_interface",
	"net_device_port_profile",
	"net_device_zone",
	"storage_ip_proto_policy",
	"standalone_rack_server_account",

	"rack_server_summary",
	
	//Context to be used for CIMC Bare metal boot policies 
	"cimc_boot_definition",
	
	"net_device_asa",
	"net_device_asa_context",
	
	"netapp_cifs_share",
	"netapp_vfiler_cifs_share",

	"netapp_qtree",
	"netapp_vfiler_qtree",
	
	"xenvdi_desktop",
	"xenvdi_catalog",
	"xenvdi_desktop_group",
	
	"vvd_studio_wizard",
	"vvd_studio_wizard-page",
	
	"cimc_server_cpu",
	"cimc_server_memory",
	"cimc_server_pci_adapters",
	"cimc_server_psu",
	"cimc_server_fan",		

	"cimc_server_network_adapter",
	"cimc_server_vhba",
	"cimc_server_vhba_boottable",
		
	"storage_cluster_controller",
	"storage_cluster_account",
	"storage_cluster_node",
	"storage_cluster_vserver",
	"storage_cluster_volume",
	
	"cimc_server_vnic",
	
	"tier3_group",
	
	"emc_vnx_account",
	
	"xenvdi_identity_pool",
	
	"storage_cluster_lun",
	"storage_cluster_igroup",			
	"storage_cluster_logInf",			
	"storage_cluster_initiator", 
	"storage_cluster_Qtree",
	
	"emc_vnx_file_system",
	"emc_vnx_data_mover",
	"emc_vnx_mount",
	"emc_vnx_cifs_share",
	"emc_vnx_volume",
	"emc_vnx_nfs_export",
	"emc_vnx_storage_pool",
	
	"scm_workspace",

	"scm_config_account",
	
	"emc_vnx_cifs_server",
	"emc_vnx_dns_domain",
	"emc_vnx_network_interface",
	"emc_vnx_logical_net_device",
	"net_device_brocade_300",
	
	//vmware network nic
	"vmware_network_nic",
	
	"infra_load_balancer",
	
	"emc_vnx_lun",
	"emc_vnx_storage_pool_for_block",
	"emc_vnx_raid_group",
	"emc_vnx_lun_folder",
	"emc_vnx_storage_group",
	"emc_vnx_host",
	"emc_vnx_host_initiator",
	"emc_vnx_storage_processor",
	
	"ipmi_account",
	"ipmi_server",
    "compute_accounts",
    "hyperv_library_server",

	"net_device_brocade_nos_vdx",
    
    "vmware_image_context",
    "netapp_snapmirror",
    "netapp_vfiler_snapmirror",
    "netapp_snapmirror_destination",
    "netapp_vfiler_snapmirror_destination",
    "netapp_snapmirror_schedule",
    "netapp_vfiler_snapmirror_schedule",

    "infra_compute_servers",
    "net_device_brocade_nos",
    "net_device_brocade_fos",
	"datacenter_ucs_account",
	"ucs_iqn_pool",
	"resource_pool",
	"dc_ucs_account_server",
	"per_rack_server_account",
	"dc_account_hp_server",
	"per_account_ipmi_server",
	"per_dc_ipmi_account",
	"per_dc_hp_account",
	"per_dc_cimc_account",
	
	"external_service_request",

	"net_device_cisco_nxos",
	"net_device_cisco_nxos_n7k",
	
	"storage_cluster_port",
	"storage_cluster_ifgroup",			
	"storage_cluster_vlan",
	
	"external_sr_chargeback",

	//Chargeback on allocated resources
	"resources_chargeback",
	
	"ucs_service_profile_bootpolicy",
	
	"ucs_rack_mount_server",
	"ucs_fabric_extender",
	"ucs_fan_module",

	"work_order",
	"resource_alert",
	
	"hyperv_image_context",
	"hyperv_snapshot_context",

	"storage_cluster_exportrule",
	
	"ucs_fan",

	"ucs_io_module_port",
	"ucs_psu",
	"ucs_server_dce",
	"ucs_server_hba",
	"ucs_server_nic",
	"ucs_server_cpu",
	"ucs_server_memory_unit",
	"ucs_server_disk",

	"ucs_vsan",
	"ucs_lan_port_channel",
	"ucs_fi_fc_port",
	
	"custom_feature",
	
	"ucs_vhbatemplate",
	"ucs_vlan_group",
	
	//VMAX
	"emc_vmax_device",
	"emc_vmax_account",
	"emc_vmax_igroup",
	"emc_vmax_portGroup",
	"emc_vmax_storageGroup",
	"emc_vmax_masking_view",
	"ucs_lan_conn_policy",
	"ucs_san_conn_policy",
	"ucs_storage_conn_policy",
	"ucs_storage_iGroup",
	
	"ucs_decommissioned_server",
	
	"hyperv_cluster_csv",
	"hyperv_logical_network",
	"hyperv_logicalnework_def",
	"hyperv_vmnetwork_subnet",
	"hyperv_vm_network",
	"hyperv_logical_switch",
	"hyperv_file_share",
	"hyperv_cluster_availble_nodes",

	"ucs_sp_rename",

	"hyperv_logicalnework_def_subnet",
	
	"hyperv_storage_file_server",
	"hyperv_storage_array",
	"hyperv_storage_provider",
	"hyperv_storage_classifications",
	"hyperv_storage_pool",
	"hyperv_storage_pool_per_array",
	
	//VNMC
	"vnmc_datacenter_account",
	"vnmc_account",
	
	"ucs_fault_suppress_task",
	"hyperv_host_group",

	//VNMC
	"vnmc_tenant",
	"vnmc_zone",
	"vnmc_acl_policy_rule",
	"vnmc_vdc",
	"vnmc_vapp",
	"vnmc_tier",
	
	//Nexus 3k and MDS
	"net_device_n3k",
	"net_device_mds",

	"net_device_cisco_nxos_n7k_vdc",
	"emc_vmax_director",
	"hyperv_native_uplink_pp",
	"hyperv_native_vna_pp",
	"hyperv_static_ip_pool",
	"hyperv_port_classification",

	"hyperv_vm_network_adapter",
	"emc_vmax_thin_pool",
	"emc_vmax_meta_dev",
	"storage_cluster_aggregates",

	"net_device_ios",
	"emc_vmax_fast_policy",
	"emc_vmax_storage_tier",

	"netapp_cluster_cron_job",
	"netapp_cluster_snapshot_policy",
	"netapp_cluster_snapshot_policy_schedule",

	"ucs_local_disk_config_policy",

	"emc_vnx_meta_lun",
	
	"emc_vnx_block_account",
	"emc_vnx_file_account",

	"netapp_cluster_volume_snapshot",
	"netapp_cluster_vserver_volume_cifs",

	"ucs_discovered_server",
	"ucs_central",
	"ucs_central_domain_group",
	"ucs_central_compute_system",
    "net_device_cisco_nxos_n7k_vdc_storage",
	};
	/**
	 * Its two entries line up by order with the codes 1000 and 1001. Position 0, "oac_context1",
	 * goes with CONTEXT_TYPE_OAC_CONTEXT1 and position 1 with 1001, so the code minus 1000 gives
	 * the position: 1001 - 1000 = 1.
	 */
	public static final String[] OAC_CONTEXT_NAMES = {
	    "oac_context1","oac_context2"
	};
	
	/**
	 * One list shared by the whole class, across all instances and threads, which starts empty.
	 * LinkedList is not synchronized, so use from more than one thread needs locking from outside.
	 */
	private static List<DynReportContext> dynContexts = new LinkedList<DynReportContext>();
	
	/**
	 * Running the class as a program ends at once. The exception goes uncaught in the main thread,
	 * so the JVM prints its stack trace and exits with a nonzero status.
	 */
	public static void main(String[] args) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before any state is set, so new ReportContext() never yields an instance. The
	 * exception is unchecked, so the compiler does not force callers to handle it.
	 */
	public ReportContext() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws in the same way whatever type, cloudName and id are passed. A code listed above, such
	 * as CONTEXT_TYPE_GLOBAL (0), makes no difference.
	 */
	public ReportContext(int type, String cloudName, String id) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws on every call. Code that calls it while starting up is stopped there unless it
	 * catches RuntimeException.
	 */
	public static void loadLegacyContexts() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws on every call. None of the codes above is checked, so no code is ever reported as
	 * needing a cloud name.
	 */
	public boolean requiresCloudName(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Reading the type throws, so the int codes above can be used only as constants, never read
	 * back from an instance.
	 */
	public int getType() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Throws before storing anything. For a sequence such as setType(24) then getType(), the
	 * second call is never reached.
	 */
	public void setType(int type) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Throws, so no cloud name is ever returned, null included.
	 */
	public String getCloudName() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Throws whether the argument is null, empty or any other string.
	 */
	public void setCloudName(String cloudName) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Throws rather than returning a single id. Its plural partner getIds below throws as well.
	 */
	public String getId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws for any id. Nothing is stored, so a later getId could not see it either way.
	 */
	public void setId(String id) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws instead of returning an array, so callers never get an empty array or null from it.
	 */
	public String[] getIds() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws whatever array is passed, including null or a zero-length one.
	 */
	public void setIds(String[] ids) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on every call. No target id is produced.
	 */
	public String getTargetCuicId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws for any argument, so the value is never kept.
	 */
	public void setTargetCuicId(String targetCuicId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overrides Object.toString and throws. String concatenation or logging that calls toString on
	 * an instance passes the exception on to the caller instead of printing text.
	 */
	@Override
	public String toString(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Declares throws Exception, but what it raises is the RuntimeException. A catch (Exception e)
	 * around the call catches it, and so does a narrower catch (RuntimeException e).
	 */
	public static void loadContextFromDB() throws Exception{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Throws for any name, null or empty included, so no level is ever returned to compare against
	 * the codes above.
	 */
	public static int getDynamicContextLevel(String name){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
	/**
	 * Private, so only code inside this class can reach it. The public getDynamicContextLevel
	 * throws on its first statement and never calls it.
	 */
	private static int getDynamicContextLevelFromCache(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
       
	
	/**
	 * Throws for every int, including codes that CONTEXT_NAMES covers. To get a name for such a
	 * code, read the array directly: CONTEXT_NAMES[0] gives "global".
	 */
	public static String resolveDynamicContextName(int type) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/*--------------
	 * Overloaded API's
	 * ---------------
	 */
	
        @Deprecated
        public static int createNewDynamicContext(String reportName) throws Exception{
            // @Deprecated makes the compiler warn wherever this one-argument form is called. The
            // two-argument overload below carries no such mark, and both throw at once.
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
	
	public static int createNewDynamicContext(String reportName,String label) throws Exception{
		// Declares throws Exception but raises the unchecked RuntimeException, so no code number
		// is ever returned for reportName or label.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	public static DynReportContext[] getAllDynamicReportContexts(){
		// Never returns an array, not even an empty one, even though dynContexts starts empty.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFilterId() {
		// Throws on every call. No filter id is returned, null included.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFilterId(String filterId) {
		// Throws for any filterId, so the value is never stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



}
