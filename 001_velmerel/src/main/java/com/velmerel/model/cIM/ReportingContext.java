/*
 * Enumerates reporting contexts, each constant passing an integer code, a string key and a display
 * label to one three-argument constructor. That constructor, every instance method and both static
 * methods throw a RuntimeException with one shared message, so no value is ever stored or
 * returned. Java builds all enum constants during class initialization, so the first touch of any
 * constant or static method runs the constructor for the first declared constant, which throws.
 * The JVM reports that as ExceptionInInitializerError, and later touches in the same class loader
 * get NoClassDefFoundError. Code can still compile against the type, its constants and its method
 * signatures.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.reportengine.ContextMapRule;

/**
 * Every constant's argument list must match the single constructor below, (int, String, String),
 * or the file does not compile, so a new constant needs all three values in that order. Codes are
 * neither ascending in declaration order nor all distinct, and the compiler checks neither, so
 * each new code has to be compared against the whole list by hand.
 */
public enum ReportingContext {
	
	/**
	 * Declared first, so ordinal() is 0 while its code argument is 301. Ordinal and code are
	 * unrelated: inserting a constant above any existing one shifts the ordinal of everything
	 * after it and leaves every code as written.
	 */
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_DOMAIN(301,"cluster_vserver_domain","Cluster VServer Domain"),
	/**
	 * The run from 301 to 324 is declared in consecutive steps of one; later blocks skip numbers
	 * and reorder them, so position in the file says little about the code.
	 */
	CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N9K(302, "net_device_n9k", "Nexus 9000"),
	CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER(303,"cimc_server_storage_adapter","Storage Adapters"),
	CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_SUMMARY(304,"cimc_server_storage_adapter_summary","Storage Adapters summary"),
	/**
	 * This key and the next one repeat the lowercased constant prefix ("context_type_...") while
	 * their neighbours do not; nothing here checks key format, so any string is accepted as a key.
	 */
	CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_PHYSICAL(305,"context_type_cimc_server_storage_adapter_physical","Physical Drive Info"),
	CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_VIRTUAL(306,"context_type_cimc_server_storage_adapter_virtual","Virtual Drive Info"),
	CONTEXT_TYPE_CIMC_SERVER_PROCESSOR_UNIT(307,"cimc_server_processor_unit","Processor Unit"),
	CONTEXT_TYPE_CIMC_SERVER_PCI_ADAPTER_UNIT(308,"cimc_server_pci_adapter_unit","PCI Adapter Unit"),
	CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTERS(309,"cimc_server_network_adapters","Network Adatper"),
	CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTERS_ETH(310,"cimc_server_network_adapters_eth","External Ethernet"),
	CONTEXT_TYPE_CIMC_SERVER_NEW_PSU(311,"cimc_server_new_psu","PSU"),
	/**
	 * The key keeps mixed casing ("Ip", "Host", "Mapping"). String.equals and HashMap lookups are
	 * case-sensitive, so code that matches keys that way needs this exact spelling.
	 */
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_IP_HOST_MAPPING(312,"cluster_vserver_Ip_Host_Mapping","Cluster VServer IP Host Mapping"),
	CONTEXT_TYPE_CIMC_SERVER_API_SUPPORTED(313,"rack_server_api_supported","Rack Server Inventory"),
    CONTEXT_TYPE_VNMC_VSG_POLICY(314, "vnmc_vsg_policy", "VSG Policy"),
	CONTEXT_TYPE_NETAPP_CLUSTER_PORTSET(315,"netapp_cluster_portset","Cluster Portset"),
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_SIS_POLICY(316,"cluster_vserver_sis_policy","Cluster VServer SIS Policy"),
	CONTEXT_TYPE_CIMC_SERVER_VIC_ADAPTER(317,"cimc_server_vic_adapter","Cisco VIC Adapters"),
	CONTEXT_TYPE_CIMC_SERVER_VIC_ADAPTER_VHBA(318,"cimc_server_vic_adapter_vhba","vHBAs"),
    CONTEXT_TYPE_CIMC_SERVER_VIC_ADAPTER_VNIC(319,"cimc_server_vic_adapter_vnic","vNICs"),
    CONTEXT_TYPE_NETAPP_CLUSTER_WWPN_ALIAS(320,"cluster_wwpn_alias","Cluster WWPN Alias"),
    /**
     * Codes 321 and 322 have the labels "System Task" and "System Task History"; the constants at
     * 111011 and 111012 reuse both labels with different keys, so the label alone does not pick
     * one constant.
     */
    CONTEXT_SYSTEM_TASK(321, "system_task", "System Task"),
    CONTEXT_SYSTEM_TASK_HISTORY(322, "system_task_history", "System Task History"),
    CONTEXT_REMOTE_AGENT(323, "remote_agent", "Remote Node"),
    CONTEXT_AGENT_TASKS(324,"agent_tasks","Remote Node Tasks"),
	/**
	 * Code 400 stands alone. No constant in this enum uses 325 to 399 or 401 to 424, so a new code
	 * in those ranges meets no existing code here.
	 */
	CONTEXT_NEW(400,"xyz_context","XYZ"),
	/**
	 * This label, "All Pods", is also given to codes 429 and 430 below; only the code and the key
	 * tell the three constants apart.
	 */
	CONTEXT_ALL_PODS_PHYSICAL_COMPUTE(425,"all_pods_physical_compute","All Pods"),
	CONTEXT_UCS_CENTRAL_ORGANIZATION(426,"ucs_central_org","Organization"),
	CONTEXT_TYPE_PNSC_CS_PROFILE(427,"pnsc_cs_profile","PNSC Compute Security profile"),
	/**
	 * Code 428 is given again, with a different key and label, to
	 * CONTEXT_NETAPP_CLUSTER_FCP_SERVICE much further down, so a search by the number 428 finds
	 * two constants.
	 */
	CONTEXT_NETAPP_CLUSTER_NFS_SERVICE(428,"netapp_cluster_nfs_service","NFS Service"),
	CONTEXT_ALL_PODS_PHYSICAL_STORAGE(429,"all_pods_physical_storage","All Pods"),
	CONTEXT_ALL_PODS_PHYSICAL_NETWORK(430,"all_pods_physical_network","All Pods"),
	CONTEXT_UCS_CENTRAL_ACCOUNTS(431,"ucs_central_accounts","UCS Central Accounts"),
	CONTEXT_MULTI_DOMAIN_MANAGERS(432,"multi_domain_managers","Multi-domain Managers"),
	CONTEXT_HYPERV_HOST_ADAPTER_LN(433,"hyperv_host_adapter_ln","Host Network Adapter"),
	CONTEXT_HYPERV_VNETWORK_HOSTADAPTER(434,"hyperv_vnetwork_hostadapter","Virtual Switch"),
	CONTEXT_NETAPP_CLUSTER_VSERVER_PEER(435, "netapp_cluster_vserver_peer","Cluster vServer Peer"),
	CONTEXT_NETAPP_CLUSTER_SNAPMIRROR(436, "netapp_cluster_snapmirror","Cluster SnapMirror Relation"),
	CONTEXT_TYPE_PNSC_POLICY_SET(437,"pnsc_policy_set","PNSC Policy Set"),
	CONTEXT_NETAPP_CLUSTER_SNAPMIRROR_POLICY(438, "netapp_cluster_snapmirror_policy","Cluster SnapMirror Policy"),
	CONTEXT_TYPE_PNSC_POLICY_LIST(439,"pnsc_policy_list","ACL Policies"),
	CONTEXT_UCS_CENTRAL_CHASSIS(440, "ucs_central_chassis","Chassis"),
	CONTEXT_UCS_CENTRAL_SERVER(441, "ucs_central_server","Server"),
	CONTEXT_UCS_CENTRAL_SERVER_STORAGE_CONTROLLER(442, "ucs_central_server_storage_controller","Storage Controller"),
	CONTEXT_UCS_CENTRAL_VNIC_TEMPLATE(443, "ucs_central_vnic_template","vNIC Template"),
	CONTEXT_UCS_CENTRAL_VHBA_TEMPLATE(444, "ucs_central_vhba_template","vHBA Template"),
	CONTEXT_UCS_CENTRAL_SERVICE_PROFILE(445, "ucs_central_service_profile","Service Profile"),
	CONTEXT_UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE(446, "ucs_central_service_profile_templ","Service Profile Template"),
	CONTEXT_UCS_CENTRAL_WWPN(447, "ucs_central_wwpn","WWPN Pool"),
	CONTEXT_UCS_CENTRAL_WWNN(448, "ucs_central_wwnn","WWNN Pool"),
	CONTEXT_UCS_CENTRAL_MAC(449, "ucs_central_mac","MAC Pool"),
	CONTEXT_UCS_CENTRAL_UUID(450, "ucs_central_uuid","UUID Pool"),
	CONTEXT_UCS_CENTRAL_IP_POOL(451, "ucs_central_ippool","IP Pool"),
	CONTEXT_UCS_CENTRAL_SERVER_POOL(452, "ucs_central_server_pool","Server Pool"),
	CONTEXT_UCS_CENTRAL_LAN_CONN_POLICY(453, "ucs_central_lan_conn_pol","LAN Connectivity Policy"),
	CONTEXT_UCS_CENTRAL_SAN_CONN_POLICY(454, "ucs_central_san_conn_pol","SAN Connectivity Policy"),
	CONTEXT_NETAPP_CLUSTER_JOB(455, "netapp_cluster_job","Cluster Job"),
	/**
	 * The 455 to 457 stretch mixes the CONTEXT_TYPE_ and CONTEXT_ prefixes; the prefix is part of
	 * the identifier only and has no effect on the code, key or label passed.
	 */
	CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N6K(456, "net_device_n6k", "Network Device N6K"),
	CONTEXT_UCS_CENTRAL_BOOT_POLICY(457,"ucs_central_boot_policy", "Boot Policy"),
	// PNSC Compute Firewall
	CONTEXT_PNSC_COMPUTE_FIREWALL(458,"pnsc_compute_firewall", "Compute Firewall"),
	CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N1110(459, "net_device_n1110", "Network Device N1110"),
	CONTEXT_UCS_CENTRAL_FAN_MODULE(460, "ucs_central_fan_module","Fan Module"),
	CONTEXT_NETAPP_CLUSTER_VSERVER_ROUTING_GROUP(461, "netapp_cluster_vserver_routing_group","Cluster vServer routing group"),
	CONTEXT_NETAPP_CLUSTER_PEER(462, "netapp_cluster_peer","Cluster Peer"),
	CONTEXT_UCS_CENTRAL_VSAN(463, "ucs_central_vsan","VSAN"),
	CONTEXT_UCS_CENTRAL_VLAN(464, "ucs_central_vlan","VLAN"),
	CONTEXT_TYPE_UCS_CENTRAL_RACK_MOUNT_SERVER(465,"ucs_central_rack_mount_server","Central Rack Mount Server"),
	CONTEXT_TYPE_UCS_CENTRAL_ISCSI_ADAPTER_POLICY(466,"ucs_iscsi_adapter_policy","iSCSI Adapter Policy"),
	CONTEXT_TYPE_UCS_CENTRAL_NETWORK_CONTROL_POLICY(467,"ucs_network_control_policy","Network Control Policy"),
	CONTEXT_TYPE_UCS_CENTRAL_QOS_POLICY(468,"ucs_qos_policy","QOS Policy"),
	CONTEXT_UCS_CENTRAL_FEX(469, "ucs_central_fex","FEX"),
	/**
	 * Codes 470 to 476 run consecutively, each constant with its own key and label, before the
	 * list returns to the CONTEXT_UCS_CENTRAL_ names at 477.
	 */
	CONTEXT_TYPE_WHIPTAIL_ACCOUNT(470,"whiptail_account","WHIPTAIL Account"),
	CONTEXT_TYPE_WHIPTAIL_INITIATOR_GROUP(471,"whiptail_initiator_group","WHIPTAIL Initiator Group"),
	CONTEXT_TYPE_WHIPTAIL_VOLUME_GROUP(472,"whiptail_volume_group", "WHIPTAIL Volume Group"),
	CONTEXT_TYPE_WHIPTAIL_LUN(473,"whiptail_lun", "WHIPTAIL LUN"),
	CONTEXT_TYPE_WHIPTAIL_INTERFACE(474,"whiptail_interface", "WHIPTAIL Interface"),
	CONTEXT_TYPE_WHIPTAIL_ACCELA(475,"whiptail_accela", "WHIPTAIL ACCELA"),
	CONTEXT_TYPE_WHIPTAIL_INVICTA(476,"whiptail_invicta", "WHIPTAIL INVICTA"),
	CONTEXT_UCS_CENTRAL_FC_ADAPTER_POLICY(477, "ucs_central_fc_adapter_policy","FC Adapter Policies"),
	CONTEXT_UCS_CENTRAL_FIRMWARE_POLICY(478, "ucs_central_firmware_policy","Host Firmware Packages"),
	CONTEXT_UCS_CENTRAL_MAINTENANCE_POLICY(479, "ucs_central_maintenance_policy","Maintenance Policy"),
	CONTEXT_UCS_CENTRAL_SERVER_POOL_POLICY(480, "ucs_central_server_pool_policy","Server Pool Policy"),
	CONTEXT_UCS_CENTRAL_SERVER_POOL_POLICY_QUAL(481, "ucs_central_server_pool_policy_qual","Server Pool Policy Qualification"),
	CONTEXT_UCS_CENTRAL_VNIC_VHBA_PLACEMENT_POLICY(482, "ucs_central_vnic_vhba_placement_policy","vNIC/vHBA Placement Policies"),
	CONTEXT_UCS_CENTRAL_VHBA_POLICY(483, "ucs_central_vhba_policy","UCS Central vHBA Policy"),
	CONTEXT_UCS_CENTRAL_VNIC_POLICY(484, "ucs_central_vnic_policy","UCS Central vNIC Policy"),
	CONTEXT_UCS_CENTRAL_STORAGE_POLICY(485, "ucs_central_storage_policy","UCS Central Storage Policy"),
	CONTEXT_UCS_CENTRAL_NETWORK_POLICY(486, "ucs_central_network_policy","UCS Central Network Policy"),
	CONTEXT_UCS_CENTRAL_LOCAL_DISK_POLICY(487,"ucs_central_local_disk_policy","Storage Local Disk Config Policies"),
	CONTEXT_UCS_CENTRAL_IQN_POOL(488,"ucs_central_iqn_pool","IQN Pools"),
	CONTEXT_NETAPP_CLUSTER_EXPORT_POLICY(489,"netapp_cluster_export_policy","NetApp Cluster Export Policy"),
	CONTEXT_UCS_CENTRAL_LOCAL_SERVICE_PROFILE(490,"ucs_central_local_service_profile","Local Service Profiles"),
	CONTEXT_UCS_CENTRAL_LOCAL_SERVICE_PROFILE_TEMPLATE(491,"ucs_central_local_service_profile_templ","Local Service Profile Templates"),
	CONTEXT_UCS_CENTRAL_VNIC(492,"ucs_central_vnic","vNICs"),
	CONTEXT_UCS_CENTRAL_VHBA(493,"ucs_central_vhba","vHBAs"),
	CONTEXT_UCS_CENTRAL_FABRIC_INTERCONNECT(494,"ucs_central_fabric_interconnect","Fabric Interconnects"),
	/**
	 * The arguments wrap onto the next line but still form one constant; the comma after the
	 * closing parenthesis is what continues the constant list.
	 */
	CONTEXT_STATIC_IP_POOL_POLICY(495, "network_static_ip_pool_policy",
			"Static IP Pool Policy"),
	CONTEXT_HYPERV_STORAGE_FILE_SHARE(496, "hyperv_storage_fileshare",
			"Hyper V Storage File Share"),
	CONTEXT_HYPERV_STORAGE_LUN(497, "hyperv_storage_lun", "Hyper V Storage Logical Unit"),
	CONTEXT_NETAPP_CLUSTER_DISK(498, "netapp_cluster_disk","Disks"),
	CONTEXT_HYPERV_HOST_GROUP_STORAGE_POOL(499, "hyperv_host_group_storage_pool", "Hyper V Storage Pool"),
    /**
     * Its label is identical to the one on code 499 just above; only the key ("..._lun" against
     * "..._pool") and the code separate them.
     */
    CONTEXT_HYPERV_HOST_GROUP_STORAGE_LUN(500, "hyperv_host_group_storage_lun", "Hyper V Storage Pool"),
    
    // PNSC accounts table view identifier
    CONTEXT_PNSC_ACCOUNTS(501,"pnsc_accounts","PNSC Accounts"),
    
    /**
     * Codes 502 and 503 follow directly after 501, and 504 to 507 continue the sequence before the
     * order breaks at 512.
     */
    CONTEXT_EMC_VMAX_DATA_DEV(502, "emc_vmax_datadev", "EMC VMAX Data Devices"),
    CONTEXT_EMC_VMAX_THIN_DEV(503, "emc_vmax_thindev", "EMC VMAX Thin Devices"),
    
    CONTEXT_NETAPP_VLAN(504,"netapp_vlan_interface","Netapp vlan interface"),    
    CONTEXT_UCS_IPPool(505, "ucs_ippool", "IP Pools"),
	CONTEXT_TYPE_STORAGE_CLUSTER_QUOTAS(506,"storage_cluster_Quotas","Quotas"),
    
    
	CONTEXT_TYPE_EMC_ISILON_ACCOUNT(507,"emc_isilon_account","EMC Isilon Account"),   
    /**
     * Code 512 is declared before 508 to 511, so values(), which returns constants in declaration
     * order, does not yield these codes in numeric order. Sort by the code argument when numeric
     * order matters.
     */
    CONTEXT_TYPE_HP_OA_ACCOUNT(512,"hp_oa_account","HP OA Account"),
    CONTEXT_TYPE_EMC_VPLEX_ACCOUNT(508, "vplex_account", "VPLEX Account"),
	CONTEXT_TYPE_EMC_NEW_VNX_FILE_ACCOUNT(509, "new_emc_vnx_file_account", "EMC VNX File Account"),
	CONTEXT_TYPE_EMC_NEW_VNX_BLOCK_ACCOUNT(510, "new_emc_vnx_block_account", "EMC VNX Block Account"),
	CONTEXT_TYPE_EMC_NEW_VNX_UNIFIED_ACCOUNT(511, "new_emc_vnx_unified_account", "EMC VNX Unified Account"),
    CONTEXT_TYPE_F5_BIG_IP_ACCOUNT(513,"f5_account","F5 Account"),
	CONTEXT_TYPE_NETWORK_ISE_ACCOUNT(514,"network_ise_account","network ISE account"),
        
	/**
	 * Code 515 sits between the account constants above and the 516 to 521 group below; the blank
	 * line around it has no effect on ordinals.
	 */
	CONTEXT_TYPE_DRS_RULE(515, "drs_rule", "DRS Rule"),

	CONTEXT_TYPE_EMC_VPLEX_CLUSTER(516, "vplex_cluster", "VPLEX Cluster"), 
    CONTEXT_TYPE_EMC_VPLEX_STORAGE_VOLUME(517, "vplex_storage_volume", "VPLEX Storage Volume"), 
    CONTEXT_TYPE_EMC_VPLEX_VIRTUAL_VOLUME(518, "vplex_virtual_volume", "VPLEX Virtual Volume"), 
    CONTEXT_TYPE_EMC_VPLEX_EXTENT(519, "vplex_extent", "VPLEX Extent"), 
    CONTEXT_TYPE_EMC_VPLEX_DEVICE(520, "vplex_device", "VPLEX Device"),
    CONTEXT_TYPE_EMC_VPLEX_STORAGE_VIEW(521, "vplex_storage_view", "VPLEX Storage View"),
    /**
     * The key "vm" is the shortest key in this part of the list; the constant at 652 uses
     * "vm_image", so the two keys differ despite sharing a prefix.
     */
    CONTEXT_TYPE_KVM_VM(522,"vm","Virtual Machine"),
    CONTEXT_TYPE_KVM_DC(523,"kvm_dc","Datacenter"),
    CONTEXT_TYPE_KVM_CLUSTER(524,"kvm_cluster","Cluster"),
    CONTEXT_TYPE_EMC_ISILON_NODE_POOL(525,"emc_isilon_node_pool","EMC Isilon Node Pool"),
    CONTEXT_TYPE_KVM_HOST(526,"kvm_host","Host"),
    CONTEXT_TYPE_HOST_PROFILE(527, "host_profile", "HostProfile"),
    CONTEXT_TYPE_HOST_PROFILE_ATTACHED_HOST(528, "attached_host", "Attached Host"),
    CONTEXT_TYPE_DATASTORE_CLUSTER(529, "datastore_cluster", "Datastore Cluster"),
  	/**
  	 * Split over two lines like the constant at 104; code 530 follows 529 directly.
  	 */
  	CONTEXT_IP_SUBNET_POOL_POLICY(530, "network_subnet_pool_policy",
			"IP Subnet Pool Policy"),
	CONTEXT_TYPE_KVM_NETWORK(531,"kvnetwork","Network"),
	CONTEXT_TYPE_KVM_STORAGE_DOMAIN(532,"kvmstoragedomain","Storage Domain"),
	CONTEXT_TYPE_KVM_ISO_DOMAIN(533,"kvmisodomain","ISO Domain"),
	CONTEXT_TYPE_HP_OA_ONE_TIME_BOOT_ORDER(534,"hp_oa_one_time_boot_order","HP OA ONE TIME BOOT ORDER"),
	CONTEXT_TYPE_HP_OA_POWER_STATUS(535,"hp_oa_power_status","HP OA POWER STATUS"),
	CONTEXT_TYPE_HP_OA_POWER_ON(536,"hp_oa_power_on","HP OA POWER ON"),
	CONTEXT_TYPE_EMC_VPLEX_CONSISTENCY_GROUP(537, "vplex_consistency_group", "VPLEX Consistency Group"),
	CONTEXT_TYPE_VCE_VISION_IO(538, "vce_vision_io_account", "VCE Vision Intelligent Operations Account"),
	CONTEXT_TYPE_EMC_RECOVER_POINT(539, "emc_recover_point_account", "EMC RecoverPoint Account"),
        /**
         * The label here is all upper case, as are several others below; labels are free text and
         * nothing in the enum normalises their case.
         */
        CONTEXT_TYPE_CATALOG(540, "catalogs", "CATALOGS"),
	CONTEXT_TYPE_VDC(541, "vdc", "vDC"),
	CONTEXT_TYPE_EMC_ISILON_NAMESPACE(542,"emc_isilon_namespace","EMC Isilon Namespace"),
	CONTEXT_TYPE_EMC_ISILON_FILESYSTEM(543,"emc_isilon_filesystem","EMC Isilon Filesystem"),
	CONTEXT_TYPE_VMWARE_IMAGE(544, "vmware_image_context", "VMWare Image"),
	CONTEXT_TAG_LIBRARY(545,"tab_library","Tag Library"),
	CONTEXT_SERVICE_CATEGORY(546,"service_category","Service category"),
	CONTEXT_TENANT_PROFILE(547,"tenant_profile", "Tenant Profile"),
	CONTEXT_RESOURCE_GROUP_APPLICATION_PROFILE(548,"application_profile", "Application Profile"),
	CONTEXT_RESOURCE_GROUP_ACTIVITY(549,"activity", "Activities"),
	CONTEXT_SERVICE_CLASS(550,"service_class", "Service Class"),
	CONTEXT_APIC_CONTEXT(551, "apic_controller", "APIC"),
	CONTEXT_APIC_TENANT_CONTEXT(552, "apic_ctrlr_tenant", "APIC TENANT"),
	CONTEXT_APIC_TNT_APP_PROFILE_CONTEXT(553, "apic_ctrlr_tenant_app", "APIC Application Profile"),
	CONTEXT_APIC_TNT_APP_NETWORK_CONTEXT(554, "apic_ctrlr_tenant_app_network", "APIC Network"),
	CONTEXT_RESOURCE_GROUP_RESOURCE_GROUP_INFRA(555,"resource_group", "Resource Groups"),
	CONTEXT_APIC_FABRIC_CONTEXT(556, "apic_ctrlr_fabric", "APIC FABRIC"),
	CONTEXT_RESOURCE_GROUP_ENTITY(557, "resource_group_entity", "Resources"),
	CONTEXT_TENANT_ONBOARDING(558,"tenant_onboarding","Tenant Onboarding"),
	/**
	 * Code 559 is the last in this block; no constant uses 560 to 599, and the list resumes at
	 * 600.
	 */
	CONTEXT_ALL_APIC_CONTEXT(559, "all_apic_controller", "APIC Accounts"),
		
	/**
	 * Starts the 600 block. The keys from here to 610 switch to upper-case strings, which String
	 * comparison treats as different from any lower-case spelling.
	 */
	CONTEXT_TYPE_INFRA_STORAGE_GENRIC_FC_ADAPTER(600, "genric_storage_fc_port_list", "Genreric Storage FC Port List"),
	CONTEXT_DYNAMIC_FABRIC(601, "DYNAMIC_FABRIC","Fabric Account"),
	CONTEXT_DYNAMIC_FABRIC_ACCOUNTS(602, "DYNAMIC_FABRIC_ACCOUNTS","Fabric Accounts"),
	CONTEXT_DYNAMIC_FABRIC_ORGANIZATION(603, "DYNAMIC_FABRIC_ORGANIZATION","Fabric Organization"),
	CONTEXT_DYNAMIC_FABRIC_PARTITION(604, "DYNAMIC_FABRIC_PARTITION","Fabric Partitions"),
	CONTEXT_DYNAMIC_FABRIC_NETWORK(605, "DYNAMIC_FABRIC_NETWORK","Fabric Networks"),
	CONTEXT_DFA_NETWORK_VDC(606, "DFA_NETWORK_VDC","DFA Network vdc"),
	CONTEXT_DYNAMIC_FABRIC_NETWORK_SEGMENT_POOL(607, "DYNAMIC_FABRIC_NETWORK_SEGMENT_POOL","DFA Network Segment Pool"),
	CONTEXT_DYNAMIC_FABRIC_NETWORK_SEGMENT_USAGE(608, "DYNAMIC_FABRIC_NETWORK_SEGMENT_USAGE","DFA Network Segment Usage"),
	/**
	 * Here and on the next line the key string equals the constant's own identifier, so
	 * Enum.name() and the key happen to agree. Elsewhere they differ; name() is final in
	 * java.lang.Enum and always returns the identifier, whatever key was passed.
	 */
	CONTEXT_DYNAMIC_FABRIC_NETWORK_SWITCH_MAPPING(609, "CONTEXT_DYNAMIC_FABRIC_NETWORK_SWITCH_MAPPING","DFA Network Switch Mapping"),
	CONTEXT_DYNAMIC_FABRIC_SWITCHES(610, "CONTEXT_DYNAMIC_FABRIC_SWITCHES","DFA Switces"),
	CONTEXT_TYPE_HP_OA_REBOOT_BLADE(611, "hp_oa_reboot_blade", "HP OA REBOOT BLADE"),
	CONTEXT_TYPE_APPLICATION_CONTAINER(612, "application_container", "Application Container"),
	/**
	 * Its label, "Application Container", is the same as on code 612 above and code 707 below; the
	 * keys differ.
	 */
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER(613, "ssu_application_container", "Application Container"),
	
	CONTEXT_TYPE_HP_OA_BOOT_ORDER(614, "hp_oa_boot_order", "HP_OA_BOOT_ORDER"),

	
	CONTEXT_VMWARE_SYSTEM_TASK(615, "system_VMware_task", "System VMware Task"),
	CONTEXT_VMWARE_SYSTEM_TASK_HISTORY(616, "system_VMware_task_history", "System VMware Task History"),	
	CONTEXT_TYPE_APPLICATION_CONTAINER_VMS(617, "application_container_vms", "Container Virtual Machines"),
	CONTEXT_IP_SUBNET_POOL_USAGE(618, "ip_subnet_pool_usage", "IP Subnet Pool Usage"),
	CONTEXT_TYPE_LDAP_INTEGRATION(619, "ldap_integration", "LDAP Integration"),
	CONTEXT_TYPE_SCRIPT_MODULE(620, "script_modules", "Script Module"),
	/**
	 * Code 621 is also given to CONTEXT_UCS_SYSTEM_TASK on the next line, and the sequence then
	 * goes on at 622, so the integer 621 alone does not identify one constant.
	 */
	CONTEXT_TYPE_EMC_VPLEX_RULESET(621, "vplex_ruleset", "VPLEX RuleSet"),
	CONTEXT_UCS_SYSTEM_TASK(621, "system_UCS_task", "System UCS Task"),
	CONTEXT_UCS_SYSTEM_TASK_HISTORY(622, "system_UCS_task_history", "System UCS Task History"),
	CONTEXT_TYPE_VCE_VISION_IO_COMPUTE(623, "vce_vision_io_compute", "VCE Vision IO COMPUTE"),
	CONTEXT_TYPE_EMC_VPLEX_STORAGE_ARRAY(624, "vplex_storage_array", "VPLEX Storage Array"),
	CONTEXT_TYPE_MULTIDOMAIN_MANAGER(625, "multi_domain_manager", "Multi-Domain Manager"),
	/**
	 * This key contains spaces and capitals ("End User Policy"), unlike the underscore keys around
	 * it; nothing here rejects such keys.
	 */
	CONTEXT_TYPE_END_USER_POLICY(626, "End User Policy", "End User"),
        CONTEXT_TYPE_KVM_CLOUD(627, "kvm_cloud", "Cloud"),
        CONTEXT_TYPE_EMC_NEW_VNX_META_LUN(628,"new_emc_vnx_meta_lun","EMC VNX Meta LUN"),
        CONTEXT_TYPE_EMC_NEW_VNX_LUN(629,"new_emc_vnx_lun","EMC VNX LUN"),
        CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_POOL(630,"new_emc_vnx_storage_pool","EMC VNX Storage Pool"),
        CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP(631,"new_emc_vnx_storage_group","EMC VNX Storage Group"),
        CONTEXT_TYPE_EMC_NEW_VNX_RAID_GROUP(632, "new_emc_vnx_raid_group","EMC VNX raid Group"),
        CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_PROCESSOR(633, "new_emc_vnx_storage_processor","EMC VNX Storage Processor"),
        CONTEXT_TYPE_EMC_RECOVER_POINT_MDM(634, "emc_recover_point_account_mdm", "EMC RecoverPoint Account Multi Domain Manager"),
	CONTEXT_TYPE_HOST_PROFILE_USER_INPUTS(635, "user_inputs", "user_inputs"),
	/**
	 * Key and label are the same string, spaces included; the constant at 445 does the same with a
	 * different string.
	 */
	CONTEXT_TYPE_VMWARE_SRM_SITE(636, "VMware SRM Site", "VMware SRM Site"),
	CONTEXT_TYPE_NETWORK_DEVICE_ASAV(637, "network_device_asav", "network_device_asav"),
	CONTEXT_TYPE_EMC_MULTIDOMAIN_VPLEX_ACCOUNTS(638, "vplex_multi_domain_accounts", "VPLEX Accounts"),
	CONTEXT_TYPE_EMC_NEW_VNX_HOST(639, "new_emc_vnx_host","EMC VNX Host"),
	CONTEXT_TYPE_EMC_NEW_VNX_HOST_INITIATOR(640, "new_emc_vnx_host_initiator", "EMC VNX Host Initiator"),
	CONTEXT_TYPE_HP_OA_BLADE_NETWORK_ADRESS(641,"hp_oa_blade_network_address","HP_OA_BLADE_NETWORK_ADDRESS"),
    CONTEXT_TYPE_KVM_VM_IMAGE(642, "kvm_vm_image", "KVM VM IMAGE"),
    CONTEXT_TYPE_EMC_RECOVER_POINT_CLUSTERS(643, "emc_recover_point_clusters", "EMC RecoverPoint Clusters"),
    CONTEXT_TYPE_EMC_NEW_VNX_RAID_TYPE(644, "new_emc_vnx_raid_type","EMC VNX Raid Type"),
    CONTEXT_TYPE_EMC_VPLEX_DIRECTOR(645, "vplex_director", "VPLEX Director"),
	CONTEXT_TYPE_EMC_NEW_VNX_RAID_GROUP_DISK_TYPE(646, "new_emc_vnx_raid_group_disk_type","EMC VNX Disk Type"),
	CONTEXT_UCS_ISCSI_IPPool(647, "ucs_iscsi_ippool", "ISCSI IP Pools"),
	CONTEXT_TYPE_INFRA_NETWORK_VXLAN(648, "net_device_vxlan", "VXLAN"),
	CONTEXT_TYPE_EMC_VPLEX_LOGGING_VOLUME(649, "vplex_logging_volume", "VPLEX Logging Volume"), 
	CONTEXT_TYPE_EMC_VPLEX_INITIATOR(650, "vplex_initiator", "VPLEX Initiator"),
    CONTEXT_TYPE_EMC_VPLEX_DISTRIBUTED_DEVICE(651, "vplex_distributed_device", "VPLEX Distributed Device"),
    CONTEXT_TYPE_CLOUD_IMAGE(652, "vm_image", "Images"),
    CONTEXT_TYPE_INFRA_NETWORK_MAC_ADDRESS(653, "net_device_mac_address", "MAC ADDRESS"),
    CONTEXT_TYPE_CUSTOM_CLOUD_REPORT(654,"custom_cloud_report", "Custom Report"),
    CONTEXT_TYPE_PER_CUSTOM_CLOUD_REPORT(655, "per_custom_cloud_report", "Per Custom Report"),
    CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_GROUP(656, "storage_cluster_vserver_group","Vserver Group"),
    CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE_UPDATE_TRUNK(657, "net_device_interface_update_trunk", "Update Trunk Mode"),
    CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE_CONFIGURE_TRUNK(658, "net_device_interface_configure_trunk", "Configure Trunk Mode"),
    CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE_CONFIGURE_UPDATE_TRUNK(659, "net_device_interface_configure_update_trunk", "Configure and Update Trunk Mode"),
	CONTEXT_TYPE_INFRA_NETWORK_DEVICE_PRIVATE_VLAN(660, "net_device_private_vlan", "Private VLANs"),
	CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VSAN(661, "net_device_vsan", "VSANs"),
	CONTEXT_TYPE_INFRA_NETWORK_VTP(662, "vtp", "VTP"),
	 
	/**
	 * Codes 663 to 676 come in pairs, each task constant directly followed by its history constant
	 * with the next code, for example 663 then 664.
	 */
	CONTEXT_WHIPTAIL_SYSTEM_TASK(663, "system_ucs_invicta_task", "System UCS Invicta Task"),
	CONTEXT_WHIPTAIL_SYSTEM_TASK_HISTORY(664, "system_ucs_invicta_task_history", "System UCS Invicta Task History"),
	CONTEXT_VPLEX_SYSTEM_TASK(665, "system_vplex_task", "System VPLEX Task"),
	CONTEXT_VPLEX_SYSTEM_TASK_HISTORY(666, "system_vplex_task_history", "System VPLEX Task History"),
	CONTEXT_VNX_SYSTEM_TASK(667, "system_VNX_task", "System VNX Task"),
	CONTEXT_VNX_SYSTEM_TASK_HISTORY(668, "system_VNX_task_history", "System VNX Task History"),
	CONTEXT_EMC_RP_SYSTEM_TASK(669, "system_emc_rp_task", "System EMC RP Task"),
	CONTEXT_EMC_RP_SYSTEM_TASK_HISTORY(670, "system_emc_rp_task_history", "System EMC RP Task History"),	
	CONTEXT_NETAPP_SYSTEM_TASK(671, "system_NetApp_task", "System NetApp Task"),
	CONTEXT_NETAPP_SYSTEM_TASK_HISTORY(672, "system_NetApp_task_history", "System NetApp Task History"),
	CONTEXT_VMAX_SYSTEM_TASK(673, "system_vmax_task", "System VMAX Task"),
	CONTEXT_VMAX_SYSTEM_TASK_HISTORY(674, "system_vmax_task_history", "System VMAX Task History"),
	
	CONTEXT_ISILON_SYSTEM_TASK(675, "system_isilon_task", "System ISILON Task"),
	CONTEXT_ISILON_SYSTEM_TASK_HISTORY(676, "system_isilon_task_history", "System ISILON Task History"),

	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP(677, "emc_rp_consistency_group", "EMC RP Consistency Group"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_COPY(678, "emc_rp_consistency_group_copy", "EMC RP Consistency Group Copy"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_REPLICATION_SET(679, "emc_rp_consistency_group_replication_set", "EMC RP Consistency Group Replication Set"),
	CONTEXT_TYPE_EMC_RP_CLUSTER_VOLUME(680, "emc_rp_cluster_volume", "EMC RP Cluster Volume"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_PROCESSOR_INITIATOR(681, "new_emc_vnx_storage_processor_initiator", "EMC VNX Storage Processor Initiator"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_PROCESSOR_LUN(682, "new_emc_vnx_storage_processor_lun","EMC VNX Storage Processor Initiator Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_POOL_LUN(683,"new_emc_vnx_storage_pool_lun","EMC VNX Storage Pool Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_RAID_GROUP_LUN(684, "new_emc_vnx_raid_group_lun","EMC VNX Raid group Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_HOST_LUN(685, "new_emc_vnx_host_lun","EMC VNX host Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_LUN(686,"new_emc_vnx_storage_group_lun","EMC VNX Storage group Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_HOST_INITIATORS(687,"new_emc_vnx_storage_group_host_initiators","EMC VNX Storage Group Host Initiators"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_HOST_LUN(688,"new_emc_vnx_storage_group_host_lun","EMC VNX Storage Group Host Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_HOST_META_LUN(689, "new_emc_vnx_storage_group_host_meta_lun","EMC VNX Storage Group Host Meta Lun"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME(690, "emc_rp_consistency_group_copy_journal_volume", "EMC RP Consistency Group Copy Journal Volume"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_REPLICATION_SET_VOLUME(691, "emc_rp_consistency_group_replication_set_volume", "EMC RP Consistency Group Replication Set Volume"),
	CONTEXT_TYPE_EMC_RP_SPLITTER(692, "emc_rp_splitter", "EMC RP Splitter"),
	
	CONTEXT_TYPE_INFRA_NET_DEVICE_ASA_ACL(693, "net_device_asa_acl", "ASA ACL"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_ASA_ASA_CONTEXTS(694, "net_device_asa_asa_contexts", "ASA Contexts"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_HOST(695, "new_emc_vnx_storage_group_host", "EMC VNX Storage Group Host"),
	
	CONTEXT_TYPE_INFRA_NET_SAN_ZONE(696, "infra_net_san_zone", "Enfra Net San Zone"),
	CONTEXT_TYPE_EMC_NEW_VNX_INITIATOR(697, "new_emc_host_initiator", "EMC VNX Initiator"),
    CONTEXT_WHIPTAIL_ACCELA_SYSTEM_TASK_HISTORY(698, "system_ucs_invicta_appliance_task_history", "System UCS Invicta Appliance Task History"),
	CONTEXT_WHIPTAIL_ACCELA_SYSTEM_TASK(699, "system_ucs_invicta_appliance_task", "System UCS Invicta Appliance Task"),	
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_LINK_POLICY(700, "emc_rp_consistency_group_link_policy", "EMC RP Consistency Link Policy"),
	CONTEXT_APIC_TNT_APP_EPG(701, "apic_tenant_appprofile_epg", "Tenant EPG"),
	/**
	 * Its label "Tenant EPG" repeats the label of code 701 on the line before; the keys differ.
	 */
	CONTEXT_APIC_TENANT_SERVICE_GRAPH_CONTEXT(702, "apic_tenant_l4l7_service_graph", "Tenant EPG"),
	CONTEXT_TYPE_INFRA_N7K_VDC_INTERFACE(703, "n7k_vdc_interface", "N7K VDC interface"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_MDS_INTERFACE(704, "net_device_mds_interface", "MDS interface"),
	/**
	 * Reuses code 428 from the constant at 36 and is declared between 704 and 705, so both its
	 * code and its position break the surrounding order.
	 */
	CONTEXT_NETAPP_CLUSTER_FCP_SERVICE(428, "netapp_cluster_fcp_service","FCP Service"),
	CONTEXT_TYPE_VCE_VISION_IO_COMPLIANCE_RESULT(705, "vce_vision_io_compliance_result", "Release Certification Matrix"),
	CONTEXT_TYPE_VCE_VISION_IO_COMPLIANCE_RESULT_SUMMARY(706, "vce_vision_io_compliance_result_rule", "Vision Intelligent Operations Compliance Result Rule"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_CLOUDSENCE(707, "application_container_cloudsence", "Application Container"),
	CONTEXT_VISION_IO_SYSTEM_TASK(708, "system_vision_io_task", "System Vision IO Task"),
	/**
	 * Code 10000 is declared between 708 and 709, and it is the only code between 1405 and 110001
	 * in this enum.
	 */
	CONTEXT_TYPE_REPORTS_SEARCH(10000, "dynamic_reports", "Dynamic Reports Search"),
	CONTEXT_VISION_IO_SYSTEM_TASK_HISTORY(709, "system_vision_io_task_history", "System Vision IO Task History"),
	CONTEXT_TENANT(710, "tenant", "Tenant"),
        /**
         * The key "firewall_policy" is passed again by CONTEXT_APIC_FIREWALL_POLICY_INFRA_NODE at
         * code 739, so the key alone does not identify one of these two constants.
         */
        CONTEXT_APIC_FIREWALL_POLICY_INFRA(711, "firewall_policy", "Firewall Policy"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_N1K_HYPERV(712, "net_device_n1kv_hyperv", "Nexus 1000v HyperV"),
	CONTEXT_TYPE_INFRA_NETWORK_SEGMENT_POOL(713, "net_device_network_segment_pool", "Network Segment Pool"),
	CONTEXT_APIC_VCENTER_CONTROLLER_TO_VMM_DOMAIN_CONTEXT(714, "apic_vcenter_controller_to_vmm_domain", "vCenter Controller To Vmm Domain"),
	CONTEXT_TYPE_INFRA_LOGICAL_NETWORK(715, "net_device_logical_network", "Logical Network"),
	CONTEXT_TYPE_INFRA_NETWORK_SEGMENT(716, "net_device_network_segment", "Network Segment"),
	CONTEXT_BARE_METAL_AGENT(717, "bare_metal_agent_context", "Bare Metal Agent"),
	CONTEXT_TYPE_INFRA_IP_POOL_TEMPLATE(718, "net_device_ip_pool_template", "IP Pool Template"),
	CONTEXT_TYPE_CIMC_RACK_GROUP(719, "cimc_rack_group", "Rack Group"),
	CONTEXT_TYPE_CIMC_NEW_ACCOUNT(720, "cimc_rack_server_new", "Rack Server"),
	CONTEXT_TYPE_CIMC_RACK_GROUP_TREE(721, "cimc_rack_group_tree", "Rack Groups Tree"),
	CONTEXT_TYPE_CIMC_VIC_ADAPTER(722, "cimc_vic_adapter_new", "VIC Adapter"),
	CONTEXT_TYPE_CIMC_STORAGE_ADAPTER(723, "cimc_storage_adapter_new", "Storage Adapter"),
	CONTEXT_TYPE_CIMC_RACK_GROUP_FAULT(724, "cimc_rack_group_fault", "CIMC Fault"),	
	CONTEXT_TYPE_INFRA_NETWORK_UPLINK(725, "net_device_network_uplink", "Network Uplink"),
	CONTEXT_DYNAMIC_FABRIC_BARI_ACCOUNT(726, "DYNAMIC_FABRIC_BARI_ACCOUNT", "DFA BARI Account"),
	/**
	 * The label "vNICs" recurs at code 492, and the previous line's "vHBAs" recurs at 493; each
	 * pair has different keys.
	 */
	CONTEXT_TYPE_CIMC_NETWORK_ADAPTER(727, "cimc_network_adapter_new", "Network Adapter"),
	CONTEXT_TYPE_CIMC_DISCOVERED_DEVICE(728, "cimc_discovered_device", "Discovered Device"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_N1K_HYPERV_ACL(729,"net_device_n1k_hyperv_acl","ACL"),
	CONTEXT_TYPE_PER_DATACENTER_VMWARE_ACCOUNT(730,"vmware_daatacenter","Data Center"),
	CONTEXT_TYPE_SERVICE_OFFERING_UNDER_TENANT(731, "service_offering", "ServiceOffering"),

	CONTEXT_TYPE_EMC_RP_GROUP_SET(732, "emc_recover_point_group_set","EMC RecoverPoint GroupSet"),
	CONTEXT_UCS_MINI_FI(733,"ucs_mini_fi", "Fabric Interconnect"),
  	CONTEXT_TYPE_CUSTOM_POD_SETUP_ACCOUNT_TYPES(734, "custom_pod_setup_account_Types", "Account Types"),
	CONTEXT_TYPE_APIC_NODE_FOR_LOGICAL_NODEPROFILE_IDENTITY(735, "apic_node_for_logical_nodeprofile_identity","APIC Fabric Node"),
    CONTEXT_TYPE_APPLICATION_CONTAINER_BM_LIST(736, "application_container_bmlist", "Application Container Bare Metals"),
    CONTEXT_TYPE_APPLICATION_CONTAINER_TIER_MAPPING(737, "application_container_tier_map","Application Container Tier Mapping"),
    CONTEXT_TYPE_CREDENTIAL_POLICY(738, "credential_policy", "Credential Policy"),
    /**
     * Shares its key "firewall_policy" with code 711 above; the labels differ ("Firewall Policy"
     * against "APIC Firewall Policy").
     */
    CONTEXT_APIC_FIREWALL_POLICY_INFRA_NODE(739, "firewall_policy", "APIC Firewall Policy"),
    CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_COPY_SNAPSHOT(740, "emc_rp_consistency_group_copy_snapshot","EMC RP Consistency Group Copy Snapshot"),
    CONTEXT_ASAV_VM_DEPLOYMENT_POLICY(741,"asav_vm_deployment_policy", "ASAv VM Deployment Policy"),
	CONTEXT_TYPE_STORAGE_CLUSTER_FAILOVERGROUP(742,"Cluster_failOver_group","Cluster_failOver_group"),
    
    CONTEXT_TYPE_RESOURCE_ENTITY_UNDER_TENANT(743,"Tenant Resource Entity","Tenant Resource Entity"),
    CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_POLICY(744, "emc_rp_consistency_group_Policy","EMC RP Consistency Group Policy"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_COPY_POLICY(745, "emc_rp_consistency_group_copy_Policy","EMC RP Consistency Group Copy Policy"),
    CONTEXT_APIC_NETWORK_POLICY_INFRA_NODE(746, "network_policy", "APIC Network Policy"),
    CONTEXT_ADD_GROUP_TO_GRP_SHARE_POLICY(747, "add_group_to_group_share_policy", "Add Group To Group Share Policy"),
    CONTEXT_REMOVE_GROUP_FROM_GRP_SHARE_POLICY(748, "remove_group_from_group_share_policy", "Remove Group From Group Share Policy"),
    CONTEXT_TYPE_TEST_BUILDER(749, "test_builder", "Test Builder"),
    CONTEXT_TYPE_VSAN_CLUSTERS(750, "vsan_clusters", "Virtual SAN Clusters"),
    CONTEXT_TYPE_VMWARE_ACTIVE_UPLINKS(751, "vmware_active_uplinks", "VMWARE ACTIVE UPLINKS"),
    CONTEXT_TYPE_VMWARE_STANDBY_UPLINKS(752, "vmware_standby_uplinks", "VMWARE STANDBY UPLINKS"),
    CONTEXT_TYPE_STORAGE_PROFILES(753, "storage_profiles", "STORAGE PROFILES"),
	
	/**
	 * Opens the 111000 block. Its codes are declared as 111000 to 111004, then 111010, 111005,
	 * 111006, 111008, 111009, 2, 111011, 111012 and 111013.
	 */
	CONTEXT_TYPE_VIRTUAL_SAN_CLUSTERS(111000, "virtual_san_cluster", "Virtual SAN Cluster"),
	CONTEXT_TYPE_VIRTUAL_SAN_STORAGE_PROFILE(111001, "virtual_san_storage_profile", "Storage Profile"),
	CONTEXT_TYPE_VIRTUAL_SAN_QUALIFICATION_POLICY(111002, "virtual_san_qualification_policy", "Virtual SAN Qualification Policy"),
	CONTEXT_TYPE_VIRTUAL_SAN_DISKGROUP(111003, "virtual_san_disk_group", "Virtual SAN DiskGroup"),
	CONTEXT_TYPE_POD_CLUSTERS(111004, "pod_cluster", "Pod Cluster"),
	/**
	 * Code 111010 is declared before 111005 and 111006, so declaration order and numeric order
	 * differ inside this block.
	 */
	CONTEXT_TYPE_VIRTUAL_SAN_TOPOLOGY(111010, "virtual_san_topology", "Virtual SAN Topology"),
	CONTEXT_TYPE_VIRTUAL_SAN_SERVICE_REQUEST(111005, "virtual_san_service_request", "Virtual SAN Service Request"),
	CONTEXT_TYPE_VIRTUAL_SAN_CREATE_DISKGROUP(111006, "virtual_san_create_disk_group", "Virtual SAN Create DiskGroup"),

	/**
	 * No constant in the enum uses 111007; the list goes from 111006 straight to 111008.
	 */
	CONTEXT_TYPE_VIRTUAL_SAN_CLAIM_DISK(111008, "virtual_san_claim_disk", "Virtual SAN Claim Disk"),
	CONTEXT_TYPE_VIRTUAL_SAN_DELETE_DISKGROUP(111009, "virtual_san_delete_disk_group", "Virtual SAN Delete Disk Group"),
	/**
	 * Code 2 is the smallest code in the enum, yet it is declared inside the 111000 block, between
	 * 111009 and 111011.
	 */
	CONTEXT_TYPE_VIRTUAL_SAN_HOST(2, "virtual_san_host", "Hosts"),
	/**
	 * The labels "System Task" and "System Task History" here and on the next line repeat those of
	 * codes 321 and 322; the keys carry "virtual_san" and differ.
	 */
	CONTEXT_VIRTUAL_SAN_SYSTEM_TASK(111011, "system_virtual_san_task", "System Task"),
	CONTEXT_VIRTUAL_SAN_SYSTEM_TASK_HISTORY(111012, "system_virtual_san_task_history", "System Task History"),
	CONTEXT_VIRTUAL_SAN_DATA_STORE_CAPACITY(111013, "virtual_san_data_store_capacity", "Data Store Capacity"),
	    
	/**
	 * Codes 754 and 755 are followed by 763 and only then 756, so this stretch is not ascending
	 * either.
	 */
	CONTEXT_TYPE_PER_APPLIANCE_MGR_VM(754, "appliance_mgr_vm", "Virtual Machine"),
	CONTEXT_TYPE_APPLIANCE_MGR_OVF_DEP(755, "appliance_mgr_dep", "Application Deployment"),
	/**
	 * Code 763 is also given to CONTEXT_EMC_VNXE_DISK_GROUP ten lines below, with a different key
	 * and label.
	 */
	CONTEXT_TYPE_APPLIANCE_MGR_DB_BKP_JOB(763, "appliance_mgr_db_bkp_job", "Appliance Manager Database Backup Job"),
	CONTEXT_TYPE_NEW_VMAX(756, "new_emc_vmax_account", "New EMC VMAX Account"),
	
	CONTEXT_TYPE_MSP_ADMIN(757, "msp_admin", "MSP Admin"),
	
	CONTEXT_EMC_VNXE_ACCOUNT(758, "emc_vnxe_account", "EMC VNXe Account"),
	CONTEXT_EMC_VNXE_SYSTEM_TASK(759, "system_emc_vnxe_task", "System EMC VNXe Task"),
	CONTEXT_EMC_VNXE_SYSTEM_TASK_HISTORY(760, "system_emc_vnxe_task_history", "System EMC VNXe Task History"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_L4L7_SERVICES_LIST(761, "application_container_l4l7services", "Application Container L4 L7 Services"),
	CONTEXT_EMC_VNXE_STORAGE_POOL(762, "emc_vnxe_storage_pool", "VNXe Storage Pool"),
	/**
	 * Shares code 763 with CONTEXT_TYPE_APPLIANCE_MGR_DB_BKP_JOB above, so a lookup by 763 finds
	 * two constants.
	 */
	CONTEXT_EMC_VNXE_DISK_GROUP(763, "emc_vnxe_disk_group", "VNXe Disk Group"),
	CONTEXT_L4L7_SERVICE_PLICY(764, "l4l7_service_policy", "L4-L7 Service Policy"),
	CONTEXT_EMC_VNXE_FILE_SYSTEM(765, "emc_vnxe_file_system", "VNXe File System"),
	CONTEXT_EMC_VNXE_LUN(766, "emc_vnxe_lun", "VNXe LUN"),
	CONTEXT_EMC_VNXE_NFS_SHARE(767, "emc_vnxe_nfs_share", "VNXe NFS Share"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_l4L7_LOADBALANCERS(768, "application_container_l4l7_loadbalancers", "Application Container L4 L7 LoadBalancers"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_l4L7_ACTION_ADD(769, "application_container_l4l7_action_add", "Application Container L4 L7 Action Add"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_l4L7_ACTION_REMOVE(770, "application_container_l4l7_action_remove", "Application Container L4 L7 Action remove"),
	/**
	 * Code 771 is also given to CONTEXT_TYPE_APPLICATION_CONTAINER_FIREWALL_RULE_LIST further
	 * down.
	 */
	CONTEXT_EMC_VNXE_HOST(771, "emc_vnxe_host", "VNXe Host"),
	CONTEXT_EMC_VNXE_HOST_LUN(772, "emc_vnxe_host_lun", "VNXe Host LUN"),
	CONTEXT_EMC_VNXE_HOST_INITIATOR(773, "emc_vnxe_host_initiator", "VNXe Host Initiator"),
	CONTEXT_EMC_VNXE_HOST_IP_PORT(774, "emc_vnxe_host_ip_port", "VNXe Host IP Port"),
	CONTEXT_EMC_VNXE_STORAGE_PROCESSOR(775, "emc_vnxe_storage_processor", "VNXe Storage Processor"),
	CONTEXT_EMC_VNXE_DISK(776, "emc_vnxe_disk", "VNXe Disk"),
	CONTEXT_EMC_VNXE_DNS_SERVER(777, "emc_vnxe_dns_server", "VNXe DNS Server"),
	CONTEXT_TYPE_QUALIFICATION_POLICY(778, "qualification_policies", "QUALIFICATION POLICIES"),
	/**
	 * Code 780 follows 778 directly; no constant in the enum uses 779.
	 */
	CONTEXT_TYPE_INFRA_VXLAN_RANGE(780, "net_device_vxlan_range", "VXLAN Range"),
	CONTEXT_TYPE_INFRA_TENANT_VRF(781, "net_device_tenant_vrf", "Tenant VRF"),
	CONTEXT_EMC_VNXE_NAS_SERVER(782, "emc_vnxe_nas_server", "VNXe NAS Server"),
	CONTEXT_EMC_VNXE_NFS_SERVER(783, "emc_vnxe_nfs_server", "VNXe NFS Server"),
	CONTEXT_EMC_VNXE_CIFS_SERVER(784, "emc_vnxe_cifs_server", "VNXe cifs Server"),
	CONTEXT_EMC_VNXE_CIFS_SHARE(785, "emc_vnxe_cifs_share", "VNXe cifs Share"),
	CONTEXT_EMC_VNXE_STORAGE_TIER(786, "emc_vnxe_storage_tier", "VNXe Storage Tier"),
	CONTEXT_EMC_VNXE_STORAGE_RAID_CONFIG(787, "emc_vnxe_raid_config", "VNXe Raid Configuration"),
	CONTEXT_EMC_VNXE_STORAGE_STRIPE_WIDTH_CONFIG(788, "emc_vnxe_stripe_width_config", "VNXe Stripe Width Config"),
	CONTEXT_EMC_VNXE_JOBS(789, "emc_vnxe_jobs", "VNXe Jobs"),
	CONTEXT_EMC_VNXE_TASKS(790, "emc_vnxe_tasks", "VNXe Tasks"),
	CONTEXT_EMC_VNXE_ROUTES(791, "emc_vnxe_routes", "VNXe Routes"),
	CONTEXT_EMC_VNXE_IPINTERFACES(792, "emc_vnxe_ip_interfaces", "VNXe IP Interfaces"),
	CONTEXT_EMC_VNXE_FILEINTERFACES(793, "emc_vnxe_file_interfaces", "VNXe File Interfaces"),
	CONTEXT_EMC_VNXE_IPPORT(794, "emc_vnxe_ip_port", "VNXe IP Port"),
	/**
	 * After 794 this block jumps to 800 and 850, then to 951, and then back down to 900 on the
	 * constant after the blank lines.
	 */
	CONTEXT_TYPE_NXOS_5K_7K_MDS_DEVICES(800,"nxos_5k_7k_mds", "NXOS_5K_7K_MDS"),
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_POD(850, "storage_cluster_vserver_pod", "Vserver Per POD"),
	CONTEXT_TYPE_PORT_PROFIE_ENCAPS_SEG(951, "port_profile_encaps_seg", "Encapsulation Segment"),


	/**
	 * Declared after 951 with a lower code, 900; the three constants after it use 110001, 110004
	 * and 110007.
	 */
	CONTEXT_TYPE_VMWARE_DATASTORE_CLUSTER_DRS_RULE(900, "datastore_cluster_drs_rule", "datastore_cluster_drs_rule"),
	CONTEXT_TYPE_IBM_STORAGE_V7000_UNIFIED_ACCOUNT(110001, "ibm_storage_v7000_unified_account", "IBM Storwize V7000 Unified Account"),
	CONTEXT_TYPE_IBM_STORAGE_V7000_BLOCK_ACCOUNT(110004, "ibm_storage_v7000_block_account", "IBM Storwize V7000 Account") ,
	CONTEXT_TYPE_IBM_STORAGE_SVC_ACCOUNT(110007, "ibm_storage_svc_account", "IBM SAN Volume Controller Account"),

	/**
	 * Shares code 771 with CONTEXT_EMC_VNXE_HOST above; it also sits among codes in the 850 to 950
	 * range despite its lower number.
	 */
	CONTEXT_TYPE_APPLICATION_CONTAINER_FIREWALL_RULE_LIST(771,"application_container_firewall_rules","Application Container Firewall Rules"),
	CONTEXT_TYPE_CIMC_ALL_RACK_GROUP_FAULTS(901,"cimc_all_rack_group_faults","All Rack Groups Faults"),

	/**
	 * Its label repeats the label of code 761 exactly, and the next constant repeats the label of
	 * the line at 418; the "ssu_" keys keep them apart.
	 */
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_L4L7_SERVICES_LIST(851, "ssu_application_container_l4l7services", "Application Container L4 L7 Services"),
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_FIREWALL_RULE_LIST(852,"ssu_application_container_firewall_rules","Application Container Firewall Rules"),
	CONTEXT_PXE_BOOT_POLICY(902, "pxe_boot_policy","PXE Boot Policy"),
	CONTEXT_SP_TEMPLATE_QUALIFICATION_POLICY(903, "sp_template_qualification_policy","Service Profile Template Qualification Policy"),
	CONTEXT_TYPE_CIMC_SERVER_PROFILE(853,"cimc_server_profile","CIMC Server Profile"),
    CONTEXT_TYPE_CIMC_BIOS_POLICY(854,"cimc_bios_policy","CIMC Bios Policy"),
    CONTEXT_TYPE_CIMC_NETWORK_POLICY(855,"cimc_network_policy","CIMC Network Policy"),
	CONTEXT_TYPE_CIMC_FLEXFLASH_ADAPTER(856,"cimc_flexflash_adapter","FlexFlash Adapter"),
	CONTEXT_TYPE_SERVICE_OFFERING_UNDER_GLOBAL_TENANT(857, "service_offering_tenant", "ServiceOfferingtenant"),
	CONTEXT_TYPE_EMC_VMAX3(858, "emc_vmax3_account", "EMC VMAX3 Account"),
	CONTEXT_EMC_VNXE_FAST_CACHE(859, "emc_vnxe_fast_cache", "VNXe FAST Cache"),
	CONTEXT_EMC_VNXE_ISCSI_INTERFACE(860, "emc_vnxe_iscsi_interface", "VNXe ISCSI Interface"),
	CONTEXT_EMC_VNXE_STORAGE_POOL_FAST_VP(861, "emc_vnxe_storage_pool_fast_vp", "VNXe Storage Pool FAST VP"),
	/**
	 * Code 862 is also given to CONTEXT_TYPE_CREATE_CONTAINER_TENANT in the 1300 block below.
	 */
	CONTEXT_NETAPP_CLUSTER_IPSPACES(862, "netapp_cluster_ipspaces","Cluster ipSPaces"),	
	CONTEXT_TYPE_LDAP_ROOT(866, "ldap_root", "LDAP Root"),
	CONTEXT_TYPE_LDAP_DOMAIN(867, "ldap_domain", "LDAP Domain"),	
	CONTEXT_TYPE_LDAP_OU(868, "ldap_organizational_unit", "LDAP Organizational Unit"),
	CONTEXT_TYPE_LDAP_GROUP(869, "ldap_group", "LDAP Group"),
	CONTEXT_TYPE_LDAP_USER(870, "ldap_user", "LDAP User"),
	CONTEXT_TYPE_VIRTUAL_SAN_PODS(871, "virtual_san_pods", "Pods"),
	/**
	 * Code 873 is declared before 872 on the next line.
	 */
	CONTEXT_TYPE_VIRTUAL_SAN_IAAS(873, "virtual_san_iaas", "IaaS"),
	CONTEXT_TYPE_LOGIN_USER(872, "login_user", "Login User"),
	CONTEXT_TYPE_CUSTOM_ACTION_WORKFLOW_CONTEXT(874, "workflows", "workflows"),
	CONTEXT_EMC_VNXE_HOST_INITIATOR_PATH(875, "emc_vnxe_host_initiator_path", "VNXe Host Initiator Path"),
	CONTEXT_TYPE_VMWARE_SRM_PROTECTION_GROUP(876, "VMware SRM Protection Group", "VMware SRM Protection Group"),
    /**
     * Opens the 1100 block, whose codes 1100 to 1109 run consecutively; the 1200 block that
     * follows runs from 1200 to 1204.
     */
    CONTEXT_TYPE_OPENSTACK_ACCOUNT(1100, "open_stack_cloud_account", "OpenStack Cloud Account"),
    CONTEXT_TYPE_OPENSTACK_TENANT(1101, "open_stack_cloud_tenant", "OpenStack Cloud Tenant"),
    CONTEXT_TYPE_OPENSTACK_COMPUTE_SERVER(1102, "open_stack_cloud_compute_server", "OpenStack Compute Instance"),
    CONTEXT_TYPE_OPENSTACK_COMPUTE_FLOATINGIP(1103, "open_stack_cloud_compute_floatingip", "OpenStack Compute Floating IP"),
    CONTEXT_TYPE_OPENSTACK_COMPUTE_KEYPAIR(1104, "open_stack_cloud_compute_keypair", "OpenStack Compute Key Pair"),
    CONTEXT_TYPE_OPENSTACK_USERS(1105, "open_stack_cloud_users", "OpenStack Cloud Users"),
    CONTEXT_TYPE_OPENSTACK_ROLES(1106, "open_stack_cloud_roles", "OpenStack Cloud Roles"),
    CONTEXT_TYPE_OPENSTACK_ROUTER(1107, "open_stack_cloud_router", "OpenStack Cloud Router"),
    CONTEXT_OPENSTACK_SYSTEM_TASK(1108, "system_openstack_task", "System OpenStack Task"),
    CONTEXT_OPENSTACK_SYSTEM_TASK_HISTORY(1109, "system_openstack_task_history", "System OpenStack Task History"),
    CONTEXT_TYPE_EMC_XTREME_IO(1200, "emc_xtreme_io_account", "EMC Xtreme IO Account"),
    CONTEXT_TYPE_EMC_XTREME_IO_SYSTEM_TASK(1201, "system_xtremeIO_task", "System XtremeIO Task"),
    CONTEXT_TYPE_EMC_XTREME_IO_SYSTEM_TASK_HISTORY(1202, "system_xtremeIO_task_history", "System XtremeIO Task History"),
    CONTEXT_UCS_CENTRAL_WWXN(1203, "ucs_central_wwxn","WWXN Pool"),
    CONTEXT_UCS_CENTRAL_IDRANGEQUALPOLICY(1204, "ucs_central_idrangequalpolicy","Ucs Central IDRange Qualification Policy"),
    CONTEXT_APIC_PRIVATE_NETWORK_PROFILE_INFRA_NODE(1301, "private_network_profile", "APIC Private Network Profile"),
	CONTEXT_TYPE_CONTAINER_RESOURCE_LIMITS_UNDER_GLOBAL_TENANT(1302, "resource_limits_for_tenant_container" , "ContainerResourceLimits"),
	/**
	 * Reuses code 862 from CONTEXT_NETAPP_CLUSTER_IPSPACES and sits between 1302 and 1303.
	 */
	CONTEXT_TYPE_CREATE_CONTAINER_TENANT(862, "create_container_tenant_identity", "CreateContainerTenantTask"),
    CONTEXT_TYPE_IP_SUBNETS(1303, "ip_subnets", "ip_subnets"),
    CONTEXT_TYPE_RESOURCE_LIMITS_UNDER_GLOBAL_TENANT(1304, "resource_limits_for_tenant" , "TenantResourceLimits"),
    CONTEXT_TYPE_RESOURCE_GROUP_UNDER_GLOBAL_TENANT(1305, "Tenant_ResourceGroup" , "TenantResourceGroup"), 
    CONTEXT_TYPE_PRIVATE_NETWORK_UNDER_RESOURCE_GROUP(1306, "ResourceGroup_PrivateNetwork" , "TenantPrivateNetwork"),
    /**
     * This key, "PrivateNetwork_Supernet", is passed again by the next constant (1308), so the two
     * differ only in code and label.
     */
    CONTEXT_TYPE_SUPERNETS_UNDER_PRIVATE_NETWORK(1307, "PrivateNetwork_Supernet" , "TenantSupernets"),
    CONTEXT_TYPE_SUBNETS_UNDER_PRIVATE_NETWORK(1308, "PrivateNetwork_Supernet" , "TenantSubnets"),
    CONTEXT_TYPE_CIMC_SERVER_BIOS(1309, "cimc_bios", "CimcServerBios"),
    
    CONTEXT_TYPE_APPLIANCE_APP_UPGRADE(1401, "appliance_upgrade", "Appliance Upgrade"),
    
    CONTEXT_TYPE_APPLICATION_CONTAINER_LB_SERVERS_LIST(1402, "application_container_lb_servers", "Application Container LB Servers"),
    
    CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_LB_SERVERS_LIST(1403, "ssu_application_container_lb_servers", "Application Container LB Servers"),
    CONTEXT_TYPE_ACTION_DELETE_DISK_FROM_BM(1404, "action_delete_disk_from_bm", "Action Delete Disk From BM"),
	/**
	 * The semicolon after the last constant ends the constant list; without it the enum body could
	 * not go on to declare the constructor and methods.
	 */
	CONTEXT_TYPE_EMC_VPLEX_STORAGE_VIEW_ACTIONS (1405, "vplex_Storage_view_actions", "VPLEX Storage View Actions");
	 
	/**
	 * Enum constructors are implicitly private, and Java calls this one once per constant in
	 * declaration order during class initialization. It throws on the first call, so none of the
	 * constants is ever fully built, and none of the three arguments is stored.
	 */
	ReportingContext(int context, String name, String label) {
            throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }

	/**
	 * Declared to return an int, but the body only throws, so no code value is ever read back.
	 * Calling it needs a constant instance, and obtaining one already goes through the failing
	 * class initialization.
	 */
	public int getContext() {
            throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Enum constants are single shared instances per class loader, so a setter on one would affect
	 * every holder of that constant; this body changes nothing and throws.
	 */
	public void setContext(int context) {
            throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Separate from Enum.name(), which returns the identifier, for example "CONTEXT_NEW" for the
	 * constant whose key argument is "xyz_context". This method never returns a value and throws
	 * instead.
	 */
	public String getName() {
            throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any assignment, so no constant's key can be replaced through this method.
	 */
	public void setName(String name) {
            throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared to return a String, but the body only throws; labels such as "All Pods" passed to
	 * the constructor are never reachable through it.
	 */
	public String getLabel() {
            throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like the other setters, it throws and assigns nothing.
	 */
	public void setLabel(String label) {
            throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
        /**
         * Throws before any ContextMapRule is looked up or built, so callers never receive a rule
         * or a null.
         */
        public ContextMapRule getMapRule() {
            throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * ReportContext has no import here, so it resolves to a type in the package
	 * com.velmerel.model.cIM.
	 */
	public ReportContext getReportContext() {
            // Throws before any ReportContext is produced, so the return type only matters to code
            // that compiles against this signature.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Invoking a static method also triggers class initialization first, so the constructor's
	 * exception surfaces before this body runs. Because codes 428, 621, 763, 771 and 862 each
	 * appear on two constants, a code-to-name lookup would have two candidates for those inputs;
	 * this body throws for every input.
	 */
	public static String getNameForType(int type) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The JVM initializes the class before it invokes main, so launching this enum fails inside
	 * the constructor during initialization, before the throw in this body is reached.
	 */
	public static void main(String[] args) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	} 
	 
}
