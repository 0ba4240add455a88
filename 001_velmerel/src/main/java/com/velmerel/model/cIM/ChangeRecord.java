/*
 * Declares the resource-type String constants and the int change-type codes, on a class marked
 * JDO-persistable and detachable with table "change_record". The public static final fields are
 * the part that works: the String values name resource kinds, ALL_RESOURCE_TYPES collects a
 * hand-picked subset of them in listing order, and the int codes 0 to 7 name kinds of change.
 * Every constructor and method, public and private, throws a RuntimeException as its first
 * statement, so the shown code never reads or writes any record field and imposes no call order.
 * Static fields need no instance, so callers can use the constants without ever constructing a
 * ChangeRecord.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * REST API SDK<br>
 * The class holds the changes of Resource
 *
 *
 * <ul>
 * <li>Stores each record in backend database
 * </ul>
 */
@PersistenceCapable(detachable = "true", table = "change_record")
public class ChangeRecord {
    /**
     * <ul>
     * <li>Resource type CLOUD
     * </ul>
     */
    public static final String RES_TYPE_CLOUD = "CLOUD";
    /**
     * <ul>
     * <li>Resource type CLUSTER
     * </ul>
     */
    public static final String RES_TYPE_CLUSTER = "CLUSTER";
    /**
     * <ul>
     * <li>Resource type COMPUTE-ACCOUNT
     * </ul>
     */
    public static final String RES_TYPE_COMPUTE_ACCOUNT = "COMPUTE-ACCOUNT";
    /**
     * <ul>
     * <li>Resource type DATACENTER
     * </ul>
     */
    public static final String RES_TYPE_DATACENTER = "DATACENTER";
    /**
     * <ul>
     * <li>Resource type HOST
     * </ul>
     */
    public static final String RES_TYPE_HOSTNODE = "HOSTNODE";
    /**
     * <ul>
     * <li>Resource type VM
     * </ul>
     */
    public static final String RES_TYPE_VM = "VM";
    /**
     * <ul>
     * <li>Resource type IMAGE
     * </ul>
     */
    public static final String RES_TYPE_IMAGE = "IMAGE";
    /**
     * <ul>
     * <li>Resource type STORAGE-ACCOUNT
     * </ul>
     */
    public static final String RES_TYPE_STORAGE_ACCOUNT = "STORAGE-ACCOUNT";
    /**
     * <ul>
     * <li>Resource type NETWORK-ACCOUNT
     * </ul>
     */
    public static final String RES_TYPE_NETWORK_ACCOUNT = "NETWORK-ACCOUNT";
    /**
     * <ul>
     * <li>Resource type USER-GROUP
     * </ul>
     */
    public static final String RES_TYPE_USER_GROUP = "USER-GROUP";
    /**
     * <ul>
     * <li>Resource type USER
     * </ul>
     */
    public static final String RES_TYPE_USER = "USER";
    /**
     * <ul>
     * <li>Resource type SYSTEM-SETTINGS
     * </ul>
     */
    public static final String RES_TYPE_SYSTEM_SETTINGS = "SYSTEM-SETTINGS";
    /**
     * <ul>
     * <li>Resource type INFRA-SYSTEM-SETTINGS
     * </ul>
     */
    public static final String RES_TYPE_INFRA_SYSTEM_SETTINGS = "INFRA-SYSTEM-SETTINGS";
    /**
     * <ul>
     * <li>Resource type License
     * </ul>
     */
    public static final String RES_TYPE_LICENSE = "SYSTEM-LICENSE";
    /**
     * <ul>
     * <li>Resource type Policy
     * </ul>
     */
    public static final String RES_TYPE_POLICY = "POLICY";
    /**
     * <ul>
     * <li>Resource type CATALOG
     * </ul>
     */
    public static final String RES_TYPE_CATALOG = "CATALOG";
    /**
     * <ul>
     * <li>Resource type VDC (Virtual Data Center)
     * </ul>
     */
    public static final String RES_TYPE_VDC = "VDC";
    /**
     * <ul>
     * <li>Resource type VDC Application Category
     * </ul>
     */
    public static final String RES_TYPE_VDC_APP_CATEGORY = "VDC-CATEGORY";
    /**
     * <ul>
     * <li>Resource type Application Category
     * </ul>
     */
    public static final String RES_TYPE_APP_CATEGORY = "APPLICATION-CATEGORY";
    /**
     * <ul>
     * <li>Resource type Budget
     * </ul>
     */
    public static final String RES_TYPE_BUDGET = "BUDGET";
    /**
     * <ul>
     * <li>Resource type service request
     * </ul>
     */
    public static final String RES_TYPE_SERVICE_REQ = "SERVICE-REQUEST";
    /**
     * <ul>
     * <li>Resource type VM_ACCESS
     * </ul>
     */
    public static final String RES_TYPE_VM_ACCESS = "VM_ACCESS";
    /**
     * <ul>
     * <li>Resource type SNMP-AGENT-CONFIG
     * </ul>
     */
    public static final String RES_TYPE_SNMP_CONFIG = "SNMP-AGENT-CONFIG";
    /**
     * <ul>
     * <li>Resource type OPENAUTOMATION-MODULE
     * </ul>
     */
    public static final String RES_OPENAUTOMATION_MODULE = "OPENAUTOMATION-MODULE";

    /**
     * <ul>
     * <li>Resourcce type CUSTOMER-BUDGET
     * </ul>
     */
    public static final String RES_TYPE_CUSTOMER_BUDGET = "CUSTOMER-BUDGET";

    /**
     * Like every String constant here, this is a compile-time constant, so javac copies the
     * literal into each class that reads it, and a changed value reaches other classes only once
     * they are recompiled. ALL_RESOURCE_TYPES does not follow the declarations; each entry is
     * listed by hand. This constant and RES_TYPE_UCS_SERVICE_PROFILE_TEMPLATE are in that array,
     * but RES_TYPE_UCS_SERVICE_PROFILE_VNIC is not, and neither are earlier declarations such as
     * RES_TYPE_CLUSTER, RES_TYPE_DATACENTER and RES_TYPE_VDC.
     */
    public static final String RES_TYPE_UCS_SERVICE_PROFILE = "UCS_SERVICE_PROFILE";
    public static final String RES_TYPE_UCS_SERVICE_PROFILE_TEMPLATE = "UCS_SERVICE_PROFILE_TEMPLATE";
    public static final String RES_TYPE_UCS_SERVICE_PROFILE_VNIC = "UCS_SERVICE_PROFILE_VNIC";
    
    
    
    
    /**
     * RES_TYPE_ORCHESTRATION_TASK is in ALL_RESOURCE_TYPES. RES_TYPE_DATASTORE and
     * RES_TYPE_RESOURCE_POOL are not, so a loop over that array never reaches them.
     */
    public static final String RES_TYPE_ORCHESTRATION_TASK = "ORCHESTRATION_TASK";
    public static final String RES_TYPE_DATASTORE = "DATASTORE";
    /**
     * The value runs the two words together as RESOURCEPOOL, while the identifier splits them with
     * an underscore. Any string compared with this one must match the literal, not a form derived
     * from the constant's name.
     */
    public static final String RES_TYPE_RESOURCE_POOL="RESOURCEPOOL";
    
    
    /**
     * ALL_RESOURCE_TYPES lists these RES_TYPE_NETAPP_ constants from this block: the aggregate,
     * volume, LUN, IP space, VLAN interface and igroup, the four VFILER ones and both ONCOMM ones.
     * It leaves out the four RES_TYPE_NETAPP_CLUSTER_ constants on the next lines (ISCSI service,
     * export rule, export policy and WWPN alias).
     */
    public static final String RES_TYPE_NETAPP_AGGREGATE = "NETAPP_AGGREGATE";
    public static final String RES_TYPE_NETAPP_CLUSTER_ISCSI_SERVICE = "NETAPP_CLUSTER_ISCSI_SERVICE";
    public static final String RES_TYPE_NETAPP_CLUSTER_EXP_RULE= "NETAPP_CLUSTER_EXP_RULE";
    public static final String RES_TYPE_NETAPP_CLUSTER_EXP_POLICY= "NETAPP_CLUSTER_EXP_POLICY";
    public static final String RES_TYPE_NETAPP_CLUSTER_WWPN_ALIAS = "NETAPP_CLUSTER_WWPN_ALIAS";
    public static final String RES_TYPE_NETAPP_VOLUME = "NETAPP_VOLUME";
    public static final String RES_TYPE_NETAPP_LUN = "NETAPP_LUN";
    public static final String RES_TYPE_NETAPP_IP_SPACE = "NETAPP_IP_SPACE";
    public static final String RES_TYPE_NETAPP_VLANINF = "NETAPP_VLANINF";
    public static final String RES_TYPE_NETAPP_IGROUP = "NETAPP_IGROUP";
    public static final String RES_TYPE_NETAPP_VFILER = "NETAPP_VFILER";
    public static final String RES_TYPE_NETAPP_VFILER_VOLUME = "NETAPP_VFILER_VOLUME";
    public static final String RES_TYPE_NETAPP_VFILER_LUN = "NETAPP_VFILER_LUN";
    public static final String RES_TYPE_NETAPP_VFILER_IGROUP = "NETAPP_VFILER_IGROUP";
    public static final String RES_TYPE_NETAPP_ONCOMM_GROUP = "NETAPP_ONCOMM_GROUP";
    public static final String RES_TYPE_NETAPP_ONCOMM_DATASET = "RES_TYPE_NETAPP_ONCOMM_DATASET";

    
    /**
     * ALL_RESOURCE_TYPES leaves out these RES_TYPE_UCS_ constants between here and
     * RES_TYPE_UCS_LOCAL_STORAGE_CONFIG_POLICY: the fabric interconnect port, the FC and FCoE port
     * channels, rack server discovery, rack management connection, the WWXN and IQN pools, the
     * network and storage policies, the maintenance policy, and every line from the appliance port
     * channel on. It lists the rest of this block.
     */
    public static final String RES_TYPE_UCS_ORGANIZATION = "UCS_ORGANIZATION";
    public static final String RES_TYPE_UCS_SERVER = "UCS_SERVER";
    public static final String RES_TYPE_UCS_FABRIC_INTERCONNECT = "UCS_FABRIC_INTERCONNECT";
    public static final String RES_TYPE_UCS_FABRIC_INTERCONNECT_PORT = "UCS_FABRIC_INTERCONNECT_PORT";
    public static final String RES_TYPE_UCS_VSAN = "UCS_VSAN";
    public static final String RES_TYPE_UCS_VLAN = "UCS_VLAN";
    public static final String RES_TYPE_UCS_LAN_PORT_CHANNEL = "UCS_LAN_PORT_CHANNEL";
    public static final String RES_TYPE_UCS_FC_PORT_CHANNEL = "UCS_FC_PORT_CHANNEL";
    public static final String RES_TYPE_UCS_FCOE_PORT_CHANNEL = "UCS_FCOE_PORT_CHANNEL";
    public static final String RES_TYPE_UCS_QOS_CLASS = "UCS_QOS_CLASS";
    /**
     * The identifier ends in _POL, but the value has _POLICY. The same holds for the flow control,
     * boot, network control, FC adaptor, QoS, placement, qualification and server pool policy
     * constants below. RES_TYPE_UCS_NETWORK_CTRL_POL also has CTRL where its value has CONTROL, so
     * look types up by value, never by rewriting the identifier.
     */
    public static final String RES_TYPE_UCS_CHASSIS_DISC_POL = "UCS_CHASSIS_DISC_POLICY";
    public static final String RES_TYPE_UCS_RACK_SERVER_DISC_POL = "UCS_RACK_SERVER_DISC_POLICY";
    /**
     * This works the other way from the _POL cases: the identifier has MANAGEMENT but the value
     * has MGMT. A lookup built from the identifier's words would not find
     * UCS_RACK_MGMT_CONNECTION_POLICY.
     */
    public static final String RES_TYPE_UCS_RACK_MANAGEMENT_CONNECTION_POLICY = "UCS_RACK_MGMT_CONNECTION_POLICY";
    public static final String RES_TYPE_UCS_MGMT_IP_POOL = "UCS_MGMT_IP_POOL";
    public static final String RES_TYPE_UCS_FLOW_CTRL_POL = "UCS_FLOW_CTRL_POLICY";
    public static final String RES_TYPE_UCS_LOCALE = "UCS_LOCALE";
    public static final String RES_TYPE_UCS_BOOT_POL = "UCS_BOOT_POLICY";
    public static final String RES_TYPE_UCS_VHBA_TEMPLATE = "UCS_VHBA_TEMPLATE";
    public static final String RES_TYPE_UCS_VNIC_TEMPLATE = "UCS_VNIC_TEMPLATE";
    public static final String RES_TYPE_UCS_MAC_POOL = "UCS_MAC_POOL";
    public static final String RES_TYPE_UCS_WWNN_POOL = "UCS_WWNN_POOL";
    public static final String RES_TYPE_UCS_WWPN_POOL = "UCS_WWPN_POOL";
    /**
     * WWXN is the only pool in this run of pools that ALL_RESOURCE_TYPES omits, apart from the IQN
     * pool two lines below. The MAC, WWNN, WWPN and UUID pools are listed.
     */
    public static final String RES_TYPE_UCS_WWXN_POOL = "UCS_WWXN_POOL";
    public static final String RES_TYPE_UCS_UUID_POOL = "UCS_UUID_POOL";
    public static final String RES_TYPE_UCS_IQN_POOL = "UCS_IQN_POOL";
    public static final String RES_TYPE_UCS_NETWORK_CTRL_POL = "UCS_NETWORK_CONTROL_POLICY";
    public static final String RES_TYPE_UCS_SERVER_POOL = "UCS_SERVER_POOL";
    public static final String RES_TYPE_UCS_FC_ADAPTOR_POL = "UCS_FC_ADAPTOR_POLICY";
    public static final String RES_TYPE_UCS_QOS_POL = "UCS_QOS_POLICY";
    public static final String RES_TYPE_UCS_VNIC_VHBA_PLACEMENT_POL = "UCS_VNIC_VHBA_PLACEMENT_POLICY";
    public static final String RES_TYPE_UCS_SERVER_POOL_QUAL_POL = "UCS_SERVER_POOL_QUALIFICATION_POLICY";
    public static final String RES_TYPE_UCS_SERVER_POOL_POL = "UCS_SERVER_POOL_POLICY";
    public static final String RES_TYPE_UCS_NETWORK_POLICY = "UCS_NETWORK_POLICY";
    public static final String RES_TYPE_UCS_STORAGE_POLICY = "UCS_STORAGE_POLICY";
    public static final String RES_TYPE_UCS_VLAN_GROUP = "UCS_VLAN_GROUP";
    public static final String RES_TYPE_UCS_LAN_CONNECTIVITY_POLICY = "UCS_LAN_CONNECTIVITY_POLICY";
    public static final String RES_TYPE_UCS_MAINTANENCE_POLICY = "UCS_MAINTANENCE_POLICY";
    public static final String RES_TYPE_UCS_SAN_CONNECTIVITY_POLICY = "UCS_SAN_CONNECTIVITY_POLICY";
    public static final String RES_TYPE_UCS_GLOBAL_POLICIES = "UCS_GLOBAL_POLICIES";
    public static final String RES_TYPE_UCS_STORAGE_CONNECTION_POLICY = "UCS_STORAGE_CONNECTION_POLICY";
    public static final String RES_TYPE_UCS_APPLIANCE_PORT_CHANNEL = "UCS_APPLIANCE_PORT_CHANNE";
    public static final String RES_TYPE_UCS_STORAGE_INITIATOR_GROUP = "UCS_STORAGE_INITIATOR_GROUP";
    /**
     * The identifiers use FI where the values have FABRIC_INTERCONNECT, and the Ethernet one has
     * ETH where its value has ETHERNET. Neither of these two, nor the fault suppression task or
     * org permissions after them, is in ALL_RESOURCE_TYPES.
     */
    public static final String RES_TYPE_UCS_FI_FC_MODE = "UCS_FABRIC_INTERCONNECT_FC_MODE";
    public static final String RES_TYPE_UCS_FI_ETH_MODE = "UCS_FABRIC_INTERCONNECT_ETHERNET_MODE";
    public static final String RES_TYPE_UCS_FAULT_SUPPRESSION_TASK = "UCS_FAULT_SUPPRESSION_TASK";
    public static final String RES_TYPE_UCS_ORG_PERMISSIONS = "UCS_ORG_PERMISSIONS";
    public static final String RES_TYPE_UCS_LOCAL_STORAGE_CONFIG_POLICY = "UCS_LOCAL_STORAGE_CONFIGURATION_POLICY";

    
    /**
     * The value separates words with hyphens, as in the first block (COMPUTE-ACCOUNT, USER-GROUP),
     * while its neighbours use underscores. A string typed with the other separator is a different
     * value and would not match. This constant is not in ALL_RESOURCE_TYPES.
     */
    public static final String RES_TYPE_VM_MANAGEMENT_POLICY = "VM-MANAGEMENT-POLICY";

    /**
     * None of the RES_TYPE_UCS_CENTRAL_ constants from here to
     * RES_TYPE_UCS_CENTRAL_DOMAIN_TO_DC_MAPPING is in ALL_RESOURCE_TYPES, and neither is
     * RES_TYPE_MULTI_DOMAIN_MGR_ACC_ACCOUNT on the next line.
     */
    public static final String RES_TYPE_UCS_CENTRAL_ACCOUNT = "UCS_CENTRAL_ACCOUNT";
    /**
     * The value has MANAGER_ACCOUNT where the identifier has MGR_ACC_ACCOUNT. Only the literal
     * MULTI_DOMAIN_MANAGER_ACCOUNT matches this type.
     */
    public static final String RES_TYPE_MULTI_DOMAIN_MGR_ACC_ACCOUNT = "MULTI_DOMAIN_MANAGER_ACCOUNT";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN_GROUP = "UCS_CENTRAL_DOMAIN_GROUP";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN = "UCS_CENTRAL_DOMAIN";
    public static final String RES_TYPE_UCS_CENTRAL_MULTI_DOMAIN = "UCS_CENTRAL_MULTI_DOMAIN";
    public static final String RES_TYPE_UCS_CENTRAL_REG_POLICY = "UCS_CENTRAL_REG_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN_POLICY = "UCS_CENTRAL_DOMAIN_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN_GROUP_POLICY = "UCS_CENTRAL_DOMAIN_GROUP_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_VHBA_TEMPLATE = "UCS_CENTRAL_VHBA_TEMPLATE";
    public static final String RES_TYPE_UCS_CENTRAL_VNIC_TEMPLATE = "UCS_CENTRAL_VNIC_TEMPLATE";
    public static final String RES_TYPE_UCS_CENTRAL_VHBA_POLICY = "UCS_CENTRAL_VHBA_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_VNIC_POLICY = "UCS_CENTRAL_VNIC_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_MAC_POOL = "UCS_CENTRAL_MAC_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_WWNN_POOL = "UCS_CENTRAL_WWNN_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_WWPN_POOL = "UCS_CENTRAL_WWPN_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_WWXN_POOL = "UCS_CENTRAL_WWXN_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_UUID_POOL = "UCS_CENTRAL_UUID_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_BOOT_POL = "UCS_CENTRAL_BOOT_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_VSAN = "UCS_CENTRAL_VSAN";
    public static final String RES_TYPE_UCS_CENTRAL_SERVER_POOL = "UCS_CENTRAL_SERVER_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_SERVICE_PROFILE = "UCS_CENTRAL_SERVICE_PROFILE";
    /**
     * This value starts with RES_TYPE_, as do those of RES_TYPE_UCS_CENTRAL_VLAN,
     * RES_TYPE_NETAPP_ONCOMM_DATASET and RES_TYPE_EMC_ISILON_NAMESPACE_ACCESS_POINT, while the
     * values around them start after that prefix. Code that splits or builds these strings by
     * prefix has to allow for both forms.
     */
    public static final String RES_TYPE_UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE = "RES_TYPE_UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE";
    public static final String RES_TYPE_UCS_CENTRAL_TIME_ZONE = "UCS_CENTRAL_TIME_ZONE";
    public static final String RES_TYPE_UCS_CENTRAL_LAN_CONNECTIVITY_POLICY = "UCS_CENTRAL_LAN_CONNECTIVITY_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_SAN_CONNECTIVITY_POLICY = "UCS_CENTRAL_SAN_CONNECTIVITY_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_VLAN = "RES_TYPE_UCS_CENTRAL_VLAN";
    public static final String RES_TYPE_UCS_CENTRAL_NETWORK_POLICY = "UCS_CENTRAL_NETWORK_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_STORAGE_POLICY = "UCS_CENTRAL_STORAGE_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_ORGANIZATION = "UCS_CENTRAL_ORGANIZATION";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN_TO_DC_MAPPING = "UCS_CENTRAL_DOMAIN_TO_DC_MAPPING";

    /**
     * None of the CIMC constants from here to RES_TYPE_CIMC_BOOT_ORDER is in ALL_RESOURCE_TYPES.
     * All four in the later CIMC block, starting at RES_TYPE_CIMC_RACK_GROUP, are.
     */
    public static final String RES_TYPE_CIMC_SERVICE_PROFILE = "CIMC_SERVICE_PROFILE";
    public static final String RES_TYPE_CIMC_SERVER = "CIMC_SERVER";
    public static final String RES_TYPE_CIMC_NETWORK_ADAPTER = "CIMC_NETWORK_ADAPTER";
    /**
     * The VNIC and VHBA values, and RES_TYPE_CIMC_NEW_NETWORK_ADAPTER_VHBA further down, start
     * with NETWORK_ADAPTER_ and have no CIMC_ prefix. Selecting these types by a CIMC_ value
     * prefix would miss all three.
     */
    public static final String RES_TYPE_CIMC_NETWORK_ADAPTER_VNIC = "NETWORK_ADAPTER_VNIC";
    public static final String RES_TYPE_CIMC_NETWORK_ADAPTER_VHBA = "NETWORK_ADAPTER_VHBA";
    public static final String RES_TYPE_CIMC_NETWORK_ADAPTER_VHBA_BOOT_TABLE = "CIMC_NETWORK_ADAPTER_VHBA_BOOT_TABLE";
    public static final String RES_TYPE_CIMC_BOOT_ORDER = "CIMC_BOOT_ORDER";
    
    /**
     * RES_TYPE_NETAPP_QTREE is in ALL_RESOURCE_TYPES. The cron job, new adapter VHBA and SIS
     * policy name constants on the next three lines are not.
     */
    public static final String RES_TYPE_NETAPP_QTREE="NETAPP_QTREE";
    public static final String RES_TYPE_NETAPP_CLUSTER_CRON_JOB = "NETAPP_CLUSTER_CRON_JOB";
    public static final String RES_TYPE_CIMC_NEW_NETWORK_ADAPTER_VHBA = "NETWORK_ADAPTER_NEW_VHBA";
    public static final String RES_TYPE_NETAPP_CLUSTER_SIS_POLICYNAME = "NETAPP_CLUSTER_SIS_POLICYNAME";
    
    /**
     * The SNAPM relation and SNAPM policy rule constants are in ALL_RESOURCE_TYPES; the SNAPM
     * policy between them is not.
     */
    public static final String RES_TYPE_NETAPP_CLUSTER_SNAPM_RELATION = "NETAPP_CLUSTER_SNAPM_RELATION";
    public static final String RES_TYPE_NETAPP_CLUSTER_SNAPM_POLICY = "NETAPP_CLUSTER_SNAPM_POLICY";
    public static final String RES_TYPE_NETAPP_CLUSTER_SNAPM_POLICY_RULE = "NETAPP_CLUSTER_SNAPM_POLICY_RULE";
    
    /**
     * The cluster aggregate and cluster volume constants are in ALL_RESOURCE_TYPES. The peer,
     * volume snapshot, snapshot policy and snapshot policy schedule constants are not.
     */
    public static final String RES_TYPE_NETAPP_CLUSTER_PEER="NETAPP_CLUSTER_PEER";
    public static final String RES_TYPE_NETAPP_CLUSTER_AGGREGATE="NETAPP_CLUSTER_AGGREGATE";
    public static final String RES_TYPE_NETAPP_CLUSTER_VOLUME="NETAPP_CLUSTER_VOLUME";
    public static final String RES_TYPE_NETAPP_CLUSTER_VOLUME_SNAPSHOT="NETAPP_CLUSTER_VOLUME_SNAPSHOT";
    public static final String RES_TYPE_NETAPP_CLUSTER_SNAPSHOT_POLICY="NETAPP_CLUSTER_SNAPSHOT_POLICY";
    public static final String RES_TYPE_NETAPP_CLUSTER_SNAPSHOT_POLICY_SCHEDULE="NETAPP_CLUSTER_SNAPSHOT_POLICY_SCHEDULE";
    
    /**
     * The cluster LUN, igroup, initiator, vserver, LIF, qtree and IFGROUP constants are in
     * ALL_RESOURCE_TYPES. PORTSET, QUOTA and LICENSE are not.
     */
    public static final String RES_TYPE_NETAPP_CLUSTER_LUN="NETAPP_CLUSTER_LUN";
    public static final String RES_TYPE_NETAPP_CLUSTER_IGROUP="NETAPP_CLUSTER_IGROUP";
    public static final String RES_TYPE_NETAPP_CLUSTER_INITIATOR="NETAPP_CLUSTER_INITIATOR";
    public static final String RES_TYPE_NETAPP_CLUSTER_VSERVER="NETAPP_CLUSTER_VSERVER";
    public static final String RES_TYPE_NETAPP_CLUSTER_LIF="NETAPP_CLUSTER_LIF";
    public static final String RES_TYPE_NETAPP_CLUSTER_QTREE="NETAPP_CLUSTER_QTREE";
	public static final String RES_TYPE_NETAPP_CLUSTER_IFGROUP="NETAPP_CLUSTER_IFGROUP";
	public static final String RES_TYPE_NETAPP_CLUSTER_PORTSET="NETAPP_CLUSTER_PORTSET";
	public static final String RES_TYPE_NETAPP_CLUSTER_QUOTA="NETAPP_CLUSTER_QUOTA";
	public static final String RES_TYPE_NETAPP_CLUSTER_LICENSE="NETAPP_CLUSTER_LICENSE";
	
    
    /**
     * Listed in ALL_RESOURCE_TYPES, directly after RES_TYPE_NETAPP_CLUSTER_QTREE.
     */
    public static final String RES_TYPE_POWERSHELL_AGENT = "POWERSHELL_AGENT";
    
    
    /**
     * All three RES_TYPE_XENDESKTOP_ constants are in ALL_RESOURCE_TYPES, but
     * RES_TYPE_XENDESKTOP_COMPUTE_POL sits apart from the other two, after
     * RES_TYPE_NETAPP_CLUSTER_IFGROUP. The array follows its own listing order, not declaration
     * order, so code that depends on positions in it must read the initializer.
     */
    public static final String RES_TYPE_XENDESKTOP_IDENTITY_POOL="XENDESKTOP_IDENTITY_POOL";
    public static final String RES_TYPE_XENDESKTOP_DESKTOP_GROUP="XENDESKTOP_DESKTOP_GROUP";
    public static final String RES_TYPE_XENDESKTOP_COMPUTE_POL = "XENDESKTOP_COMPUTE_POLICY";
    
    /**
     * Each RES_TYPE_VNX_ constant from here to RES_TYPE_VNX_DNS_DOMAIN is in ALL_RESOURCE_TYPES.
     * RES_TYPE_VNX_QUOTA, the last in the block, is not.
     */
    public static final String RES_TYPE_VNX_LUN = "VNX_LUN";
    public static final String RES_TYPE_VNX_STORAGE_POOL = "VNX_STORAGE_POOL";
    public static final String RES_TYPE_VNX_RAID_GROUP = "VNX_RAID_GROUP";
    public static final String RES_TYPE_VNX_STORAGE_GROUP = "VNX_STORAGE_GROUP";
    public static final String RES_TYPE_VNX_HOST = "VNX_HOST";
    public static final String RES_TYPE_VNX_SP_PORT = "VNX_SP_PORT";
    public static final String RES_TYPE_VNX_VOLUME = "VNX_VOLUME";
    public static final String RES_TYPE_VNX_DATA_MOVER_INTERFACE = "VNX_DATA_MOVER_INTERFACE ";
    public static final String RES_TYPE_VNX_FILE_SYSTEM = "VNX_FILE_SYSTEM";
    /**
     * The identifier is plural (MOUNTS) but the value is singular (VNX_MOUNT). Compare against the
     * value.
     */
    public static final String RES_TYPE_VNX_MOUNTS = "VNX_MOUNT";
    public static final String RES_TYPE_VNX_CIFS_SERVER = "VNX_CIFS_SERVER";
    public static final String RES_TYPE_VNX_CIFS_SHARE = "VNX_CIFS_SHARE";
    public static final String RES_TYPE_VNX_NFS_EXPORT = "VNX_NFS_EXPORT";
	public static final String RES_TYPE_VNX_DNS_DOMAIN="VNX_DNS_DOMAIN";
	public static final String RES_TYPE_VNX_QUOTA="VNX_QUOTA";

    /**
     * Declared as final static instead of static final. Java treats the two modifier orders the
     * same, so this is an ordinary constant. It is not in ALL_RESOURCE_TYPES, and neither is any
     * RES_TYPE_HYPERV_ constant further down.
     */
    public final static String RES_TYPE_HYPERV_STORAGE_POOL = "HYPERV_STORAGE_POOL";
    
    /**
     * The storage group, initiator group, port group and masking view constants are in
     * ALL_RESOURCE_TYPES. The thin pool through fast status constants are not.
     */
    public static final String RES_TYPE_EMC_VMAX_STORAGE_GROUP = "EMC_VMAX_STORAGE_GROUP";
    public static final String RES_TYPE_EMC_VMAX_INITIATOR_GROUP = "EMC_VMAX_INITIATOR_GROUP";
    public static final String RES_TYPE_EMC_VMAX_PORT_GROUP = "EMC_VMAX_PORT_GROUP";
    public static final String RES_TYPE_EMC_VMAX_MASKING_VIEW = "EMC_VMAX_MASKING_VIEW";
    public static final String RES_TYPE_EMC_VMAX_THIN_POOL = "EMC_VMAX_THIN_POOL";
    public static final String RES_TYPE_EMC_VMAX_SYMM_DEVICE = "EMC_VMAX_SYMM_DEVICE";
    public static final String RES_TYPE_EMC_VMAX_FAST_POLICY = "EMC_VMAX_FAST_POLICY";
    public static final String RES_TYPE_EMC_VMAX_FAST_SLO = "EMC_VMAX_FAST_SLO";
    public static final String RES_TYPE_EMC_VMAX_STORAGE_TIER = "EMC_VMAX_STORAGE_TIER";
    public static final String RES_TYPE_EMC_VMAX_FAST_CONTROLLER = "EMC_VMAX_FAST_CONTROLLER";
    public static final String RES_TYPE_EMC_VMAX_FAST_STATUS = "EMC_VMAX_FAST_STATUS";
    
    /**
     * Neither this constant nor RES_TYPE_STORAGE_CLI_TASK is in ALL_RESOURCE_TYPES.
     */
    public static final String RES_TYPE_STOARGE_INVENTORY_OBJECT_STATUS = "STORAGE_INVENTORY_OBJECT_STATUS";
    public static final String RES_TYPE_STORAGE_CLI_TASK = "STORAGE_CLI_TASK";
    
    public static final String RES_TYPE_HYPERV_STORAGE_CALSSIFICATION = "HYPERV_STORAGE_CALSSIFICATION";
    public static final String RES_TYPE_HYPERV_LOGICAL_NETWORK = "HYPERV_LOGICAL_NETWORK"; 
    public static final String RES_TYPE_HYPERV_STANDARD_SWITCH = "HYPERV_STANDARD_SWITCH"; 
    public static final String RES_TYPE_HYPERV_VM_NIC = "HYPERV_VM_NIC"; 
    public static final String RES_TYPE_HYPERV_PORT_CLASSIFICATION = "HYPERV_PORT_CLASSIFICATION"; 
    /**
     * The value drops the identifier's NATIVE and reads HYPERV_UPLINK_PORT_PROFILE, so the two
     * cannot be derived from each other.
     */
    public static final String RES_TYPE_HYPERV_NATIVE_UPLINK_PORT_PROFILE = "HYPERV_UPLINK_PORT_PROFILE"; 
    public static final String RES_TYPE_HYPERV_VNA_PORT_PROFILE = "HYPERV_VNA_PORT_PROFILE"; 
    public static final String RES_TYPE_HYPERV_STATIC_IP_POOL = "HYPERV_STATIC_IP_POOL"; 
    public static final String RES_TYPE_HYPERV_LOGICAL_SWITCH = "HYPERV_LOGICAL_SWITCH"; 
    public static final String RES_TYPE_HYPERV_VM_NETWORK = "HYPERV_VM_NETWORK"; 
    public static final String RES_TYPE_HYPERV_VM_NETWORK_VMSUBNET = "HYPERV_VM_NETWORK_VMSUBNET"; 
	public static final String RES_TYPE_HYPERV_STORAGE_FILESHARE = "HYPERV_HYPERV_STORAGE_FILESHARE"; 
	public static final String RES_TYPE_HYPERV_STORAGE_FILESERVER = "HYPERV_STORAGE_FILE_SERVER"; 
	public static final String RES_TYPE_HYPERV_LOGICAL_NETWORK_DEFINITION = "HYPERV_LOGICAL_NETWORK_DEFINITION"; 
	/**
	 * The identifier ends in HYPERV_CLUSTER, but the value is HYPERV_HOST_CLUSTER, which is close
	 * to RES_TYPE_HYPERV_HOST_GROUP's HYPERV_HOST_GROUP. Match on the exact literal.
	 */
	public static final String RES_TYPE_HYPERV_CLUSTER = "HYPERV_HOST_CLUSTER"; 
	public static final String RES_TYPE_HYPERV_STORAGE_LUN = "HYPERV_HYPERV_STORAGE_LUN"; 
	public static final String RES_TYPE_HYPERV_HOST_GROUP = "HYPERV_HOST_GROUP"; 
	public static final String RES_TYPE_HYPERV_HOST = "HYPERV_HOST";
	public static final String RES_TYPE_HYPERV_STORAGE_PROVIDER = "HYPERV_STORAGE_PROVIDER";
	public static final String RES_TYPE_HYPERV_NETWORK_SERVICE = "HYPERV_NETWORK_SERVICE"; 
    
    /**
     * All six RES_TYPE_WT_ constants are in ALL_RESOURCE_TYPES. Their values share a prefix that
     * differs from the identifiers' WT_, and the LUN, interface, volume group and initiator group
     * values drop the identifier's _INFO suffix, while the two ISCSI values keep it.
     */
    public static final String RES_TYPE_WT_LUN_INFO = "WHIPTAIL_LUN"; 
    public static final String RES_TYPE_WT_INTERFACE_INFO = "WHIPTAIL_INTERFACE"; 
    public static final String RES_TYPE_WT_VOLUMEGROUP_INFO = "WHIPTAIL_VOLUME_GROUP"; 
    public static final String RES_TYPE_WT_INITIATORGROUP_INFO = "WHIPTAIL_INITIATOR_GROUP";
    public static final String RES_TYPE_WT_ISCSIALLOWED_INFO = "WHIPTAIL_ISCSI_ALLOWED_INFO";
    public static final String RES_TYPE_WT_ISCSIAVAILABLE_INFO = "WHIPTAIL_ISCSI_AVAILABLE_INFO";
    
    /**
     * RES_TYPE_IH_CLUSTER and the account constant below are both in ALL_RESOURCE_TYPES. The
     * account value mixes an underscore and a hyphen in one string.
     */
    public static final String RES_TYPE_IH_CLUSTER = "IH_CLUSTER"; 
    
    public static final String RES_TYPE_INTEL_BIGDATA_ACCOUNT = "INTEL_BIGDATA-ACCOUNT"; 
    
    
    /**
     * RES_TYPE_EMC_ISILON_SMB_SHARE is the only RES_TYPE_EMC_ISILON_ constant in this block that
     * ALL_RESOURCE_TYPES lists. RES_TYPE_EMC_ISILON_SNAPSHOT further down and
     * RES_TYPE_EMC_XTREMEIO_INITIATOR_GROUP at the end of this block are not listed either.
     */
    public static final String RES_TYPE_EMC_ISILON_USER = "EMC_ISILON_USER";
    public static final String RES_TYPE_EMC_ISILON_ACTIVE_JOB = "EMC_ISILON_ACTIVE_JOB";
    public static final String RES_TYPE_EMC_ISILON_GROUP = "EMC_ISILON_GROUP";
    public static final String RES_TYPE_EMC_ISILON_NFS_EXPORT_SETTING = "EMC_ISILON_NFS_EXPORT_SETTING";
    public static final String RES_TYPE_EMC_ISILON_QUOTA_REPORT_SETTING = "EMC_ISILON_QUOTA_REPORT_SETTING";
    public static final String RES_TYPE_EMC_ISILON_QUOTA_EMAIL_MAPPING_SETTING = "EMC_ISILON_QUOTA_EMAIL_MAPPING_SETTING";
    public static final String RES_TYPE_EMC_ISILON_QUOTA_NOTIFICATION = "EMC_ISILON_QUOTA_NOTIFICATION";
    public static final String RES_TYPE_EMC_ISILON_QUOTA = "EMC_ISILON_QUOTA";
    public static final String RES_TYPE_EMC_ISILON_QUOTA_REPORT = "EMC_ISILON_QUOTA_REPORT";
    public static final String RES_TYPE_EMC_ISILON_SMB_SHARE = "EMC_ISILON_SMB_SHARE";
    public static final String RES_TYPE_EMC_ISILON_SYSTEM_JOB = "EMC_ISILON_SYSTEM_JOB";
    public static final String RES_TYPE_EMC_ISILON_NAMESPACE_ACCESS_POINT = "RES_TYPE_EMC_ISILON_NAMESPACE_ACCESS_POINT";
    public static final String RES_TYPE_EMC_ISILON_STORAGE_POOL_TIER = "EMC_ISILON_STORAGE_POOL_TIER";
    public static final String RES_TYPE_EMC_ISILON_NODE_POOL = "EMC_ISILON_NODE_POOL";
    public static final String RES_TYPE_EMC_ISILON_FILE_SYSTEM = "EMC_ISILON_FILE_SYSTEM";
    public static final String RES_TYPE_EMC_XTREMEIO_INITIATOR_GROUP = "EMC_XTREMEIO_INITIATOR_GROUP";
    
    /**
     * All nine RES_TYPE_EMC_VPLEX_ constants in this block are in ALL_RESOURCE_TYPES, and so are
     * the three after the gap (distributed ruleset, distributed rule, logging volume).
     */
    public static final String RES_TYPE_EMC_VPLEX_CLUSTER = "EMC_VPLEX_CLUSTER";
    public static final String RES_TYPE_EMC_VPLEX_STORAGE_VOLUME = "EMC_VPLEX_STORAGE_VOLUME";
    public static final String RES_TYPE_EMC_VPLEX_VIRTUAL_VOLUME = "EMC_VPLEX_VIRTUAL_VOLUME";
    public static final String RES_TYPE_EMC_VPLEX_STORAGE_VIEW = "EMC_VPLEX_STORAGE_VIEW";
    public static final String RES_TYPE_EMC_VPLEX_EXTENT = "EMC_VPLEX_EXTENT";
    public static final String RES_TYPE_EMC_VPLEX_DEVICE = "EMC_VPLEX_DEVICE";
    public static final String RES_TYPE_EMC_VPLEX_INITIATOR = "EMC_VPLEX_INITIATOR";
    public static final String RES_TYPE_EMC_VPLEX_CONSISTENCY_GROUP = "EMC_VPLEX_CONSISTENCY_GROUP";
    public static final String RES_TYPE_EMC_VPLEX_DISTRIBUTED_DEVICE = "EMC_VPLEX_DISTRIBUTED_DEVICE";
    
    
    public static final String RES_TYPE_EMC_VPLEX_DISTRIBUTED_RULESET = "EMC_VPLEX_DISTRIBUTED_RULESET";
    public static final String RES_TYPE_EMC_VPLEX_DISTRIBUTED_RULE = "EMC_VPLEX_DISTRIBUTED_RULE";
    public static final String RES_TYPE_EMC_VPLEX_LOGGING_VOLUME = "EMC_VPLEX_LOGGING_VOLUME";

    /**
     * The virtual server, TCP profile and UDP profile constants are in ALL_RESOURCE_TYPES. The
     * pool, application service and partition constants are not. The two constants after them, on
     * the last two lines of this block, are listed.
     */
    public static final String RES_TYPE_F5_VIRTUAL_SERVER="F5_VIRTUAL_SERVER";
    public static final String RES_TYPE_F5_TCP_PROFILES="F5_TCP_PROFILES";
    public static final String RES_TYPE_F5_UDP_PROFILES="F5_UDP_PROFILES";
    public static final String RES_TYPE_F5_POOL="F5_POOL"; 
    public static final String RES_TYPE_F5_APPLICATION_SERVICE="F5_APPLICATION_SERVICE"; 
    public static final String RES_TYPE_F5_PARTITION="F5_PARTITION"; 
    public static final String RES_TYPE_VCE_VISION_IO_SCORE_FOR_DEFAULT_PROFILE="VCE_VISION_IO_SCORE_FOR_DEFAULT_PROFILE"; 
    public static final String RES_TYPE_HP_OA_SERVER="HP_OA_SERVER"; 
    
    // DCNM integration for UCS-Vinci integration
    public static final String RES_TYPE_VINCI_ACCOUNT = "DCNM_ACCOUNT";
    /**
     * None of the RES_TYPE_VINCI_ identifiers matches its value. These values start with FABRIC_,
     * except RES_TYPE_VINCI_MOBILITY_DOMAIN_SWITCH_MAPPING, whose value starts with MOBILITY_, and
     * the account constant above has its own prefix. No RES_TYPE_VINCI_ constant is in
     * ALL_RESOURCE_TYPES.
     */
    public static final String RES_TYPE_VINCI_ORGANIZATION = "FABRIC_ORGANIZATION";
    public static final String RES_TYPE_VINCI_PARTITION = "FABRIC_PARTITION";
    public static final String RES_TYPE_VINCI_NETWORK = "FABRIC_NETWORK";
    public static final String RES_TYPE_VINCI_NETWORK_SWITCH_MAPPING = "FABRIC_NETWORK_SWITCH_MAPPING";
    public static final String RES_TYPE_VINCI_DFA_VDC_SWITCH_MAPPING = "FABRIC_VDC_SWITCH_MAPPING";
    public static final String RES_TYPE_VINCI_DFA_RESTRICTED_VLAN_POOL = "FABRIC_RESTRICTED_VLAN_POOL";
    public static final String RES_TYPE_VINCI_MOBILITY_DOMAIN = "FABRIC_MOBILITY_DOMAIN";
    public static final String RES_TYPE_VINCI_MOBILITY_DOMAIN_SWITCH_MAPPING = "MOBILITY_DOMAIN_SWITCH_MAPPING";
	
	/**
	 * Listed in ALL_RESOURCE_TYPES, between the VPLEX distributed device and distributed ruleset
	 * entries.
	 */
	public static final String RES_TYPE_LDAP_ACCOUNT = "LDAP_ACCOUNT";
	
    /**
     * None of the RES_TYPE_EMC_RECOVERPOINT_ constants is in ALL_RESOURCE_TYPES.
     */
    public final static String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP = "EMC_RECOVERPOINT_CONSISTENCY_GROUP";
    public final static String RES_TYPE_EMC_RECOVERPOINT_SNAPSHOT_INFO = "EMC_RECOVERPOINT_SNAPSHOT_INFO";
    public final static String RES_TYPE_EMC_RECOVERPOINT_GROUP_SET_INFO = "EMC_RECOVERPOINT_GROUP_SET_INFO";
    public final static String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY";
    public final static String RES_TYPE_EMC_RECOVERPOINT_RESCAN_VOLUMES = "EMC_RECOVERPOINT_RESCAN_VOLUMES";
    public final static String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME";
    public final static String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET";
    public final static String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_VOLUME = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_VOLUME";
    public final static String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY";
    
    public final static String RES_TYPE_EMC_ISILON_SNAPSHOT = "EMC_ISILON_SNAPSHOT"; 
    
    /**
     * No RES_TYPE_RESOURCE_GROUP_ constant is in ALL_RESOURCE_TYPES, whether in this block or
     * RES_TYPE_RESOURCE_GROUP_TENANT_DEPLOY and RES_TYPE_RESOURCE_GROUP_TENENT_ONBOARDING further
     * down.
     */
    public final static String RES_TYPE_RESOURCE_GROUP_APP_PROFILE = "RESOURCE_GROUP_APPLICATION_PROFILE"; 
    public final static String RES_TYPE_RESOURCE_GROUP_SERVICE_CATEGORY = "RESOURCE_GROUP_SERVICE_CATEGORY"; 
    public final static String RES_TYPE_RESOURCE_GROUP_TENENT_PROFILE = "RESOURCE_GROUP_TENENT_PROFILE"; 
    public final static String RES_TYPE_RESOURCE_GROUP_TAG_LIBRARY = "RESOURCE_GROUP_TAG_LIBRARY"; 
    public final static String RES_TYPE_RESOURCE_GROUP_ACTIVITY = "RESOURCE_GROUP_ACTIVITY"; 
    public final static String RES_TYPE_RESOURCE_GROUP_RG = "RESOURCE_GROUP_RG"; 
    
    /**
     * These three identifiers have no APIC in their names, but their values start with APIC_, the
     * prefix also used by the RES_TYPE_APIC_ block below. None of the three is in
     * ALL_RESOURCE_TYPES, unlike that block.
     */
    public final static String RES_TYPE_FIREWALL_POLICY="APIC_FIREWALL_POLICY";
	public final static String RES_TYPE_PRIVATE_NETWORK_PROFILE="APIC_PRIVATE_NETWORK_PROFILE";
    public final static String RES_TYPE_RESOURCE_GROUP_TENANT_DEPLOY = "RESOURCE_GROUP_TENANT_DEPLOY";
	public final static String RES_TYPE_NETWORK_POLICY="APIC_NETWORK_POLICY";

    
    // APIC SDK models
	public final static String RES_TYPE_APIC_DEVICE_INFO = "APIC_DEVICE";
	/**
	 * Every RES_TYPE_APIC_ constant, including RES_TYPE_APIC_DEVICE_INFO above, is in
	 * ALL_RESOURCE_TYPES. Each value drops the _INFO that ends its identifier; for example,
	 * RES_TYPE_APIC_TENANT_EPG_INFO holds APIC_TENANT_EPG.
	 */
	public final static String RES_TYPE_APIC_SECURITY_DOMAIN_INFO = "APIC_SECURITY_DOMAIN";
	public final static String RES_TYPE_APIC_APIC_TAGS_INFO = "APIC_APIC_TAGS";
	public final static String RES_TYPE_APIC_TENANT_APPLICATION_PROFILE_INFO = "APIC_TENANT_APPLICATION_PROFILE";
	public final static String RES_TYPE_APIC_TENANT_BGP_TIMERS_INFO = "APIC_TENANT_BGP_TIMERS";
	public final static String RES_TYPE_APIC_TENANT_BRIDGE_DOMAIN_INFO = "APIC_TENANT_BRIDGE_DOMAIN";
	public final static String RES_TYPE_APIC_TENANT_CONTRACTS_INFO = "APIC_TENANT_CONTRACTS";
	public final static String RES_TYPE_APIC_TENANT_DEVICE_CLUSTER_INFO = "APIC_TENANT_DEVICE_CLUSTER";
	public final static String RES_TYPE_APIC_TENANT_EPG_INFO = "APIC_TENANT_EPG";
	public final static String RES_TYPE_APIC_TENANT_FILTERS_INFO = "APIC_TENANT_FILTERS";
	public final static String RES_TYPE_APIC_TENANT_IGMP_SNOOP_INFO = "APIC_TENANT_IGMP_SNOOP";
	public final static String RES_TYPE_APIC_TENANT_L3OUT_INFO = "APIC_TENANT_L3OUT";
	public final static String RES_TYPE_APIC_TENANT_MONITORING_POLICY_INFO = "APIC_TENANT_MONITORING_POLICY";
	public final static String RES_TYPE_APIC_TENANT_OPTION_POLICY_INFO = "APIC_TENANT_OPTION_POLICY";
	public final static String RES_TYPE_APIC_TENANT_OSPF_TIMERS_INFO = "APIC_TENANT_OSPF_TIMERS";
	public final static String RES_TYPE_APIC_TENANT_PRIVATE_NETWORK_INFO = "APIC_TENANT_PRIVATE_NETWORK";
	public final static String RES_TYPE_APIC_TENANT_SERVICE_GRAPH_INFO = "APIC_TENANT_SERVICE_GRAPH";
	public final static String RES_TYPE_APIC_TENANT_INFO = "APIC_TENANT";
	
	
	
	/**
	 * All four constants in this block are in ALL_RESOURCE_TYPES, at the end of its initializer,
	 * after RES_TYPE_DATASTORE_CLUSTER.
	 */
	public final static String RES_TYPE_CIMC_RACK_GROUP = "CIMC_RACK_GROUP";
	public final static String RES_TYPE_CIMC_DISCOVERY_PROFILE = "CIMC_DISCOVERY_PROFILE";
	public final static String RES_TYPE_CIMC_EMAIL_ALERT_RULE_CONFIG = "CIMC_EMAIL_ALERT_RULE_CONFIG";
	public final static String RES_TYPE_CIMC_FIRMWARE_DOWNLOAD_PROFILE = "CIMC_FIRMWARE_DOWNLOAD_PROFILE";
	
	/**
	 * RES_TYPE_EMC_VNXE_FILE_SYSTEM is the only RES_TYPE_EMC_VNXE_ constant in ALL_RESOURCE_TYPES,
	 * including the fast cache and iSCSI interface ones below.
	 */
	public final static String RES_TYPE_EMC_VNXE_FILE_SYSTEM = "EMC_VNXE_FILE_SYSTEM";
	public final static String RES_TYPE_EMC_VNXE_FILE_INTERFACE = "EMC_VNXE_FILE_INTERFACE";
	public final static String RES_TYPE_EMC_VNXE_LUN = "EMC_VNXE_LUN";
	public final static String RES_TYPE_EMC_VNXE_STORAGE_POOL =  "EMC_VNXE_STORAGE_POOL"; 
	public final static String RES_TYPE_EMC_VNXE_NFS_SHARE =  "EMC_VNXE_NFS_SHARE"; 
	public final static String RES_TYPE_EMC_VNXE_CIFS_SHARE =  "EMC_VNXE_CIFS_SHARE"; 
	public final static String RES_TYPE_EMC_VNXE_DNS_SERVER =  "EMC_VNXE_DNS_SERVER"; 
	public final static String RES_TYPE_EMC_VNXE_HOST =  "EMC_VNXE_HOST"; 
	public final static String RES_TYPE_EMC_VNXE_HOST_IP_PORT =  "EMC_VNXE_HOST_IP_PORT"; 
	public final static String RES_TYPE_EMC_VNXE_HOST_INITIATOR =  "EMC_VNXE_HOST_INITIATOR"; 
	public final static String RES_TYPE_EMC_VNXE_NFS_SERVER =  "EMC_VNXE_NFS_SERVER"; 
	public final static String RES_TYPE_EMC_VNXE_NAS_SERVER =  "EMC_VNXE_NAS_SERVER";
	public final static String RES_TYPE_EMC_VNXE_CIFS_SERVER = "EMC_VNXE_CIFS_SERVER";
	/**
	 * The value is mixed case (Route). String.equals and String.hashCode are case-sensitive, so an
	 * all-capitals EMC_VNXE_ROUTE would neither equal it nor find it as a hash key.
	 */
	public final static String RES_TYPE_EMC_VNXE_ROUTE = "EMC_VNXE_Route";
	
	public final static String RES_TYPE_EMC_VNXE_FAST_CACHE = "EMC_VNXE_FAST_CACHE";
	public final static String RES_TYPE_EMC_VNXE_ISCSI_INTERFACE = "EMC_VNXE_ISCSI_INTERFACE";
	
	/**
	 * Both are in ALL_RESOURCE_TYPES, though they are listed apart from each other.
	 * RES_TYPE_DATASTORE, declared earlier, is not.
	 */
	public final static String RES_TYPE_DATASTORE_CLUSTER = "DATASTORE_CLUSTER";
	public final static String RES_TYPE_DATASTORE_CLUSTER_RULE = "DATASTORE_CLUSTER_RULE";

	
	
	/**
	 * From here to RES_TYPE_DATABASE_BACKUP the values separate words with spaces, not underscores
	 * or hyphens. None of these constants is in ALL_RESOURCE_TYPES.
	 */
	public final static String RES_TYPE_VMWARE_FOLDER = "VMWARE FOLDER";
	
	public final static String RES_TYPE_SRM_FOLDER_MAPPING = "VMWARE SRM FOLDER MAPPING";
	public final static String RES_TYPE_SRM_RESOURCEPOOL_MAPPING = "VMWARE SRM RESOURCE POOL MAPPING";
	public final static String RES_TYPE_SRM_NETWORK_MAPPING = "VMWARE SRM NETWORK MAPPING";
	public final static String RES_TYPE_SRM_RECOVERY_PLAN = "VMWARE SRM RECOVERY PLAN";
	
	public final static String RES_TYPE_DATABASE_BACKUP = "APPLIANCE DATABASE BACKUP";
	
	/**
	 * Neither OpenStack constant is in ALL_RESOURCE_TYPES. The extra spaces before the equals sign
	 * have no effect on the value.
	 */
	public final static String RES_TYPE_OPENSTACK_CLOUD_TENANT   = "OPENSTACK_CLOUD_TENANT";
	public final static String RES_TYPE_OPENSTACK_CLOUD_USERS = "OPENSTACK_CLOUD_USERS";
	

    
    /**
     * <ul>
     * <li>Constant representing all resource types
     * </ul>
     */
    public static final String[] ALL_RESOURCE_TYPES = { RES_TYPE_CLOUD, RES_TYPE_HOSTNODE, RES_TYPE_VM, RES_TYPE_IMAGE, RES_TYPE_USER_GROUP, RES_TYPE_USER, RES_TYPE_SYSTEM_SETTINGS, RES_TYPE_POLICY, RES_TYPE_CATALOG, RES_TYPE_VDC_APP_CATEGORY, RES_TYPE_APP_CATEGORY, RES_TYPE_BUDGET, RES_TYPE_SERVICE_REQ, RES_TYPE_COMPUTE_ACCOUNT, RES_TYPE_VM_ACCESS, RES_TYPE_LICENSE, RES_TYPE_SNMP_CONFIG, RES_TYPE_STORAGE_ACCOUNT, RES_TYPE_NETWORK_ACCOUNT, RES_TYPE_CUSTOMER_BUDGET, RES_TYPE_UCS_SERVICE_PROFILE, RES_TYPE_UCS_SERVICE_PROFILE_TEMPLATE, RES_TYPE_ORCHESTRATION_TASK, RES_TYPE_NETAPP_AGGREGATE, RES_TYPE_NETAPP_VOLUME, RES_TYPE_NETAPP_LUN, RES_TYPE_NETAPP_IP_SPACE,
            RES_TYPE_NETAPP_VLANINF, RES_TYPE_NETAPP_IGROUP, RES_TYPE_NETAPP_VFILER, RES_TYPE_NETAPP_VFILER_VOLUME, RES_TYPE_NETAPP_VFILER_LUN, RES_TYPE_NETAPP_VFILER_IGROUP, RES_TYPE_NETAPP_ONCOMM_GROUP,RES_TYPE_NETAPP_ONCOMM_DATASET, RES_TYPE_UCS_ORGANIZATION, RES_TYPE_UCS_SERVER, RES_TYPE_UCS_FABRIC_INTERCONNECT, RES_TYPE_UCS_VSAN, RES_TYPE_UCS_VLAN, RES_TYPE_UCS_LAN_PORT_CHANNEL, RES_TYPE_UCS_QOS_CLASS, RES_TYPE_UCS_CHASSIS_DISC_POL, RES_TYPE_UCS_MGMT_IP_POOL, RES_TYPE_UCS_FLOW_CTRL_POL, RES_TYPE_UCS_LOCALE, RES_TYPE_UCS_BOOT_POL, RES_TYPE_UCS_VHBA_TEMPLATE, RES_TYPE_UCS_VNIC_TEMPLATE, RES_TYPE_UCS_MAC_POOL, RES_TYPE_UCS_WWNN_POOL, RES_TYPE_UCS_WWPN_POOL, RES_TYPE_UCS_UUID_POOL, RES_TYPE_UCS_NETWORK_CTRL_POL, RES_TYPE_UCS_SERVER_POOL, RES_TYPE_UCS_FC_ADAPTOR_POL, RES_TYPE_UCS_QOS_POL, RES_TYPE_UCS_VNIC_VHBA_PLACEMENT_POL, RES_TYPE_UCS_SERVER_POOL_QUAL_POL,
            RES_TYPE_UCS_SERVER_POOL_POL, RES_TYPE_NETAPP_QTREE, RES_TYPE_NETAPP_CLUSTER_AGGREGATE, RES_TYPE_NETAPP_CLUSTER_VOLUME, RES_TYPE_NETAPP_CLUSTER_LUN, RES_TYPE_NETAPP_CLUSTER_IGROUP, RES_TYPE_NETAPP_CLUSTER_INITIATOR, RES_TYPE_NETAPP_CLUSTER_VSERVER, RES_TYPE_NETAPP_CLUSTER_LIF, RES_TYPE_NETAPP_CLUSTER_QTREE, RES_TYPE_POWERSHELL_AGENT, RES_TYPE_XENDESKTOP_IDENTITY_POOL, RES_TYPE_XENDESKTOP_DESKTOP_GROUP, RES_TYPE_NETAPP_CLUSTER_IFGROUP, RES_TYPE_XENDESKTOP_COMPUTE_POL, 
            RES_TYPE_VNX_LUN, RES_TYPE_VNX_STORAGE_POOL, RES_TYPE_VNX_RAID_GROUP, RES_TYPE_VNX_STORAGE_GROUP, RES_TYPE_VNX_HOST, RES_TYPE_VNX_SP_PORT, RES_TYPE_VNX_VOLUME, RES_TYPE_VNX_DATA_MOVER_INTERFACE, RES_TYPE_VNX_FILE_SYSTEM, RES_TYPE_VNX_MOUNTS, RES_TYPE_VNX_CIFS_SERVER, RES_TYPE_VNX_CIFS_SHARE, RES_TYPE_VNX_NFS_EXPORT,RES_TYPE_VNX_DNS_DOMAIN,
			RES_TYPE_EMC_VMAX_STORAGE_GROUP, RES_TYPE_EMC_VMAX_INITIATOR_GROUP, RES_TYPE_EMC_VMAX_PORT_GROUP, RES_TYPE_EMC_VMAX_MASKING_VIEW,
            RES_TYPE_UCS_VLAN_GROUP, RES_TYPE_UCS_LAN_CONNECTIVITY_POLICY, RES_TYPE_UCS_SAN_CONNECTIVITY_POLICY, RES_TYPE_UCS_GLOBAL_POLICIES, RES_TYPE_UCS_STORAGE_CONNECTION_POLICY,
            RES_TYPE_NETAPP_CLUSTER_SNAPM_RELATION, RES_TYPE_NETAPP_CLUSTER_SNAPM_POLICY_RULE ,RES_TYPE_WT_LUN_INFO,RES_TYPE_WT_INTERFACE_INFO,RES_TYPE_WT_VOLUMEGROUP_INFO,RES_TYPE_WT_INITIATORGROUP_INFO,RES_TYPE_WT_ISCSIALLOWED_INFO,RES_TYPE_WT_ISCSIAVAILABLE_INFO ,
            RES_TYPE_EMC_ISILON_SMB_SHARE, RES_TYPE_EMC_VPLEX_CLUSTER, RES_TYPE_EMC_VPLEX_STORAGE_VOLUME, RES_TYPE_EMC_VPLEX_VIRTUAL_VOLUME, RES_TYPE_EMC_VPLEX_STORAGE_VIEW, 
            RES_TYPE_EMC_VPLEX_EXTENT, RES_TYPE_EMC_VPLEX_DEVICE, RES_TYPE_EMC_VPLEX_INITIATOR, RES_TYPE_HP_OA_SERVER,
            RES_TYPE_F5_VIRTUAL_SERVER, 
            RES_TYPE_F5_TCP_PROFILES, RES_TYPE_F5_UDP_PROFILES, RES_TYPE_EMC_VPLEX_CONSISTENCY_GROUP,RES_TYPE_INTEL_BIGDATA_ACCOUNT,RES_TYPE_IH_CLUSTER, 
            RES_TYPE_EMC_VPLEX_DISTRIBUTED_DEVICE, RES_TYPE_LDAP_ACCOUNT, RES_TYPE_EMC_VPLEX_DISTRIBUTED_RULESET, RES_TYPE_EMC_VPLEX_DISTRIBUTED_RULE, RES_TYPE_EMC_VPLEX_LOGGING_VOLUME,
            RES_TYPE_VCE_VISION_IO_SCORE_FOR_DEFAULT_PROFILE,
			RES_TYPE_APIC_DEVICE_INFO,
			RES_TYPE_APIC_SECURITY_DOMAIN_INFO,
			RES_TYPE_APIC_APIC_TAGS_INFO,
			RES_TYPE_APIC_TENANT_APPLICATION_PROFILE_INFO,
			RES_TYPE_APIC_TENANT_BGP_TIMERS_INFO,
			RES_TYPE_APIC_TENANT_BRIDGE_DOMAIN_INFO,
			RES_TYPE_APIC_TENANT_CONTRACTS_INFO,
			RES_TYPE_APIC_TENANT_DEVICE_CLUSTER_INFO,
			RES_TYPE_APIC_TENANT_EPG_INFO,
			RES_TYPE_APIC_TENANT_FILTERS_INFO,
			RES_TYPE_APIC_TENANT_IGMP_SNOOP_INFO,
			RES_TYPE_APIC_TENANT_L3OUT_INFO,
			RES_TYPE_APIC_TENANT_MONITORING_POLICY_INFO,
			RES_TYPE_APIC_TENANT_OPTION_POLICY_INFO,
			RES_TYPE_APIC_TENANT_OSPF_TIMERS_INFO,
			RES_TYPE_APIC_TENANT_PRIVATE_NETWORK_INFO,
			RES_TYPE_APIC_TENANT_SERVICE_GRAPH_INFO,
			RES_TYPE_APIC_TENANT_INFO ,
			
			RES_TYPE_DATASTORE_CLUSTER,
			
			RES_TYPE_CIMC_RACK_GROUP,
			RES_TYPE_CIMC_DISCOVERY_PROFILE,
			
			
			RES_TYPE_EMC_VNXE_FILE_SYSTEM,
			
			
			RES_TYPE_DATASTORE_CLUSTER_RULE,
			
			RES_TYPE_CIMC_EMAIL_ALERT_RULE_CONFIG,
			RES_TYPE_CIMC_FIRMWARE_DOWNLOAD_PROFILE
			
			
    };

    /**
     * <ul>
     * <li>CHANGE_TYPE_MODIFY
     * </ul>
     *
     * <pre>{@code
     * System.out.println(ChangeRecord.CHANGE_TYPE_MODIFY);
     * }
     * </pre>
     *
     */
    public static final int CHANGE_TYPE_MODIFY = 0;
    /**
     * <ul>
     * <li>CHANGE_TYPE_ADD
     * </ul>
     *
     * <pre>{@code
     * System.out.println(ChangeRecord.CHANGE_TYPE_ADD);
     * }
     * </pre>
     *
     */
    public static final int CHANGE_TYPE_ADD = 1;

    /**
     * <ul>
     * <li>CHANGE_TYPE_DELETE
     * </ul>
     *
     * <pre>{@code
     * System.out.println(ChangeRecord.CHANGE_TYPE_DELETE);
     * }
     * </pre>
     *
     */
    public static final int CHANGE_TYPE_DELETE = 2;

    /**
     * <ul>
     * <li>CHANGE_TYPE_DISABLE
     * </ul>
     *
     * <pre>{@code
     * System.out.println(ChangeRecord.CHANGE_TYPE_DISABLE);
     * }
     * </pre>
     *
     */
    public static final int CHANGE_TYPE_DISABLE = 4;

    /**
     * <ul>
     * <li>CHANGE_TYPE_ENABLE
     * </ul>
     *
     * <pre>{@code
     * System.out.println(ChangeRecord.CHANGE_TYPE_ENABLE);
     * }
     * </pre>
     *
     */
    public static final int CHANGE_TYPE_ENABLE = 5;
    /**
     * <ul>
     * <li>CHANGE_TYPE_ACCESS
     * </ul>
     *
     * <pre>{@code
     * System.out.println(ChangeRecord.CHANGE_TYPE_ACCESS);
     * }
     * </pre>
     *
     */
    public static final int CHANGE_TYPE_ACCESS = 3;
    
    /**
     * Continues the int codes after CHANGE_TYPE_ENABLE (5). Together with MODIFY 0, ADD 1, DELETE
     * 2, ACCESS 3 and DISABLE 4, the codes 0 to 7 are each used exactly once, so a new code needs
     * a value outside that range to stay distinct. As int compile-time constants, these can be
     * used as switch case labels and are inlined into the classes that read them.
     */
    public static final int RUN_INVENTORY = 6;
    public static final int RUN_CLI = 7;
    
    /**
     * Declared after the int codes instead of with the other RES_TYPE_RESOURCE_GROUP_ strings; in
     * Java, field position does not change its value. The identifier has TENENT, but the value has
     * TENANT, while RES_TYPE_RESOURCE_GROUP_TENENT_PROFILE keeps TENENT in its value, so no single
     * spelling matches both values.
     */
    public static final String RES_TYPE_RESOURCE_GROUP_TENENT_ONBOARDING = "RESOURCE_GROUP_TENANT_ONBOARDING"; 

    /**
     * <ul>
     * <li>Creates a new instance of ChangeRecord
     * </ul>
     *
     * <pre>{@code
     * ChangeRecord rec = new ChangeRecord();
     * }
     * </pre>
     *
     */
    public ChangeRecord() {
        // Throws before anything else, so new ChangeRecord() never returns an object. This is the
        // only constructor, so any subclass constructor must chain to it and fails the same way.
        // RuntimeException is unchecked, so calling code compiles without try or throws and the
        // failure shows only at run time. The static constants above need no instance and stay
        // usable.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieves the ID of the Change Record
     * </ul>
     *
     * <pre>{@code
     * rec.getId();
     * }
     * </pre>
     *
     */
    public int getId() {
    	// Never returns an int, because the throw is unconditional. Since no constructor call
    	// completes, there is also no ordinary way to get a receiver for this call.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Sets the id of Change Record
     * </ul>
     *
     * @param id
     *            ChangeRecord id
     *
     * <pre>{@code
     * rec.setId(222);
     * }
     * </pre>
     *
     */
    public void setId(int id) {
    	// Throws before storing anything, so the setId(222) example above ends in a
    	// RuntimeException, and getId, which throws too, could not report the value anyway.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * <ul>
     * <li>String representation of the Time Stamp
     * </ul>
     *
     * <pre>{@code
     * rec.getTimeStr();
     * }
     * </pre>
     *
     */
    public String getTimeStr() {
    	// The String counterpart of getTime below. Both throw at their first statement, so the
    	// caller gets the same exception whichever form it asks for.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieve the Time Stamp
     * </ul>
     *
     * <pre>{@code
     * rec.getTime();
     * }
     * </pre>
     *
     */
    public long getTime() {
    	// The setTime example passes System.currentTimeMillis(), a millisecond count since the
    	// Unix epoch. An int tops out at 2^31 − 1 = 2,147,483,647 ms, under 25 days, so only a
    	// long holds such counts. This body throws and returns no count.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieves the change type
     * </ul>
     *
     * <pre>{@code
     * rec.getChangeTypeStr();
     * }
     * </pre>
     *
     */
    public String getChangeTypeStr() {
    	// The text counterpart of getChangeType. It throws immediately, so no int code is ever
    	// turned into text here.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieve the Constant Change Type
     * </ul>
     *
     * <pre>{@code
     * rec.getChangeType();
     * }
     * </pre>
     *
     */
    public int getChangeType() {
    	// Its int result type matches the CHANGE_TYPE_ codes and RUN_INVENTORY / RUN_CLI above,
    	// but the body throws, so it returns no code, valid or otherwise.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieves the Resource Type
     * </ul>
     *
     * <pre>{@code
     * rec.getResourceType();
     * }
     * </pre>
     *
     */
    public String getResourceType() {
    	// Its String result type matches the RES_TYPE_ values. Because the body throws, it returns
    	// none of them, whether listed in ALL_RESOURCE_TYPES or not.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieves the roles assocaited to the User that has changed the
     * Record
     * </ul>
     *
     * <pre>{@code
     * rec.getChangeByUser();
     * }
     * </pre>
     *
     */
    public String getChangeByUser() {
    	// Throws as its first statement, so no field is read and the caller gets no string, null
    	// or otherwise.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieve the Resource Name that has changed
     * </ul>
     *
     * <pre>{@code
     * rec.getChangedResourceName();
     * }
     * </pre>
     *
     */
    public String getChangedResourceName() {
    	// Same unconditional RuntimeException and message as the constructor, so a caller cannot
    	// tell from the exception which method raised it without its stack trace.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieve the Description
     * </ul>
     *
     * <pre>{@code
     * rec.getDescription();
     * }
     * </pre>
     *
     */
    public String getDescription() {
    	// Throws at once. The unchecked exception passes through callers that declare nothing, up
    	// to the first catch of RuntimeException or a supertype.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Retrieve the Additional Information
     * </ul>
     *
     * <pre>{@code
     * rec.getAdditionalInfo();
     * }
     * </pre>
     *
     */
    public String getAdditionalInfo() {
    	// Like the other getters, it returns nothing and leaves no state behind, because the throw
    	// is the body's only statement.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Sets the Time Stamp
     * </ul>
     *
     * @param time
     *            Timestamp
     *
     * <pre>{@code
     * rec.setTime(System.currentTimeMillis());
     * }
     * </pre>
     *
     */
    public void setTime(long time) {
    	// The argument is never looked at: 0, a negative count or Long.MAX_VALUE all end in the
    	// same RuntimeException before any assignment.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * <ul>
     * <li>Sets the change type of Change Record
     * </ul>
     *
     * @param changeType
     *            Change Type
     *
     * <pre>{@code
     * rec.setChangeType(1);
     * }
     * </pre>
     *
     */
    public void setChangeType(int changeType) {
    	// The example setChangeType(1) passes CHANGE_TYPE_ADD's value. The body throws before any
    	// range check, so 99 fails in exactly the same way as 1 or RUN_CLI's 7.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * <ul>
     * <li>Sets the Resource Type
     * </ul>
     *
     * @param resourceType
     *            Resource Type
     *
     * <pre>{@code
     * rec.setResourceType(ChangeRecord.RES_TYPE_CLOUD);
     * }
     * </pre>
     *
     */
    public void setResourceType(String resourceType) {
    	// Does not check the argument against the RES_TYPE_ values or ALL_RESOURCE_TYPES. null and
    	// RES_TYPE_CLOUD both reach the same throw.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * <ul>
     * <li>Sets the roles associated to the user that has changed the record
     * </ul>
     *
     * @param changeByUser
     *            Change by user
     *
     * <pre>{@code
     * rec.setChangeByUser("ChangeEvent");
     * }
     * </pre>
     *
     */
    public void setChangeByUser(String changeByUser) {
    	// Throws before the argument is used, so a null and the example's "ChangeEvent" behave
    	// identically.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * <ul>
     * <li>Sets the Resource Name that has changed
     * </ul>
     *
     * @param changedResourceName
     *            Name of the changed resource
     *
     * <pre>{@code
     * rec.setChangedResourceName("Given Existing Os");
     * }
     * </pre>
     *
     */
    public void setChangedResourceName(String changedResourceName) {
    	// As with the other setters, nothing is assigned before the throw, so a caller that
    	// catches the exception sees no partial update.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * <ul>
     * <li>Sets the description of the resource
     * </ul>
     *
     * @param description
     *            description of resource
     *
     * <pre>{@code
     * rec.setDescription("Tracking by Change Record");
     * }
     * </pre>
     *
     */
    public void setDescription(String description) {
    	// Throws before using the description. A caller that calls several setters in a row fails
    	// on the first call and never reaches the rest.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * <ul>
     * <li>Sets the Additional Information
     * </ul>
     *
     * @param additionalInfo
     *            additional information
     *
     * <pre>{@code
     * rec.setAdditionalInfo("Set via API");
     * }
     * </pre>
     *
     */
    public void setAdditionalInfo(String additionalInfo) {
    	// Unconditional throw with the same message as every other member. The additional
    	// information passed in is dropped.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * <ul>
     * <li>XML representation of Change Record
     * </ul>
     *
     * <pre>{@code
     * rec.toXML();
     * }
     * </pre>
     *
     */
    public String toXML() {
    	// Produces no XML, because it throws before any use of the tag and cdata helpers below,
    	// which throw as well.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance, which
     * matters here because no constructor call completes. It takes a StringBuffer, whose methods
     * are synchronized, unlike those of StringBuilder.
     */
    private static void tag(StringBuffer sb, String tag, String value) {
    	// Throws before touching sb, so the buffer passed in keeps its contents and length
    	// unchanged.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Same private static shape and parameters as tag: a shared buffer, a tag name and a value.
     */
    private static void cdata(StringBuffer sb, String tag, String value) {
    	// Like tag, it throws before appending anything, so sb is unchanged and value, null or
    	// not, is never inspected.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
