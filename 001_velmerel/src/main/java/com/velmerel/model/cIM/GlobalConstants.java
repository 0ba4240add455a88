/*
 * Collects string and int constants into public static final nested classes, each acting as a
 * namespace for one kind of key: list-of-values provider names, tabular field and report names,
 * resource keys, context labels, form and validator ids, formatter names, and small int-code
 * groups with display labels. Every field is final and holds a primitive or a String literal, so
 * nothing here holds mutable state. Because these are compile-time constants, javac copies each
 * value into every class that reads it, and a changed value reaches callers only after they are
 * recompiled. The only methods, in VIRTUAL_STORAGE_CONSTANTS, throw a RuntimeException on every
 * call.
 */
package com.velmerel.model.cIM;

import java.util.Map;

/**
 * Serves purely as an outer namespace: it declares no fields or methods of its own, and members
 * are reached as GlobalConstants.GROUP.NAME. Neither this class nor any nested group declares a
 * constructor, so each gets Java's implicit public no-argument one; an instance can be created but
 * exposes nothing beyond static members. LOVPROVIDER and TABULAR_FIELDS each declare a field named
 * VMWARE_DVS_UPLINK_PORTGROUP_LIST_PROVIDER with different values, so code that static-imports
 * both groups on demand must qualify that name or the compiler rejects it as ambiguous.
 */
public class GlobalConstants {
	
	/**
	 * Field-level keys and one numeric setting, all compile-time constants (static final,
	 * primitive or String, initialised from a literal), so editing a value here does not reach
	 * callers compiled earlier until they are rebuilt.
	 */
	public static final class FIELD_CONSTANTS {
    	
		/**
		 * The value is the lowercase word instance, and String.equals is case-sensitive, so
		 * Instance would not match. Two references to this constant are the same interned object
		 * and compare equal with ==, but a string read or built at runtime with the same letters
		 * is normally a separate object, so equals is the dependable test.
		 */
		public static final String SERVICE_PROFILE_TYPE_INTANCE = "instance";
		/**
		 * Plain int 100 with no bounds enforced here. As a constant variable it also folds into
		 * constant expressions in callers, so PRIORITY + 1 is computed as 101 at compile time
		 * rather than at runtime.
		 */
		public static final int SERVICE_REQUEST_DETAILS_PRIORITY = 100;
		/**
		 * This value and the next two share one shape, a camelCase prefix followed by the capitals
		 * VM, and differ only in that prefix. Nothing groups them as an enumeration, so a check
		 * that a string is one of them has to name all three.
		 */
		public static final String APPLICATION_VM = "applicationVM";
		public static final String ASAV_VM ="asavVM";
		public static final String LOAD_BALANCER_VM ="loadBalancerVM";
	}
	
	/**
	 * Names of list-of-values providers, held as plain strings. Value spelling is not uniform:
	 * some end in List, others in LOVProvider, LovProvider, LoVProvider or just Provider, and some
	 * start with a capital, so a constant's name is no guide to its exact value. For example
	 * VM_LIST_PROVIDER holds vmList while VM_BOOT_TIME_LOV_PROVIDER holds vmBootTimeLOVProvider;
	 * because String.equals is case-sensitive, vmBootTimeLovProvider would not match the second.
	 */
	public static final class LOVPROVIDER {
		
		/**
		 * Holds vdcList. VDC_LIST_SELECT_OPTION_PROVIDER and VDI_VDC_LIST_PROVIDER further down
		 * carry different values, so the three are separate keys and none is an alias of another.
		 */
		public static final String VDC_LIST_PROVIDER = "vdcList";
		public static final String HOST_NODE_LIST_PROVIDER = "hostNodeList";
		public static final String HOST_NODE_STORAGE_ADAPTER_PROVIDER = "hostNodeStorageAdapterList";
		public static final String PRIVILEGE_USER_LIST_PROVIDER = "privilegeUserList";
		public static final String WORKFLOW_LIST_PROVIDER = "workflowList";
		public static final String CLOUD_NAME_LIST_PROVIDER = "cloudNamesList";
		public static final String PORT_GROUP_TYPE_LIST_PROVIDER = "portGroupTypeList";
		public static final String UCS_TEMPLATE_TYPE_PROVIDER = "ucsTemplateType";
		
		/**
		 * The value iGroupTypeList does not spell out the words of the constant name, and it
		 * differs from NETAPP_INITIATOR_GROUP_NAME_LIST_PROVIDER lower in this class, so the two
		 * initiator-group keys cannot be used in place of each other.
		 */
		public static final String NETAPP_INITIATOR_GROUP_LIST_PROVIDER = "iGroupTypeList";
		/**
		 * This value repeats the words of its constant name in camelCase and ends in LOVProvider.
		 * The VMWARE_VMFS_MOUNT_OPTIONS group near the end of the file uses the same words in its
		 * class name, but nothing in this file connects the two.
		 */
		public static final String VMWARE_VMFS_MOUNT_OPTIONS_LOV_PROVIDER = "vmwareVMFSMountOptionsLOVProvider";
		public static final String NETAPP_CLUSTER_PORTSET_TYPE_LIST_PROVIDER = "clusterPortsetTypeList";
		public static final String MSP_GROUP_LIST_PROVIDER = "MSPGroupList";
		public static final String OS_TYPE_PROVIDER = "osTypeList";
		/**
		 * Declared without the _PROVIDER suffix its neighbours carry, and its value ends in the
		 * plural LOVs. The name gives no hint of that ending, so refer to the value through this
		 * constant.
		 */
		public static final String DEVICE_CATEGORY =  "DeviceCategoryLOVs";
		public static final String VM_LIST_PROVIDER = "vmList";
		public static final String VM_ACTION_LIST_PROVIDER = "vmActions";
		public static final String NETAPP_ACCOUNTS_LIST_PROVIDER = "netAppAccountList"; 
		public static final String NETWORK_DEVICE_LIST_PROVIDER = "NetworkDeviceBasicList";
		public static final String VMWARE_NETWORK_CONNECTION_TYPE_LIST_PROVIDER = "NetworkConnectionTypeList";
		public static final String NETWORK_DEVICE_PORT_PROFILE_TYPE_LIST_PROVIDER = "NetworkDevicePortProfileTypeList";
		public static final String NETWORK_DEVICE_MEMBER_TYPE_LIST_PROVIDER = "NetworkDeviceMemberTypeList";
		public static final String NETWORK_DEVICE_PORT_PROFILE_MODE_LIST_PROVIDER = "NetworkDevicePortProfileModeList";
		/**
		 * The value is WorkflowFolerList, spelled differently from the constant name. Any string
		 * compared against it must use that exact spelling, so reference it through this constant
		 * rather than retyping it from the name.
		 */
		public static final String WORKFLOW_FOLDER_LIST_PROVIDER = "WorkflowFolerList";
		public static final String VMWARE_PER_ACCOUNT_HOST_NODE_LIST_PROVIDER = "vmwarePerAccounthostNodeList";
		/**
		 * As with the workflow folder key above, the value AuthenticatioList does not match the
		 * word in the constant name. Retyping the value from the name would give a string that
		 * fails String.equals.
		 */
		public static final String NETAPP_AUTHENTICATION_LIST_PROVIDER = "AuthenticatioList";
		public static final String NETAPP_SECURITY_STYLE_LIST_PROVIDER = "CifsSecurityStyleList";
		public static final String VMWARE_VM_PORTGROUP_LIST_PROVIDER = "vmwareVMPortGroupLoVProvider";
		public static final String VMWARE_MIGRATION_TYPE_PROVIDER = "vmwareMigrationTypeProvider";
		public static final String VMWARE_ACCOUNT_NAME_LIST_PROVIDER = "vmwareAccountLOVProvider";
		public static final String VMWARE_VM_VNIC_LIST_PROVIDER = "vmwareVmvNIcListProvider";
		public static final String VMWARE_DV_PORTGROUP_LIST_PROVIDER = "VMwareDVPortgroupList";
		/**
		 * This simple name is declared again in TABULAR_FIELDS with a value that differs in case
		 * and suffix. The enclosing class decides which one a reference gets, so LOVPROVIDER and
		 * TABULAR_FIELDS forms of this name are not interchangeable.
		 */
		public static final String VMWARE_DVS_UPLINK_PORTGROUP_LIST_PROVIDER = "VMwareDVSUplinkPortgroupList";
		public static final String VMWARE_FREE_PHYSICAL_NIC_LIST_PROVIDER = "VMwareFreePhysicalNICList";
		public static final String VMWARE_CLOUD_NAME_LIST_PROVIDER = "vmwareCloudNamesList";
		public static final String VMWARE_CLAIM_DISKS_MODE_LIST_PROVIDER = "VMWareClaimDiskModeListProvider";
		public static final String VMWARE_STORAGE_PROFILE_NAME_LIST_PROVIDER = "vmwareStorageProfileNamesList";
		public static final String VMWARE_STORAGE_PROFILE_VENDOR_TYPE_PROVIDER = "VMwareStorageProfileVendorTypeList";
		public static final String VMWARE_STORAGE_PROFILE_FORCE_PROVISIONING_TYPE_PROVIDER = "VMwareStorageProfileForceProvisioningTypeList";
		/**
		 * Distinct from VDC_LIST_PROVIDER at the top of this class: this value is
		 * vdcsWithSelectOptionList, plural and with an extra phrase, so it is a separate key
		 * rather than a variant of vdcList.
		 */
		public static final String VDC_LIST_SELECT_OPTION_PROVIDER = "vdcsWithSelectOptionList";
		public static final String CUSTOM_ACTION_FIELD_TYPE_LOV_PROVIDER = "customActionFieldTypeLOVProvider";
		public static final String SR_ASSET_ID_LOV_PROVIDER = "srAssetIdLOVProvider";
		public static final String VMWARE_NETWORK_ADAPTER_TYPE_LIST_PROVIDER = "VMwareNetworkAdapterList";
		public static final String VMWARE_VM_DV_PORTGROUP_LIST_PROVIDER = "VMwareVmDVPortgroupList";
		/**
		 * The value dataStoreList drops the prefix that the constant name and most neighbouring
		 * values carry, so a prefix test on that shared start would not find it.
		 */
		public static final String VMWARE_VM_DATASTORE_LIST_PROVIDER = "dataStoreList";
		
		
		/* Infra Lovs */
		public static final String CLOUD_LIST_PROVIDER = "CloudList";
		/**
		 * Every value from here through VMWARE_CDP_OPERATION_TYPE_PROVIDER ends in Provider except
		 * the free-port key on the next line, which ends in Lov. Within that Provider ending the
		 * capitalisation varies (LovProvider, LOVProvider, LoVProvider), so a case-sensitive
		 * endsWith on one spelling misses the others.
		 */
		public static final String INFRA_NETWORK_VDC_MODULE_TYPE_LIST_PROVIDER = "infraNetworkVdcModuleTypeLovProvider";
		public static final String INFRA_NETWORK_VDC_FREE_PORT_LIST_PROVIDER = "VDCFreePortLov";
		public static final String PRIVATE_CLOUD_NETWORK_POLICY_LOV_PROVIDER = "privateCloudNetworkPolicyLovProvider";
		/**
		 * The constant name and its value spell the storage word differently. Only the value takes
		 * part in a String comparison; the name matters only to the compiler.
		 */
		public static final String PRIVATE_CLOUD_STORGAE_POLICY_DISK_TYPE_LOV_PROVIDER = "privateCloudStoragePolicyDiskTypeLOVProvider";
		public static final String VMWARE_PHYSICAL_DEFAULT_NIC_LOV_PROVIDER = "VMwareHostNodeDefaultPhysicalNICListProvider";		
		public static final String VMWARE_DATASTORE_CLUSTER_RULE_LOV_PROVIDER = "VMwareDatastoreClusterRuleLOVProvider";
		public static final String VMWARE_DATASTORE_CLUSTER_RULE_STATUS_LOV_PROVIDER = "VMwareDatastoreClusterRuleStatusLOVProvider";
		public static final String VMWARE_DATASTORE_CLUSTER_RULE_ACTION_LOV_PROVIDER = "VMwareDatastoreClusterRuleActionLOVProvider";
		/**
		 * Ends in LoVProvider with a lowercase o, like VMWARE_VM_PORTGROUP_LIST_PROVIDER above.
		 * The next value ends in LovProvider, so the two neighbours differ in one letter of their
		 * suffix.
		 */
		public static final String PORT_GROUP_NAME_LOV_PROVIDER = "portGroupNameLoVProvider";
		public static final String NETWORK_ADAPTER_TYPE_LOV_PROVIDER = "adapterTypeLovProvider";
		public static final String VMWARE_PORTGROUP_TO_DVPORTGROUP_MAPPING_POLICY_LOV_PROVIDER = "vmwarePortgroupToDVPortgroupMappingPolicyLOVProvider";
		/**
		 * The three values from here end in plain Provider with no LOV marker and differ only in
		 * the middle word: Status, Type and OperationType. A test for endsWith TypeProvider is
		 * true for the second and third but not the first.
		 */
		public static final String VMWARE_CDP_STATUS_PROVIDER = "vmwareCDPStatusProvider";
		public static final String VMWARE_CDP_TYPE_PROVIDER = "vmwareCDPTypeProvider";
		public static final String VMWARE_CDP_OPERATION_TYPE_PROVIDER = "vmwareCDPOperationTypeProvider";
		
				
		
		public static final String VMWARE_DISK_TYPE_LIST_PROVIDER = "VMwareDiskTypeList";
		
		public static final String VMWARE_CDROM_MOUNT_OPTIONS_LOV_PROVIDER = "VMwareCDROMMountOptionsLOVProvider";
		public static final String VMWARE_HOST_OR_CLUSTER_OPERATION_LOV_PROVIDER = "VMwareHostorClusterOperationLOVProvider";
		public static final String NAME_VALIDATION_POLICY_LOV_PROVIDER = "NameValidationPolicyLOVProvider";
		public static final String VMWARE_END_USER_SELF_SERVICE_POLICY_LOV_PROVIDER = "VMwareEndUserSelfServicepolicyLOVProvider";
		public static final String VM_BOOT_TIME_LOV_PROVIDER = "vmBootTimeLOVProvider";
		/**
		 * Every value from here through VMWARE_DATASTORE_ASSOCIATION_INPUT ends in LOVProvider.
		 * That last constant omits the _PROVIDER suffix in its name even though its value has it.
		 */
		public static final String VMWARE_DRS_GROUP_TYPE_LOV_PROVIDER = "VMwareDrsGroupTypeLOVProvider";
		public static final String VMWARE_DRS_RULE_TYPE_LOV_PROVIDER = "VMwareDrsRuleTypeLOVProvider";
		public static final String VMWARE_DRS_RULE_STATUS_LOV_PROVIDER = "VMwareDrsRuleStatusLOVProvider";
		public static final String VMWARE_DRS_VM_GROUP_LOV_PROVIDER = "VMwareDrsVMGroupLOVProvider";
		public static final String VMWARE_DRS_HOST_GROUP_LOV_PROVIDER = "VMwareDrsHostGroupLOVProvider";
		public static final String VMWARE_DRS_VM_HOST_GROUP_TYPE_LOV_PROVIDER = "VMwareDrsVMHostGroupTypeLOVProvider";
		public static final String VMWARE_DRS_AUTOMATION_LEVEL_LOV_PROVIDER = "VMwareDrsAutomationLevelLOVProvider";		
		public static final String VMWARE_DATACENTER_LOV_PROVIDER = "VMWareDataCenterLOVProvider";
		/**
		 * The storage automation-level value is the compute one with Storage inserted after the
		 * shared prefix. Both end in DrsAutomationLevelLOVProvider, so an endsWith test on that
		 * tail is true for both and cannot tell them apart.
		 */
		public static final String VMWARE_DRS_STORAGE_AUTOMATION_LEVEL_LOV_PROVIDER = "VMwareStorageDrsAutomationLevelLOVProvider";
		public static final String VMWARE_DATASTORE_ASSOCIATION_INPUT = "VMwareDatastoreUserInputLOVProvider";
		
		
		
		/**
		 * Named without a _PROVIDER or _LIST suffix, yet its value ends in List like the provider
		 * keys around it.
		 */
		public static final String DISK_GROUP_NAME= "vmwareDiskGroupList";
		
		
		
		public static final String BOOLEAN_LIST_PROVIDER = "booleanValuesList";
		
		/**
		 * This first value of the desktop block has its own prefix and ends in LoVProvider. Every
		 * value from VDI_CPU_LIST_PROVIDER through VDI_USER_LIST_PROVIDER starts with the
		 * lowercase prefix vdi and ends in List.
		 */
		public static final String XEN_DESKTOP_POWERACTION_LIST_PROVIDER = "xenDesktopPoweractionLoVProvider";
		public static final String VDI_CPU_LIST_PROVIDER = "vdiCPUsList";
		public static final String VDI_MEMORY_SIZE_LIST_PROVIDER = "vdiMemorySizesList";
		public static final String VDI_MCS_CATALOG_TYPE_LIST_PROVIDER = "vdiMcsCatalogTypeList";		
		public static final String VDI_IDPOOL_NAMESCHEMETYPE_LIST_PROVIDER = "vdiIdentityPoolNamingSchemeTypeList";
		public static final String VDI_DESKTOPKIND_LIST_PROVIDER = "vdiDesktopKindList";
		/**
		 * The constant name and its value spell the recipient word differently. The value is the
		 * one compared at runtime.
		 */
		public static final String VDI_EMAIL_RECEIPIENT_TYPE_LIST_PROVIDER = "vdiEmailRecipientTypeList";
		public static final String VDI_VDC_LIST_PROVIDER = "vdiVdcList";
		public static final String VDI_CATALOG_LIST_PROVIDER = "vdiCatalogList";
		public static final String VDI_ACCOUNT_LIST_PROVIDER = "vdiAccountList";
		public static final String VDI_MCS_CATALOG_ALLOC_TYPE_LIST_PROVIDER = "vdiMcsCatalogAllocationTypeList";
		public static final String VDI_USER_LIST_PROVIDER = "vdiUserList";
		
		/**************************************************************************************
       LOV PROVIDER CONSTANTS - NetApp 
		 *************************************************************************************/
		
		/** LOV providers related to Netapp LUN */
		public static final String NETAPP_LUN_PATH_LIST_PROVIDER = "lunPathList";
		
		/**
		 * Distinct from NETAPP_INITIATOR_GROUP_LIST_PROVIDER near the top of this class. The two
		 * values share no common stem, so code choosing between them has to pick by constant.
		 */
		public static final String NETAPP_INITIATOR_GROUP_NAME_LIST_PROVIDER = "netAppInitiatorGroupList";
		
		/** LOV providers related to Netapp Cluster Vserver (vStorage Arrays) */
		public static final String NETAPP_CLUSTER_VOLUME_TYPE_LIST_PROVIDER = "clusterVolumeTypeList";
		/**
		 * The value clusterNameSwithList matches the constant name's spelling. The next constant
		 * spells Switch in full and is a different key; the two differ in more than that word.
		 */
		public static final String NETAPP_CLUSTER_NAME_SWITH_LIST_PROVIDER = "clusterNameSwithList";
		public static final String NETAPP_CLUSTER_NAME_MAPPING_SWITCH_LIST_PROVIDER = "clusterNameMappingSwitchList";
		/**
		 * The cluster volume values from here share the prefix clusterVolume and differ only in
		 * the final segment (OSType, SecStyle, Units, State). A startsWith test on clusterVolume
		 * also matches clusterVolumeTypeList above.
		 */
		public static final String NETAPP_CLUSTER_VOLUME_OSTYPE_LIST_PROVIDER = "clusterVolumeOSTypeList";		
		public static final String NETAPP_CLUSTER_VOLUME_SEC_STYLE_LIST_PROVIDER = "clusterVolumeSecStyleList";
		public static final String NETAPP_CLUSTER_VOLUME_UNITS_LIST_PROVIDER = "clusterVolumeUnitsList";
		public static final String NETAPP_CLUSTER_VOLUME_STATE_LIST_PROVIDER = "clusterVolumeStateList";
		/**
		 * The two LIF values differ only in Role versus Protocol, and the two IfGroup values
		 * between them spell the group part differently: IfGroup in one and IgGroup in the other.
		 */
		public static final String NETAPP_CLUSTER_LIF_ROLE_LIST_PROVIDER = "clusterLIFRoleList";
		public static final String NETAPP_CLUSTER_IF_GROUP_FUNC_LIST_PROVIDER = "clusterIfGroupFunctionList";
		public static final String NETAPP_CLUSTER_IF_GROUP_CREATE_POLICY_LIST_PROVIDER = "clusterIgGroupCreatePolicyList";
		public static final String NETAPP_CLUSTER_LIF_PROTOCOL_LIST_PROVIDER = "clusterLIFProtocolList";
		public static final String NETAPP_CLUSTER_EXP_RULE_ROW_ACCESS_PROVIDER = "clusterExpRuleROWAccessList";
		/**
		 * The declaration continues on the next line. Splitting it across lines changes nothing:
		 * the value is still one compile-time constant.
		 */
		public static final String NETAPP_CLUSTER_EXP_RULE_PROT_ACCESS_PROVIDER
		= "clusterExpRuleProtocolAccessList";
		public static final String NETAPP_CLUSTER_RAID_TYPE_LIST_PROVIDER = "netAppClusterRaidTypeList";		
		/**
		 * The two transfer values and the raid value share the prefix netAppSnapMirror or netApp,
		 * while the cluster raid value above uses netAppCluster. A startsWith test on the shorter
		 * netApp prefix matches all of them.
		 */
		public static final String NETAPP_SNAPMIRROR_RESTART_TYPE_LIST_PROVIDER = "netAppSnapMirrorRestartTypeList";
		public static final String NETAPP_SNAPMIRROR_TRANSFER_PRIORITY_TYPE_LIST_PROVIDER = "netAppSnapMirrorTransferPriorityTypeList";
		public static final String NETAPP_RAID_TYPE_LIST_PROVIDER = "netAppRaidTypeList";
		public static final String NETAPP_RESOURCE_TYPE_LIST_PROVIDER = "netAppResourceTypeList";
		public static final String NETAPP_DATASTORE_TYPE_LIST_PROVIDER = "netAppDataStoreTypeList";		
		/**
		 * The declarations from here to the end of this run each put their value on a following
		 * line. The last two values, accessModeList and mountDatastoreSuccessList, carry no
		 * cluster prefix at all, so only the constant name shows the group they belong to.
		 */
		public static final String NETAPP_CLUSTER_JOB_SCHEDULE_LIST_PROVIDER
						= "netappClusterJobScheduleList";
		public static final String NETAPP_CLUSTER_SNAPSHOT_POLOCY_SCHEDULE_LIST_PROVIDER
						= "netappClusterSnapshotPolicyScheduleList";
		public static final String NETAPP_CLUSTER_PORTSET_PORT_LIST_PROVIDER 		
						= "netappClusterPortsetPortList";
		public static final String NETAPP_CLUSTER_EXPORT_POLICY_LIST_PROVIDER
		 				= "netappClusterExportPolicyNameList";
		public static final String NETAPP_CLUSTER_VOL_NFS_DATASTORE_ACCESS_MODE_LIST_PROVIDER
		 				= "accessModeList";
		public static final String NETAPP_CLUSTER_VOL_NFS_DATASTORE_SUCCESS_CRITERIA_LIST_PROVIDER
		 				= "mountDatastoreSuccessList";
		
		
		
		/** LOV provider constants related to ACL Devices */
		public static final String ACL_DEVICE_PROTOCOL_LIST_PROVIDER = "ACLDeviceProtocol";
		
		/** LOV provider constants related to NAT Devices */
		public static final String NAT_DEVICE_PROTOCOL_LIST_PROVIDER = "NATDeviceProtocol";
		
		
		/** Globalconstants related to ldap LOV provider**/
		public static final String LDAP_SEARCH_ENTRIS_PROVIDER = "LDAPSearchList";
		
		/**
		 * The value spells the refresh word as Refesh. Copy it through this constant rather than
		 * retyping it, or String.equals fails.
		 */
		public static final String LDAP_USER_REFRESH_BUTTON_PROVIDER = "LDAPUserRefeshButtonList";
		
		public static final String APPLIANCE_STORAGE_FILE_PROVIDER = "AppliancesStorageFiles";
		
		public static final String BROCADE_FABRIC_OS_SWITCH_LIST_PROVIDER = "brocadeFabricOSSwitchList";
		
		
		
		/**
		 * Every value from here through EMC_STORAGE_POOL_TYPES_LIST_PROVIDER ends in ListProvider.
		 * EMC_SIZE_UNITS_LIST_PROVIDER breaks the pattern with a value that has no List or
		 * Provider suffix.
		 */
		public static final String EMC_FREE_DISKS_LIST_PROVIDER = "emcFreeDisksListProvider";
		public static final String EMC_CIFS_SERVER_LIST_PROVIDER = "emcCifsServerListProvider";
		public static final String EMC_RAID_TYPES_LIST_PROVIDER = "emcRAIDTypesListProvider";
		public static final String EMC_STORAGE_POOL_TYPES_LIST_PROVIDER = "emcStoragePoolTypeListProvider";
		public static final String EMC_SIZE_UNITS_LIST_PROVIDER = "emcSizeUnits";
		
		/***** CloudSense Analytics RLM Report							  ****/
		/** LOV providers related to CloudSense Verified Designs Report */
		public static final String REPORT_FORMAT	= "reportFormat";
		/**
		 * This constant, the one above and the next carry _ID, _NAME or no suffix instead of
		 * _PROVIDER. Their values are short camelCase words with no List marker.
		 */
		public static final String CLOUDSENSE_REPORT_ID =	"cloudSenseReportID";
		public static final String TIMEDURATION_LOV_NAME =	"timeDuration";
		

		
	
		
		//Externa Service Request LOV
				public static final String EXTERNAL_SR_MPLS_MBPS_LIST_PROVIDER = "ExternalSRMPLSMbpsList";
				/**
				 * Like the entry above and those through RESOURCE_ALERT_POLICY_LIST_PROVIDER, this
				 * line is indented further than its neighbours. They are all ordinary members of
				 * LOVPROVIDER; indentation has no effect on scope in Java.
				 */
				public static final String EXTERNAL_SR_FIREWALL_LIST_PROVIDER = "ExternalSRFirewallOptionsList";
				public static final String EXTERNAL_SR_VPN_OPTS_LIST_PROVIDER = "ExternalSRvpnOptionsList";
				public static final String EXTERNAL_SR_INTERNET_OPTS_LIST_PROVIDER = "ExternalSRInternetOptionsList";
				
				//Resource Manager
				public static final String RESOURCE_POOL_COMPUTE_LIST_PROVIDER = "ResourcePoolComputeList";
				/**
				 * The two resource pool values differ only in Compute versus Storage, and all
				 * three values in this pair of lines start with Resource and end in List.
				 */
				public static final String RESOURCE_POOL_STORAGE_LIST_PROVIDER = "ResourcePoolStorageList";
				public static final String RESOURCE_ALERT_POLICY_LIST_PROVIDER = "ResourceAlertPolicyList";
		

		/** LOV providers related to VNMC Policy Manager **/
		public static final String VNMC_ZONE_RULE_ATTRIBUTE_LIST_PROVIDER = "vnmcZoneAttributeTypeLOVProvider";
		/**
		 * Every value from the zone attribute provider above through
		 * VNMC_UNASSIGNED_VSG_LIST_PROVIDER begins with one shared lowercase prefix and ends in
		 * LOVProvider. The zone and policy-rule pairs differ only in their middle words, for
		 * example ZoneAllOperators versus PolicyRuleAllOperators.
		 */
		public static final String VNMC_ZONE_RULE_ALL_ATTRIBUTE_NAMES_PROVIDER = "vnmcZoneAllAttributeNamesLOVProvider";
		public static final String VNMC_ZONE_RULE_ALL_OPERATORS_PROVIDER = "vnmcZoneAllOperatorsLOVProvider";
		public static final String VNMC_POLICY_RULE_ATTRIBUTE_LIST_PROVIDER = "vnmcPolicyRuleAttributeTypeLOVProvider";
		public static final String VNMC_RULE_OPERATOR_ATTRIBUTE_LIST_PROVIDER = "vnmcRuleOperatorLOVProvider";
		public static final String VNMC_ACL_ACTION_LIST_PROVIDER = "vnmcAclActionListLOVProvider";
		public static final String VNMC_ACL_RULE_PROTOCOL_LIST_PROVIDER = "vnmcAclRuleProtocolLOVProvider";
		public static final String VNMC_POLICY_RULE_ALL_ATTRIBUTE_NAMES_PROVIDER = "vnmcPolicyRuleAllAttributeNamesLOVProvider";
		public static final String VNMC_POLICY_RULE_ALL_OPERATORS_PROVIDER = "vnmcPolicyRuleAllOperatorsLOVProvider";
		public static final String VNMC_UNASSIGNED_VSG_LIST_PROVIDER="vnmcUnassignedVsgLOVProvider";
		/**
		 * Grouping in this class is by position only. This entry and the next three end in
		 * Provider or ListProvider, although they follow a block whose values all end in
		 * LOVProvider.
		 */
		public static final String EMC_INITIATOR_TYPES_LIST_PROVIDER = "emcInitiatorTypeListProvider";
		
		public static final String EMC_ADD_INITIATOR_TO_LIST_PROVIDER = "emcAddInitiatorListProvider";
		public static final String EMC_VOLUME_LIST_PROVIDER = "emcVolumeProvider";
		public static final String EMC_DNS_DOMAIN_PROTOCOL_TYPE_LIST_PROVIDER = "emcDnsDomainProtocolTypeListProvider";
		/**
		 * The four values from here end in LovProvider with a lowercase ov. Every value from
		 * VMWARE_VDC_CATEGORY_LOV_PROVIDER through VMWARE_DATASTORE_CLUSTER_LOV_PROVIDER ends in
		 * LOVProvider instead, so a case-sensitive suffix test for one spelling misses the other
		 * group.
		 */
		public static final String HYPERV_EXTERNAL_STORAGE_TYPE_LOV_PROVIDER = "hypervExternalStorageTypeLovProvider";	
		public static final String HYPERV_PARTITION_TYPES_LOV_PROVIDER = "hypervPartitionTypesLovProvider";
		public static final String HYPERV_FILE_TYPES_LOV_PROVIDER = "hypervFileSystemTypesLovProvider";
		public static final String HYPERV_LUN_PROVISIONING_LOV_PROVIDER = "hypervLunProvisioningLovProvider";
		public static final String VMWARE_VDC_CATEGORY_LOV_PROVIDER = "vmwareVDCCategoryLOVProvider";
		public static final String VMWARE_WINDOWS_LICENSE_POOL_LOV_PROVIDER = "vmwareWindowsLicensePoolLOVProvider";
		public static final String CREDENTIAL_OPTIONS_LOV_PROVIDER = "credentialOptionsLOVProvider"; 
		public static final String CUSTOM_ACTION_WORKFLOW_LOV_PROVIDER = "customActionWorkflowLOVProvider";
		/**
		 * This value and VM_CHARGE_FREQUENCY_LOV_PROVIDER below differ by the word Application. An
		 * endsWith test on ChargeFrequencyLOVProvider matches both.
		 */
		public static final String VM_APPLICATION_CHARGE_FREQUENCY_LOV_PROVIDER = "vmApplicationChargeFrequencyLOVProvider";
		public static final String PROVISION_PERIOD_LOV_PROVIDER = "provisionPeriodLOVProvider";
		public static final String STORAGE_TIER_LOV_PROVIDER = "storageTierLOVProvider";
		public static final String VM_CHARGE_FREQUENCY_LOV_PROVIDER = "vmChargeFrequencyLOVProvider";
		public static final String VMWARE_CLUSTER_LOV_PROVIDER = "vmwareClusterLOVProvider";
		public static final String VMWARE_DATASTORE_CLUSTER_LOV_PROVIDER = "vmwareDatastoreClusterLOVProvider";
		/**
		 * The four values from here share one lowercase prefix and end in List. The first
		 * constant's name is spelled differently from its value, which reads ProfileList.
		 */
		public static final String VINCI_PROOFILE_LIST_PROVIDER = "vinciProfileList";
		public static final String VINCI_ORGANIZATION_LIST_PROVIDER = "vinciOrganizationList";
		public static final String VINCI_PARTITION_LIST_PROVIDER = "vinciPartitionList";
		public static final String VINCI_ACCOUNT_LIST_PROVIDER = "vinciAccountList";
		
		/**
		 * Unlike every other value in this class, this one is a phrase with spaces and capitalised
		 * words. A lookup keyed by it must keep the spaces, and code that splits on whitespace
		 * would break it into three parts.
		 */
		public static final String DFA_NETWORK_ROLE = "Fabric Network Roles";

		//ContainerService
		public static final String SERVICE_CONTAINER_REPORT_LIST_PROVIDER = "containerReportList";
		/**
		 * The end-user variant differs only by the EndUser infix: containerReportList versus
		 * containerReportEndUserList.
		 */
		public static final String SERVICE_CONTAINER_REPORT_ENDUSER_LIST_PROVIDER ="containerReportEndUserList";
		
		//System Events
		public static final String ACTIVITY_LIST_PROVIDER = "ActivityList";
		
		//Service Container
		public static final String CONTAINER_VM_TYPE_LIST_PROVIDER = "containerVMTypeListProvider";
		public static final String CONTAINER_COST_MODEL_LOV_PROVIDER = "containerCostModelLovProvider";
		
		/**
		 * Values in this block and in the authentication-type run below end in LovProvider.
		 * UCS_BLADE_TYPE_PROVIDER sits between them with a plain Provider suffix and a lowercase
		 * first letter.
		 */
		public static final String APIC_SERVICEGRAPH_NODE_CONNECTORS_LOV_PROVIDER = "ApicServiceGraphNodeConnectorsLovProvider";
		public static final String APIC_VLAN_POOL_ALLOCATION_MODE_LOV_PROVIDER = "ApicVlanPoolAllocationModeLovProvider";
		public static final String APIC_ADD_LOGICAL_INTERFACE_TYPE_LOV_PROVIDER = "ApicLogicalInterfaceTypeLovProvider";
		public static final String APIC_SERVICEGRAPH_NODE_FUNCTION_TYPE_LOV_PROVIDER = "ApicServiceGraphNodeFunctionTypeLovProvider";
		public static final String APIC_DEVICE_CLUSTER_LOV_PROVIDER = "ApicDeviceClusterLovProvider";
		
		public static final String UCS_BLADE_TYPE_PROVIDER = "ucsBladeTypeProvider";
		
		/**
		 * The four authentication-type keys share a prefix and differ only in the middle segment:
		 * LogicalOSPFInterface, StaticPathTo, StaticPathDeployTo and StaticPathImmdTo. A
		 * startsWith test on the shared prefix plus StaticPath matches three of the four.
		 */
		public static final String APIC_LOGICAL_OSPF_INTERFACE_AUTHENTICATION_TYPE_LOV_PROVIDER = "ApicLogicalOSPFInterfaceAuthenticationTypeLovProvider";
		public static final String APIC_STATIC_PATH_EPG_AUTHENTICATION_TYPE_LOV_PROVIDER = "ApicStaticPathToEPGAuthenticationTypeLovProvider";
		public static final String APIC_STATIC_PATHDEPLOY_EPG_AUTHENTICATION_TYPE_LOV_PROVIDER = "ApicStaticPathDeployToEPGAuthenticationTypeLovProvider";
		public static final String APIC_STATIC_PATHIMMD_EPG_AUTHENTICATION_TYPE_LOV_PROVIDER = "ApicStaticPathImmdToEPGAuthenticationTypeLovProvider";
		
		public static final String APIC_CONTAINER_LB_SERVER_ACTIONS_LIST_PROVIDER = "ApicContainerLbServerActionsListProvider";
		
		/**
		 * The value has no List or Provider suffix. The VSAN_MAINTANCE_MODE group at the end of
		 * the file holds label and mode strings with related names, but this file does not connect
		 * them.
		 */
		public static final String VSAN_CLUSTERS_MAINTENANCE_MODE_PROVIDER = "VsanClusterMaintenanceMode";
		
		public static final String SMART_ALLOCATION_ALGORITHM_LIST_PROVIDER ="smartAllocationAlgorithmListProvider";
		
		}
	
	/**
	 * Names of tabular fields and tabular reports, grouped by position under short comments.
	 * Values mix CamelCase words ending in Table, TabularReport, TabularFieldReport or other
	 * suffixes with upper and lower snake case, and a few are provider-style names, so neither
	 * style nor suffix reliably marks a key as belonging here. Some fields share a value with
	 * another field, as noted at each.
	 */
	public static final class TABULAR_FIELDS {
	    
		/**
		 * From here through SCRUB_POLICY_TABLE_FIELD every value is CamelCase and ends in Table,
		 * except SERVER_TABLE_FIELD on the next line, whose value ends in ReportForForms.
		 */
		public static final String ORGANIZATION_TABLE_FIELD = "UcsOrganizationTable";
		public static final String SERVER_TABLE_FIELD = "ucsBladesReportForForms";
		public static final String DISCOVERED_SERVER_TABLE_FIELD = "UcsDiscoveredServersTable";
		public static final String DATA_STORE_ACCOUNT_TABLE_FIELD = "DataStoreTable";
		public static final String DECOMM_SERVER_TABLE_FIELD = "UcsDecommissionedServerTable";
		public static final String SERVICE_PROFILE_TABLE_FIELD = "UcsServiceProfileTable";
		public static final String SERVICE_PROFILE_TEMPLATE_TABLE_FIELD = "UcsServiceProfileTemplateTable";
		public static final String SERVICE_PROFILE_VNIC_TABLE_FIELD = "UcsServiceProfilevNICTable";
		public static final String VNIC_TEMPLATE_TABLE_FIELD = "UcsVnicTemplateTable"; 
		public static final String VNIC_TEMPLATE_VLAN_TABLE_FIELD = "UcsVnicTemplateVlanTable";
		public static final String SERVICE_PROFILE_ISCSI_VNIC_TABLE_FIELD = "UcsServiceProfileiSCSIvNICTable";
		public static final String SERVER_POOL_TABLE_FIELD = "UcsServerPoolTable";
		public static final String SERVER_POOL_TAG_TABLE_FIELD = "UcsServerPoolTagTable";	
		/**
		 * The two device zone keys differ by more than the word Set: deviceZonesTable has a plural
		 * s that deviceZoneSetTable lacks.
		 */
		public static final String DEVICE_ZONES_TABLE_FIELD="deviceZonesTable";
		public static final String DEVICE_SAN_ZONE_SET_TABLE_FIELD="deviceZoneSetTable";
		public static final String BOOT_POLICY_TABLE_FIELD = "UcsBootPolicyTable";
		public static final String SCRUB_POLICY_TABLE_FIELD = "UcsScrubPolicyTable";
		/**
		 * From here through UCS_SAN_CONNECTIVITY_POLICY_VHBAS_TABLE_FIELD the values are upper
		 * snake case. Up to UCS_IQN_POOL_TABLE_FIELD each value is its constant name without the
		 * leading UCS_: this one holds MAC_POOL_TABLE_FIELD. From UCS_PORTCHANNEL_TABLE_FIELD on,
		 * each value equals its full name, so no single rule derives a value from its name.
		 */
		public static final String UCS_MAC_POOL_TABLE_FIELD = "MAC_POOL_TABLE_FIELD";
		public static final String UCS_FABRIC_INTERCONNECT_TABLE_FIELD = "FABRIC_INTERCONNECT_TABLE_FIELD";
		public static final String UCS_VLAN_TABLE_FIELD = "VLAN_TABLE_FIELD";
		public static final String UCS_PIN_GROUP_TABLE_FIELD = "PIN_GROUP_TABLE_FIELD";
		public static final String UCS_LAN_ADAPTER_POLICY_TABLE_FIELD = "LAN_ADAPTER_POLICY_TABLE_FIELD";
		public static final String UCS_QOS_POLICY_TABLE_FIELD = "QOS_POLICY_TABLE_FIELD";
		public static final String UCS_NETWORK_CONTROL_POLICY_TABLE_FIELD = "NETWORK_CONTROL_POLICY_TABLE_FIELD";
		public static final String UCS_STATS_THRESHOLD_POLICY_TABLE_FIELD = "STATS_THRESHOLD_POLICY_TABLE_FIELD";
		public static final String UCS_ISCSI_ADAPTER_POLICY_TABLE_FIELD = "ISCSI_ADAPTER_POLICY_TABLE_FIELD";
		public static final String UCS_ISCSI_AUTHENTICATION_PROFILE_TABLE_FIELD = "ISCSI_AUTHENTICATION_PROFILE_TABLE_FIELD";
		public static final String UCS_IQN_POOL_TABLE_FIELD = "IQN_POOL_TABLE_FIELD";
		/**
		 * From here to the end of this snake-case run, each value equals its constant name, prefix
		 * included.
		 */
		public static final String UCS_PORTCHANNEL_TABLE_FIELD = "UCS_PORTCHANNEL_TABLE_FIELD";
		public static final String UCS_UPLINKPORT_TABLE_FIELD = "UCS_UPLINKPORT_TABLE_FIELD";
		public static final String UCS_SAN_CONNECTIVITY_POLICY_VHBAS_TABLE_FIELD = "UCS_SAN_CONNECTIVITY_POLICY_VHBAS_TABLE_FIELD";
		
		
		public static final String VLAN_GROUP_TABLE_FIELD = "UcsVlanGroupTable";
		/**
		 * The value is lowercase up to FCAdapter and ends in storageFCAdapterTabularFieldReport.
		 * STORAGE_FC_ADAPTER_TABULAR_FIELD_REPORT below holds exactly that tail, so an endsWith
		 * test on it is true for both fields.
		 */
		public static final String UCS_Boot_POLICY_STORAGE_FC_ADAPTER_TABULAR_FIELD_REPORT = "ucsbootpolicystorageFCAdapterTabularFieldReport";
		
		
		/**
		 * These two sit in the tabular class but their names and values end in Provider. Reference
		 * them through TABULAR_FIELDS, since LOVPROVIDER has no fields by these names.
		 */
		public static final String PRIVATE_CLOUD_NETWORK_POLICY_PROVIDER = "privateCloudNetworkPolicyProvider";
		public static final String PRIVATE_CLOUD_NETWORK_POLICY_NICS_PROVIDER = "privateCloudNetworkPolicyNicsProvider";
		
		public static final String SERVER_QUALIFICATION_TABLE_FIELD = "UcsServerQualificationTable";
		public static final String CIMC_SERVER_TABLE_FIELD = "CIMCServerTable";
		/**
		 * A provider-style key kept in the tabular class. UCS_VLAN_SHARING_TYPE_PROVIDER below
		 * even ends in LOVProvider, so the suffix alone does not show which class a key is
		 * declared in.
		 */
		public static final String UCS_VLAN_TYPE_PROVIDER = "ucsFIVlanTypeProvider";
		public static final String UCS_IPPOOL_TABLE_FIELD = "ucsIPPoolTabularReport";
		public static final String UCS_MAINTENANCE_POLICY_TABLE_FIELD = "ucsMaintenacepolicyTabularReport";
		/**
		 * The three device tables from here have names without the _TABLE_FIELD suffix, yet each
		 * value ends in Table.
		 */
		public static final String DEVICE_SXP_CONNECTION_PEERS = "deviceSXPConnectionPeersTable";
		public static final String DEVICE_HSRP = "deviceHSRPTable";
		
		public static final String DEVICE_FCALIAS = "deviceFCAliasTable";
		public static final String UCS_VLAN_SHARING_TYPE_PROVIDER = "UCSVlanSharingTypeLOVProvider";
		/**
		 * The constant name ends in FILED while the value ends in FIELD. Code must use the name as
		 * spelled here, and unlike the snake-case run above, the value is not identical to the
		 * name.
		 */
		public static final String UCS_ACCS_TABLE_FILED = "UCS_ACCS_TABLE_FIELD";
		//UCSCentral
		public static final String UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_TABLE_FIELD = "UcsCentralServiceProfileTemplateTable";
		/**
		 * Values in this block start with one shared CamelCase prefix and end in Table, except
		 * PARENT_DOMAIN_GROUP_REPORT, CENTRAL_TIME_ZONE, CENTRAL_ACCOUNTS and UCS_TIME_ZONE, whose
		 * values equal their own names in upper snake case.
		 */
		public static final String UCS_CENTRAL_SERVICE_PROFILE_TABLE_FIELD = "UcsCentralServiceProfileTable";
		public static final String UCS_CENTRAL_ORGANIZATION_TABLE_FIELD = "UcsCentralOrganizationTable";
		public static final String UCS_CENTRAL_SERVER_TABLE_FIELD = "UcsCentralServerTable";
		public static final String UCS_CENTRAL_SERVER_POOL_TABLE_FIELD = "UcsCentralServerPoolTable";
		public static final String UCS_CENTRAL_VLAN_TABLE_FIELD = "UcsCentralVlanTable";
		public static final String UCS_CENTRAL_DOMAIN_GROUP_TABLE_FIELD = "UcsCentralDomainGroupTable";
		public static final String UCS_CENTRAL_REGISTRATION_POLICY_TABLE_FIELD = "UcsCentralRegistationPolicyTable";
		public static final String UCS_CENTRAL_DOMAIN_TABLE_FIELD = "UcsCentralDomainTable";
		public static final String UCS_CENTRAL_NTP_SERVER_TABLE_FIELD = "UcsCentralNTPServerTable";
		public static final String PARENT_DOMAIN_GROUP_REPORT = "PARENT_DOMAIN_GROUP_REPORT";
		public static final String CENTRAL_TIME_ZONE="CENTRAL_TIME_ZONE";
		public static final String CENTRAL_ACCOUNTS="CENTRAL_ACCOUNTS";
		public static final String UCS_TIME_ZONE = "UCS_TIME_ZONE";
		public static final String UCS_CENTRAL_RESOURCES_TABLE_FIELD = "UcsCentralResourcesTable";
        public static final String UCS_CENTRAL_BOOT_POLICY_TABLE_FIELD = "UcsCentralBootPolicyTable";
		/**
		 * Suffixes of the values in this long run vary (Table, TabularReport, TableField,
		 * TabularField), while most constant names end in _TABLE_FIELD. The suffix of a value
		 * cannot be predicted from its name, so look it up here.
		 */
		public static final String VMWARE_VSWITCH_TABLE_FIELD = "vmwareVSwitchTable";
		public static final String VMWARE_DVSWITCH_TABLE_FIELD = "VMwareDVSwitchTable";
		public static final String VSANPOD_DVSWITCH_TABLE_FIELD = "VSANPodDVSwitchTable";
		public static final String VSANPOD_DVPORTGROUP_TABLE_FIELD = "VSANPodDVPortGroupTable";
		public static final String VMWARE_DVPORTGROUP_TABLE_FIELD = "VMwareDVPortgroupTable";
		/**
		 * The three DV portgroup values from here share a prefix and a DVPortgroupTable ending and
		 * differ only in the middle word: Hostnode, DVSwitch or Account. An endsWith test on
		 * DVPortgroupTable also matches VMWARE_DVPORTGROUP_TABLE_FIELD just above.
		 */
		public static final String VMWARE_HOSTNODE_DVPORTGROUP_TABLE_FIELD = "VMwareHostnodeDVPortgroupTable";
		public static final String VMWARE_DVSWITCH_DVPORTGROUP_TABLE_FIELD = "VMwareDVSwitchDVPortgroupTable";
		public static final String VMWARE_ACCOUNT_DVPORTGROUP_TABLE_FIELD = "VMwareAccountDVPortgroupTable";
		public static final String VMWARE_DATASTORE_TABLE_FIELD = "VMwareDatastoreTable";
		public static final String VMWARE_SRM_PROTECTION_GROUP_TABLE_FIELD = "VMwareSRMProtectionGroupTableField";
		public static final String VMWARE_DATASTORE_ISO_IMAGES_TABLE_FIELD = "VMwareDatastoreIsoImagesTable";
		public static final String VMWARE_MARK_DATASTORE_FOR_ISO_INVENTORY_TABLE_FIELD = "VMwareMarkDatastoreforISOInventoryTableField";
		public static final String VMWARE_SWITCH_PORTGROUP_TABLE_FIELD = "VMwareSwitchPortgroupTable";
		public static final String VMWARE_ALL_PORTGROUP_TABLE_FIELD = "VMwareAllPortgroupTable";
		/**
		 * The value spells the storage word as Storge. Match it through this constant rather than
		 * by retyping it.
		 */
		public static final String VMWARE_ALL_STORAGE_ADAPTER_TABLE_FIELD= "VMwareAllStorgeAdapterTable";
		public static final String VINCI_PORTGROUP_TABLE_FIELD = "VinciPortgroupTable";
		/**
		 * The four pod pool values after this one share a prefix and differ only in the word
		 * before StaticIpPoolTable: Mngmt, Vm, Vsan or Vmotion. A startsWith test on the shared
		 * prefix plus V matches three of the four but not the Mngmt one.
		 */
		public static final String VMWARE_ALL_STATIC_IPPOOL_TABLE_FIELD="VMWareAllStaticIpPoolTable";
		public static final String VSAN_POD_MNGMT_STATIC_IPPOOL_TABLE_FIELD="VsanPodMngmtStaticIpPoolTable";
		public static final String VSAN_POD_VM_STATIC_IPPOOL_TABLE_FIELD="VsanPodVmStaticIpPoolTable";
		public static final String VSAN_POD_VSAN_STATIC_IPPOOL_TABLE_FIELD="VsanPodVsanStaticIpPoolTable";
		public static final String VSAN_POD_VMOTION_STATIC_IPPOOL_TABLE_FIELD="VsanPodVmotionStaticIpPoolTable";
		/**
		 * The two disk-group values from here differ in direction, AddDisksTo versus
		 * DeleteDisksFrom. The cluster entry between them ends in ManageClusters with no Table
		 * suffix.
		 */
		public static final String ADD_VIRTUAL_DISKS_TO_DISKGROUP="AddDisksToDiskGroupTable";
		public static final String VIRTUAL_SAN_MANAGE_CLUSTERS="VirtualSANManageClusters";
		public static final String DELETE_DISKS_FROM_DISKGROUP= "DeleteDisksFromDiskGroupTable";
		public static final String VMWARE_NETWORK_POLICY_NIC_TABLE_FIELD = "VMwareNetworkPolicyNICTabularReport";
		/**
		 * The value DatastoreListByVMReport shares no words with the GENERIC part of the constant
		 * name, so searching the values for Generic will not find it.
		 */
		public static final String VMWARE_GENERIC_DATASTORE_TABLE_FIELD = "DatastoreListByVMReport";
		public static final String VMWARE_VMKERNEL_VSWITCH_TABLE_FIELD = "vmwareVMkernelVSwitchTable";
		public static final String VMWARE_STORAGE_POLICY_DATASTORE_TABLE_FIELD = "vmwareStoragePolicyDatastoreTabularReport";
		/**
		 * The four physical NIC values from here differ only in the word after HostNode: none,
		 * Free, FreeUsed or Used. A contains test on FreePhysical matches only the Free one,
		 * because FreeUsed is followed by PhysicalNIC, not a second Free.
		 */
		public static final String VMWARE_PHYSICAL_NIC_TABLE_FIELD = "vmwareHostNodePhysicalNicTabularReport";
		public static final String VMWARE_PHYSICAL_FREE_NIC_TABLE_FIELD = "vmwareHostNodeFreePhysicalNICTabularReport";
		public static final String VMWARE_PHYSICAL_FREE_USED_NIC_TABLE_FIELD = "vmwareHostNodeFreeUsedPhysicalNICTabularReport";
		public static final String VMWARE_PHYSICAL_USED_NIC_TABLE_FIELD = "vmwareHostNodeUsedPhysicalNICTabularReport";
		public static final String VMWARE_VSWITCH_VMKNIC_TABLE_FIELD = "vmwareVswitchVMKNICTabularReport";
		public static final String VMWARE_ALL_VMKNIC_TABLE_FIELD = "vmwareAllVMKNICTabularReport";
		public static final String VMWARE_HOST_NODE_TABLE_FIELD = "vmwareHostNodeTable";
		/**
		 * A source-provider key placed among the table names; its value ipAddressSource has no
		 * Table or Report suffix. GUESTOS_AND_ISO_IMAGE_SOURCE_PROVIDER below has the same form.
		 */
		public static final String IP_ADDRESS_SOURCE_PROVIDER = "ipAddressSource";
		public static final String VMWARE_VM_SNAPSHOT_DETAILS_TABLE_FIELD = "VMwareVMSnapShotDetailsTable";
		public static final String VMWARE_TEMPLATE_SNAPSHOT_DETAILS_TABLE_FIELD = "VMwareTemplateSnapShotDetailsTable";
		public static final String VMWARE_ALL_SNAPSHOT_DETAILS_TABLE_FIELD = "VMwareAllSnapShotDetailsTable";
		/**
		 * The two mapping values differ only by GroupLevel after the prefix. Both end in
		 * GuestOsToISOImageMappingTabularReport, so an endsWith test on that tail matches both.
		 */
		public static final String VMWARE_GUESTOS_TO_ISO_MAPPING_TABLE_FIELD = "VMwareGuestOsToISOImageMappingTabularReport";
		public static final String VMWARE_GROUP_GUESTOS_TO_ISO_MAPPING_TABLE_FIELD = "VMwareGroupLevelGuestOsToISOImageMappingTabularReport";
		public static final String GUESTOS_AND_ISO_IMAGE_SOURCE_PROVIDER = "guestOSAndISOImageSource";
		public static final String VMWARE_ClUSTER_TABLE_FIELD = "vmwareClusterTabularReport";
		public static final String VMWARE_DRSRULES_TABLE_FIELD = "vmwareDRSRulesTabularReport";
		public static final String VMWARE_DRSRULES_ADD_VM_TABLE_FIELD = "vmwareDRSRulesAddVMTabularReport";
		public static final String VMWARE_STORAGE_DRSRULES_ADD_VM_TABLE_FIELD = "vmwareStorageDRSRulesAddVMTabularReport";
		public static final String VMWARE_DRSGROUP_TABLE_FIELD = "vmwareDRSGroupTabularReport";
		public static final String VMWARE_DATASTORE_CLUSTER_TABLE_FIELD = "vmwareDatastoreClusterTabularReport";		
		public static final String VMWARE_VM_DISK_TABLE_FIELD = "vmwareVMDiskTableField";
		/**
		 * The value is the two-word phrase CD ROMs with a space, unlike the identifier-style
		 * values around it. The next constant, whose name adds ALL_, uses an identifier-style
		 * value, so the two are separate keys.
		 */
		public static final String VMWARE_VM_CD_ROM_TABLE_FIELD = "CD ROMs";
		public static final String VMWARE_ALL_VM_CD_ROM_TABLE_FIELD = "vmwareAllVMCDROMTabularReport";
		/**
		 * LOVPROVIDER declares a field with this same simple name but a different value. The
		 * enclosing class name decides which value a reference gets.
		 */
		public static final String VMWARE_DVS_UPLINK_PORTGROUP_LIST_PROVIDER = "vmwareDVSUplinkPortGroupTabularReport";
		public static final String VMWARE_DATASTORE_CLUSTER_RULE_TABLE_FIELD = "VMwareDatastoreClusterRuleTable";
		public static final String VMWARE_ALL_VSAN_CLUSTER_TABLE_FIELD = "VMWareAllVSANClusterTable";
		public static final String VMWARE_FOLDERS_TABLE_FIELD = "VMwareFoldersTabularField";
		public static final String VMWARE_SRM_FOLDER_MAPPINGS_TABLE_FIELD = "VMwareSrmFolderMappingsTabularField";
		public static final String VMWARE_SRM_RESOURCEPOOL_MAPPINGS_TABLE_FIELD = "VMwareSrmResourcePoolMappingsTabularField";
		public static final String VMWARE_SRM_NETWORK_MAPPINGS_TABLE_FIELD = "VMwareSrmNetworkMappingsTabularField";
		public static final String VMWARE_SRM_RECOVERY_PLANS_TABLE_FIELD = "VMwareSrmRecoveryPlansTabularField";
		public static final String VMWARE_SRM_PROTECTION_GROUPS_PER_RECOVERYPLAN_TABLE_FIELD = "VMwareSrmProtectionGroupsPerRecoveryPlanTableField";
		/**
		 * A provider-style key at the end of this run: its value ends in Provider although it is
		 * declared in TABULAR_FIELDS.
		 */
		public static final String ASAV_OVA_HA_VCPU_PROVIDER="asavOVAHAVMcCPUProvider";
		
		// flexpod device type report table fields
		public static final String ICON_IMAGES_TABLE_FIELD = "iconImagesTabularReport";
		/**
		 * This value and the one above end in TabularReport, while the next two end in Report and
		 * TableField. INFRA_NETWORK_FC_ADAPTER_BM_FIELD has a near twin,
		 * INFRA_NETWORK_FC_ADAPTER_PORT_TABLE_FIELD, whose value is the same except that it lacks
		 * BM.
		 */
		public static final String DEVICE_TYPES_TABLE_FIELD = "deviceTypesTabularReport";
		public static final String DISCOVERED_DEVICE_TABLE_FIELD = "discoveredDeviceTabularReport";
		public static final String POD_SELECT_FLEXPOD_TABLE_FIELD = "podSelectFlexPodReport";
		public static final String INFRA_NETWORK_FC_ADAPTER_BM_FIELD = "InfraGenericFcAdapterBMPortTableField";
		
		//Xendesktop base pack
		public static final String XEN_DESKTOPS_TABLE_FIELD = "xenDesktopsTable";
		/**
		 * Every desktop table value from the one above through XEN_HOSTING_UNIT_TABLE_FIELD shares
		 * one lowercase prefix and ends in Table. XEN_IDPOOL_TABLE_FIELD's value spells
		 * IdentityPool in full.
		 */
		public static final String XEN_CATALOGS_TABLE_FIELD = "xenCatalogsTable";
		public static final String XEN_DESKTOP_GROUP_TABLE_FIELD = "xenDesktopGroupTable";
		public static final String XEN_IDPOOL_TABLE_FIELD = "xenIdentityPoolTable";
		public static final String XEN_CONTROLLER_TABLE_FIELD = "xenControllerTable";
		public static final String XEN_HOSTING_UNIT_TABLE_FIELD = "xenHostingUnitTable";
		
		// EMC Unified Storage
		public static final String EMC_MOVER_TABLE_FIELD = "emcMoverTable";
		/**
		 * Every value in this block, from EMC_MOVER_TABLE_FIELD through EMC_TREE_PATH_TABLE_FIELD,
		 * ends in Table.
		 */
		public static final String EMC_FILE_SYSTEM_TABLE_FIELD = "emcFileSystemTable";
		public static final String EMC_STORAGE_POOL_TABLE_FIELD = "emcStoragePoolTable";
		public static final String EMC_VOLUME_TABLE_FIELD = "emcVolumeTable";
		public static final String EMC_NFS_EXPORT_TABLE_FIELD = "emcNfsExportTable";
		public static final String EMC_DATA_MOVER_INTERFACE_TABLE_FIELD = "emcDataMoverInterfaceTable";
		public static final String EMC_DNS_DOMAIN_TABLE_FIELD = "emcDnsDomainTable";
		public static final String EMC_CIFS_SERVER_TABLE_FIELD = "emcCifsServerTable";
		public static final String EMC_CIFS_SHARE_TABLE_FIELD = "emcCifsShareTable";
		public static final String EMC_TREE_PATH_TABLE_FIELD = "emcTreePathTable";		
		
		// EMC Block Storage
		public static final String EMC_LUN_TABLE_FIELD = "emcLUNTable";
		/**
		 * In this block every value ends in Table except this one, which ends in AllLuns.
		 * EMC_FREE_DISK_LIST below ends in List, and it differs from
		 * LOVPROVIDER.EMC_FREE_DISKS_LIST_PROVIDER by a plural s and a Provider suffix, so the two
		 * are distinct keys.
		 */
		public static final String EMC_VNX_ALL_LUN_TABLE_FIELD = "emcVnxAllLuns";
		public static final String EMC_BLOCK_STORAGE_POOL_TABLE_FIELD = "emcBlockStoragePoolTable";
		public static final String EMC_RAID_GROUP_TABLE_FIELD = "emcRAIDGroupTable";		
		public static final String EMC_HOST_TABLE_FIELD = "emcHostTable";
		public static final String EMC_INITIATOR_TABLE_FIELD = "emcInitiatorTable";
		public static final String EMC_STORAGE_GROUP_TABLE_FIELD = "emcStorageGroupTable";		
		
		public static final String EMC_FREE_DISK_LIST = "emcFreeDiskList";
		
		//NetAppClusterMode
		public static final String NETAPP_CLUSTER_SPARE_DISK_LIST_FIELD = "netappAllSpareClusterDiskList";
		/**
		 * The two spare-disk values differ only by the word Cluster after AllSpare; the one above
		 * has it, this one does not.
		 */
		public static final String NETAPP_SPARE_DISK_LIST_FIELD = "netappAllSpareDiskList";
		public static final String NETAPP_CLUSTER_NODE_LIST_FIELD = "netappAllClusterNodeList";
		
		//LDAP Base pack
		public static final String LDAP_GROUPS_TABLE_FIELD ="ldapGroupsTable";
		/**
		 * The three directory values from the one above end in Table. The search-base one adds
		 * SearchBaseEntry, so an endsWith test on Table matches all three.
		 */
		public static final String LDAP_USERS_TABLE_FIELD ="ldapUsersTable";
		public static final String LDAP_SEARCH_BASE_ENTRY_TABLE_FIELD ="ldapSearchBaseEntryTable";
		//global custom actions
		public static final String WORKFLOW_TABULAR_FIELD_REPORT = "workflowTabularFieldReport";
		/**
		 * These custom-action values mostly end in TabularFieldReport, but
		 * SERVICE_REQUEST_ASSET_ID_TABULAR_FIELD_REPORT ends in TabularReport and spells Assest.
		 * Workflow casing also varies: a case-sensitive contains test for Workflow matches only
		 * the import value, because the one above starts with lowercase workflow and the error one
		 * uses WorkFlow.
		 */
		public static final String IMPORT_WORKFLOW_TABULAR_FIELD_REPORT = "importWorkflowTabularFieldReport";
		public static final String CUSTOM_ACTION_TABULAR_FIELD_REPORT = "customActionTabularFieldReport";
		public static final String CUSTOM_ACTION_ERROR_WORKFLOW_TABULAR_FIELD_REPORT = "customActionErrorWorkFlowTabularFieldReport";
		public static final String SERVICE_REQUEST_ASSET_ID_TABULAR_FIELD_REPORT = "serviceRequestAssestIdTabularReport";
		
		
		public static final String STORAGE_FC_ADAPTER_TABULAR_FIELD_REPORT = "storageFCAdapterTabularFieldReport";
		
		//Infra Network Devices
		public static final String INFRA_NETWORK_BROCADE_NOS_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkBrocadeNOSDeviceTabularFieldReport";
		/**
		 * Several values in this run are prefixes of others.
		 * INFRA_NETWORK_DEVICE_TABULAR_FIELD_REPORT's value is the start of the ExceptAsa,
		 * PolicyMap, ExceptAsaMds and ExceptAsaMdsN1K values. ExceptAsa in turn starts
		 * ExceptAsaMds, which starts ExceptAsaMdsN1K, so startsWith or contains tests match more
		 * fields than intended; use equals.
		 */
		public static final String INFRA_NETWORK_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkDeviceTabularFieldReport";
		public static final String INFRA_NETWORK_DEVICE_TABULAR_FIELD_REPORT_EXCEPT_ASA = "InfraNetworkDeviceTabularFieldReportExceptAsa";
		public static final String INFRA_NETWORK_DEVICE_TABULAR_FIELD_REPORT_POLICY_MAP = "InfraNetworkDeviceTabularFieldReportPolicyMap";
		public static final String INFRA_NETWORK_DEVICE_TABULAR_FIELD_REPORT_EXCEPT_ASA_MDS = "InfraNetworkDeviceTabularFieldReportExceptAsaMds";
		public static final String INFRA_NETWORK_NXOS_DEVICE_TABULAR_FIELD_REPORT_EXCEPT_MDS_N1K = "InfraNetworkNXOSDeviceTabularFieldReportExceptMDSN1K";
		/**
		 * This value is the start of the EXCEPT_N1K_N9K_N3K value on the next line, so startsWith
		 * on it is true for both.
		 */
		public static final String INFRA_NETWORK_NXOS_DEVICE_TABULAR_FIELD_REPORT_EXCEPT_N1K_N9K = "InfraNetworkNXOSDeviceTabularFieldReportExceptN1KN9K";
		public static final String INFRA_NETWORK_NXOS_DEVICE_TABULAR_FIELD_REPORT_EXCEPT_N1K_N9K_N3K = "InfraNetworkNXOSDeviceTabularFieldReportExceptN1KN9KN3K";
		/**
		 * This value is the common prefix of four neighbouring values: the three Except variants
		 * above and EXCEPT_MDS below. Only an exact equals selects this field alone.
		 */
		public static final String INFRA_NETWORK_NXOS_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOSDeviceTabularFieldReport";
		public static final String INFRA_NETWORK_NXOS_DEVICE_TABULAR_FIELD_REPORT_EXCEPT_MDS = "InfraNetworkNXOSDeviceTabularFieldReportExceptMDS";
		public static final String INFRA_NETWORK_DEVICE_TABULAR_FIELD_REPORT_EXCEPT_ASA_MDS_N1K = "InfraNetworkDeviceTabularFieldReportExceptAsaMdsN1K";
		public static final String INFRA_NETWORK_NXOS_1K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS1KDeviceTabularFieldReport";
		/**
		 * Holds the same string as INFRA_NETWORK_NXOS_1K_5K_7K_ASA_DEVICE_TABULAR_FIELD_REPORT
		 * further down; the two names differ only by an underscore. A map keyed by these values
		 * sees them as one key, with a later put replacing an earlier one.
		 */
		public static final String INFRA_NETWORK_NXOS_1K_5K_7K_ASADEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS1K5K7KASADeviceTabularFieldReport";
		public static final String INFRA_NETWORK_NXOS_7K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS7KDeviceTabularFieldReport";
		public static final String INFRA_NETWORK_NXOS_5K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS5KDeviceTabularFieldReport";
		public static final String INFRA_NETWORK_NXOS_9K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS9KDeviceTabularFieldReport";
		public static final String INFRA_NETWORK_VLAN_TABULAR_FIELD_REPORT = "InfraNetworkVLANTabularFieldReport";
		public static final String INFRA_NETWORK_MACADDRESS_TABULAR_FIELD_REPORT = "InfraNetworkMACAddressTabularFieldReport";
		public static final String INFRA_NETWORK_DEVICE_ALIAS_TABULAR_FIELD_REPORT = "InfraNetworkDeviceAliasTabularFieldReport";
		public static final String INFRA_NETWORK_MACADDRESS_ASSIGNED_TABULAR_FIELD_REPORT = "InfraNetworkMACAddressAssignedTabularFieldReport";
		public static final String INFRA_NETWORK_VXLAN_TABULAR_FIELD_REPORT = "InfraNetworkVXLANTabularFieldReport";
		public static final String INFRA_NETWORK_VDC_TABULAR_FIELD_REPORT = "InfraNetworkVDCTabularFieldReport";
		/**
		 * Near twin of INFRA_NETWORK_FC_ADAPTER_BM_FIELD: the values are identical apart from the
		 * BM segment, so a contains test on FcAdapter matches both.
		 */
		public static final String INFRA_NETWORK_FC_ADAPTER_PORT_TABLE_FIELD = "InfraGenericFcAdapterPortTableField";
		public static final String INFRA_NETWORK_DEVICE_FEATURE_TABULAR_FIELD_REPORT = "InfraNetworkDeviceFeatureTabularFieldReport";
		public static final String INFRA_NETWORK_FEATURE_TABULAR_FIELD_REPORT = "InfraNetworkFeatureTabularFieldReport";
		public static final String INFRA_NETWORK_BROCADE_VLAN_TABULAR_FIELD_REPORT= "InfraNetworkBrocadeVLANTabularFieldReport";
		public static final String INFRA_NETWORK_PORT_CHANNEL_TABULAR_FIELD_REPORT = "InfraNetworkPortChannelTabularFieldReport";
		public static final String INFRA_NETWORK_BROCADE_PORT_CHANNEL_TABULAR_FIELD_REPORT = "InfraNetworkBrocadePortChannelTabularFieldReport";
		public static final String INFRA_NETWORK_INTERFACE_TABULAR_FIELD_REPORT = "InfraNetworkInterfaceTabularFieldReport";
		public static final String INFRA_NETWORK_DEVICE_INTERFACE_TABULAR_FIELD_REPORT = "InfraNetworkDeviceInterfaceTabularFieldReport";
		public static final String INFRA_NETWORK_DEVICE_ALIAS_TABULAR_FIELD_REPORT_FOR_CONFIG = "InfraNetworkDeviceAliasTabularFieldReportForConfig";
		public static final String INFRA_NETWORK_DEVICE_VPC_TABULAR_FIELD_REPORT = "InfraNetworkDeviceVpcTabularFieldReport";
		public static final String INFRA_NETWORK_ROUTED_PORT_CHANNEL_TABULAR_FIELD_REPORT="InfraNetworkRoutedPortChannelTabularFieldReport";
		public static final String INFRA_NETWORK_TRUNK_ACCESS_PORT_CHANNEL_TABULAR_FIELD_REPORT="InfraNetworkTrunkAccessPortChannelTabularFieldReport";
		/**
		 * The trunk value has an extra A before TabularFieldReport. Match it through this
		 * constant, not by building it from the name.
		 */
		public static final String INFRA_NETWORK_TRUNK_TABULAR_FIELD_REPORT="InfraNetworkTrunkATabularFieldReport";
		public static final String INFRA_NETWORK_LAYER2_PORTS_TABULAR_FIELD_REPORT="InfraNetworkLayer2PortsTabularFieldReport";
		public static final String INFRA_NETWORK_DEVICE_VDC_INTERFACE_TABULAR_FIELD_REPORT = "InfraNetworkDeviceVDCInterfaceTabularFieldReport";
		public static final String INFRA_NETWORK_BROCADE_INTERFACE_TABULAR_FIELD_REPORT = "InfraNetworkBrocadeInterfaceTabularFieldReport";
		public static final String INFRA_NETWORK_CISCO_ZONES_TABLE_FIELD = "InfraNetworkCiscoZonesTable";
		public static final String INFRA_NETWORK_BROCADE_ZONES_TABLE_FIELD = "InfraNetworkBrocadeZonesTable";
		
		public static final String INFRA_NETWORK_DEVICE_VSAN_TABULAR_FIELD_REPORT = "InfraNetworkDeviceVSanTabularFieldReport";
		public static final String INFRA_NETWORK_CISCO_SAN_CAPABLE_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkSanCapableDeviceTabularFieldReport";
		public static final String INFRA_NETWORK_N1kvHyperv_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkN1kvHypervDeviceTabularFieldReport";
		
		/**
		 * The declarations from here through
		 * INFRA_NETWORK_SXP_CONNECTION_PEER_TABULAR_FIELD_REPORT place their value on a following
		 * line. Each is still a single compile-time constant.
		 */
		public static final String INFRA_NETWORK_LOGICAL_NETWORK_DEVICE_TABULAR_FIELD_REPORT 
					= "InfraNetworkLogicalNetworkDeviceTabularFieldReport";
		
		public static final String INFRA_NETWORK_TENANT_VRF_DEVICE_TABULAR_FIELD_REPORT 
					= "InfraNetworkTenantVRFDeviceTabularFieldReport";
		
		public static final String INFRA_NETWORK_NETWORK_SEGMENT_POOL_DEVICE_TABULAR_FIELD_REPORT 
						= "InfraNetworkSegmentPoolNetworkDeviceTabularFieldReport";
		
		/**
		 * This value starts with lowercase Infranetwork, so a case-sensitive startsWith test on
		 * InfraNetwork, true for its neighbours, is false here.
		 */
		public static final String INFRA_NETWORK_N1K_HYPERV_PORT_PROFILE_DEVICE_TABULAR_FIELD_REPORT 
						= "Infranetworkn1kHyperVPortProfileDeviceTabularFieldReport";
		
		public static final String INFRA_NETWORK_NETWORK_UPLINK_DEVICE_TABULAR_FIELD_REPORT 
						= "InfraNetworkUplinkDeviceTabularFieldReport";	
		
		public static final String INFRA_NETWORK_NETWORK_SEGMENT_DEVICE_TABULAR_FIELD_REPORT 
							= "InfraNetworkSegmentNetworkDeviceTabularFieldReport";	
		public static final String INFRA_NETWORK_SXP_CONNECTION_PEER_TABULAR_FIELD_REPORT
							= "InfraNetworkSXPTabularFieldReport";	
        /**
         * The SVI value drops the Device word that the constant name carries.
         */
        public static final String INFRA_NETWORK_DEVICE_SVI_TABULAR_FIELD_REPORT= "InfraNetworkSVITabularFieldReport";
		
        /**
         * The values from here differ only in the run of family tokens after NXOS. A 1K3K5K7K
         * value does not contain NXOS3K5K7K, but a contains test on 3K5K7KDevice matches both
         * 1K3K5K7K and 3K5K7K values, so shorter token runs must be matched with equals.
         */
        public static final String INFRA_NETWORK_NXOS_1K_3K_5K_7K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS1K3K5K7KDeviceTabularFieldReport";
        public static final String INFRA_NETWORK_NXOS_3K_5K_7K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS3K5K7KDeviceTabularFieldReport";
        public static final String INFRA_NETWORK_NXOS_3K_5K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS3K5KDeviceTabularFieldReport";        
        public static final String INFRA_NETWORK_NXOS_3K_5K_7K_MDS_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS3K5K7KMDSDeviceTabularFieldReport";
        public static final String INFRA_NETWORK_NXOS_MDS_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOSMDSDeviceTabularFieldReport";
        public static final String INFRA_NETWORK_NXOS_5K_MDS_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS5KMDSDeviceTabularFieldReport";       
        public static final String INFRA_NETWORK_NXOS_5K_7K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS5K7KDeviceTabularFieldReport";
        public static final String INFRA_NETWORK_NXOS_1K_3K_5K_7K_ASA_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS1K3K5K7KASADeviceTabularFieldReport";
        public static final String INFRA_NETWORK_NXOS_1K_3K_5K_7K_MDS_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS1K3K5K7KMDSDeviceTabularFieldReport";
        public static final String INFRA_NETWORK_NXOS_3K_5K_MDS_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS3K5KMDSDeviceTabularFieldReport";
        public static final String INFRA_NETWORK_NXOS_5K_7K_MDS_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS5K7KMDSDeviceTabularFieldReport";
    	public static final String INFRA_NETWORK_NXOS_1K_7K_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS1K7KDeviceTabularFieldReport";
    	
    	/**
    	 * The Vlan and Fcoe words are appended after Device. The constant name places VLAN_FCOE in
    	 * the same order.
    	 */
    	public static final String INFRA_NETWORK_DEVICE_VLAN_FCOE_TABULAR_FIELD_REPORT = "InfraNetworkDeviceVlanFcoeTabularFieldReport";
    	//ASAV
    	public static final String INFRA_ASAV_OVF_FILES_TABULAR_FIELD_REPORT = "InfraASAvOVFFilesTabularFieldReport";
    	/**
    	 * This and the OVF files value above share one prefix and end in TabularFieldReport,
    	 * differing only in OVFFiles versus Interfaces.
    	 */
    	public static final String INFRA_ASAV_INTERFACES_TABULAR_FIELD_REPORT = "InfraASAvInterfacesTabularFieldReport";

    	/**
    	 * Same value as the 1K_5K_7K_ASADEVICE constant above; code keyed by the value cannot tell
    	 * the two fields apart.
    	 */
    	public static final String INFRA_NETWORK_NXOS_1K_5K_7K_ASA_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkNXOS1K5K7KASADeviceTabularFieldReport";
    	/**
    	 * Differs from INFRA_NETWORK_ASA_DEVICES_TABULAR_FIELD_REPORT below only by the plural s
    	 * in Devices. A startsWith test on this value is false for the other, because the s comes
    	 * before Tabular.
    	 */
    	public static final String INFRA_NETWORK_ASA_DEVICE_TABULAR_FIELD_REPORT = "InfraNetworkASADeviceTabularFieldReport";

    	public static final String CAPACITY_RESERVATION_TABULAR_FIELD_REPORT = "capacityReservationTabularFieldReport";
        /**
         * Not the same as DEVICE_SAN_ZONE_SET_TABLE_FIELD: the values differ by the word Filter,
         * deviceFilterZoneSetTable against deviceZoneSetTable.
         */
        public static final String DEVICE_FILTER_SAN_ZONE_SET_TABLE_FIELD = "deviceFilterZoneSetTable";
        public static final String INFRA_NETWORK_VPC_TABULAR_FIELD_REPORT = "InfraNetworkVpcTabularFieldReport";
        public static final String INFRA_NETWORK_PORT_PROFILE_TABULAR_FIELD_REPORT = "InfraNetworkPortProfileTabularFieldReport";
        
        public static final String INFRA_NETWORK_ASA_DEVICES_TABULAR_FIELD_REPORT = "InfraNetworkASADevicesTabularFieldReport";
        public static final String INFRA_NETWORK_DEVICE_IP_POOL_TEMPLATE_TABULAR_FIELD_REPORT = "InfraNetworkIPPoolTemplateTabularFieldReport";
        /**
         * The IP and MAC rule values from here share their prefix and ending and differ only in IP
         * versus MAC before AclRuleInfo.
         */
        public static final String NXOS_DEVICE_IP_ACL_RULE_INFO_TABULAR_FIELD_REPORT = "NxosDeviceIPAclRuleInfoTabularFieldReport";
        public static final String NXOS_DEVICE_MAC_ACL_RULE_INFO_TABULAR_FIELD_REPORT = "NxosDeviceMACAclRuleInfoTabularFieldReport";
        /**
         * The value PortProfileEncapsSeg carries none of the TabularFieldReport wording its
         * constant name has.
         */
        public static final String PORT_PROFILE_ENCAPS_SEG_TABULAR_FIELD_REPORT = "PortProfileEncapsSeg";
        public static final String APIC_TENANT_TABULAR_FIELD_REPORT = "ApicTenantTabularFieldReport";
		
        //Container
		public static final String APIC_CONTAINER_TEMPLATE_REPORT ="ApicContainerTemplateReport";
		
		//Tenant fields
		public static final String APIC_ONBOARDED_TENANT_TABULAR_FIELD_REPORT = "ApicOnboardedTenantTabularFieldReport";
		/**
		 * Every value from the onboarded tenant one above through
		 * APIC_TENANT_LOGICAL_OSPF_INTERFACE_PROFILE_TABULAR_FIELD_REPORT ends in
		 * TabularFieldReport. From the bridge domain entry onward most values end in TabularReport
		 * instead, although the constant names keep _TABULAR_FIELD_REPORT.
		 */
		public static final String APIC_ONBOARDED_TENANT_PRIVATE_NETWORK_TABULAR_FIELD_REPORT = "ApicOnboardedTenantPrivateNetworkTabularFieldReport";
		public static final String APIC_TENANT_PRIVATE_NETWORK_TABULAR_FIELD_REPORT = "ApicTenantPrivateNetworkTabularFieldReport";
		/**
		 * The value reads ApplicationFilter although the name says APPLICATION_PROFILE, and the
		 * next value ends in FilterTabularFieldReport. A contains test on FilterTabularFieldReport
		 * matches both.
		 */
		public static final String APIC_TENANT_APPLICATION_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantApplicationFilterTabularFieldReport";
		public static final String APIC_TENANT_FILTERS_TABULAR_FIELD_REPORT = "ApicTenantFilterTabularFieldReport";
		public static final String APIC_TENANT_EPG_TABULAR_FIELD_REPORT = "ApicTenantEPGTabularFieldReport";
		public static final String APIC_TENANT_EPG_L4L7_IPV46_PARAM_TABULAR_FIELD_REPORT = "ApicTenantEPGl4l7Ipv46ParamTabularFieldReport";
		public static final String APIC_TENANT_LOAD_BALANCER_SERVER_TABULAR_FIELD_REPORT = "ApicTenantLoadBalancerServerTabularFieldReport";
		public static final String APIC_TENANT_NODE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantNodeProfileTabularFieldReport";
		/**
		 * The logical node profile value is the node profile one with Logical inserted, and the
		 * same holds for the interface profile pair below. A contains test on NodeProfile matches
		 * both of its pair.
		 */
		public static final String APIC_TENANT_LOGICAL_NODE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantLogicalNodeProfileTabularFieldReport";
		public static final String APIC_TENANT_BGP_PEER_CONNECTIVITY_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantBGPPeerConnectivityProfileTabularFieldReport";
		public static final String APIC_TENANT_INTERFACE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantInterfaceProfileTabularFieldReport";
		public static final String APIC_TENANT_LOGICAL_INTERFACE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantLogicalInterfaceProfileTabularFieldReport";
		public static final String APIC_TENANT_LOGICAL_OSPF_INTERFACE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantLogicalOSPFInterfaceProfileTabularFieldReport";
		
		/**
		 * The first of the values ending in TabularReport rather than TabularFieldReport.
		 */
		public static final String APIC_TENANT_BRIDGE_DOMAIN_TABULAR_FIELD_REPORT = "ApicTenantBridgeDomainTabularReport";
		
		
		public static final String APIC_TENANT_CONTRACT_TO_EPG_TABULAR_FIELD_REPORT = "ApicTenantContractToEpgTabularReport";
		public static final String APIC_TENANT_CONTRACT_TO_EXT_NET_TABULAR_FIELD_REPORT = "ApicTenantContractToExtNetTabularReport";
		public static final String APIC_TENANT_SUBNET_TO_EXT_NET_TABULAR_FIELD_REPORT = "ApicTenantSubnetToExtNetTabularReport";
		public static final String APIC_TENANT_EXT_NET_TO_EXT_ROUTED_NET_TABULAR_FIELD_REPORT = "ApicTenantExtNetToExtRoutedNetTabularReport";
		public static final String APIC_TENANT_EXT_NET_TO_EXT_BRIDGED_NET_TABULAR_FIELD_REPORT = "ApicTenantExtNetToExtBridgedNetTabularReport";
		public static final String APIC_TENANT_EXTERNAL_NETWORK_IN_OUTSIDE_NETWORK_TABULAR_FIELD_REPORT = "ApicTenantExternalNetworkInOutsideNetworkTabularReport";
		
		public static final String APIC_L3_DOMAIN_TABULAR_FIELD_REPORT = "ApicL3DomainTabularReport";
		
		public static final String APIC_VMM_DOMAIN_TABULAR_FIELD_REPORT = "ApicVmmDomainTabularReport";
		public static final String APIC_ATTACHABLE_ENTITY_PROFILE_TABULAR_FIELD_REPORT = "ApicAssociatedAttachableEntityProfilesTabularReport";
		public static final String APIC_VLAN_POOL_TABULAR_FIELD_REPORT = "ApicVlanPoolTabularReport";
		public static final String APIC_VCENTER_CONTROLLER_TO_VMM_DOMAIN_TABULAR_FIELD_REPORT = "ApicVcenterControllerToVmmDomainTabularReport";
		public static final String APIC_VSHIELD_CONTROLLER_TO_VMM_DOMAIN_TABULAR_FIELD_REPORT = "ApicVshieldControllerToVmmDomainTabularReport";
		public static final String APIC_VCENTER_CREDENTIAL_TO_VMM_DOMAIN_TABULAR_FIELD_REPORT = "ApicVcenterCredentialToVmmDomainTabularReport";
		public static final String APIC_MANAGEMENT_EPG_TO_VMM_DOMAIN_TABULAR_FIELD_REPORT = "ApicManagementEPGToVmmDomainTabularReport";
		public static final String APIC_VXLAN_TO_VSHIELD_VMM_DOMAIN_TABULAR_FIELD_REPORT = "ApicVXLANTovShieldVmmDomainTabularReport";
		public static final String APIC_MULTICAST_ADDRESS_POOL_TO_VSHIELD_VMM_DOMAIN_TABULAR_FIELD_REPORT = "ApicMulticastAdressPoolTovShieldVmmDomainTabularReport";
		public static final String APIC_VLAN_RANGE_TABULAR_FIELD_REPORT = "ApicVlanRangeTabularReport";
		public static final String APIC_TENANT_DOMAIN_TO_EPG_TABULAR_FIELD_REPORT = "ApicTenantDomainToEpgTabularReport";
		public static final String APIC_TENANT_STATIC_PATH_TO_EPG_TABULAR_FIELD_REPORT = "ApicTenantStaticPathToEpgTabularReport";
		public static final String APIC_TENANT_STATIC_NODE_TO_EPG_TABULAR_FIELD_REPORT = "ApicTenantStaticNodeToEpgTabularReport";
		/**
		 * The constant name lacks TABULAR, yet the value still ends in TabularReport like its
		 * neighbours.
		 */
		public static final String APIC_TENANT_MONITORING_POLICY_FIELD_REPORT = "ApicTenantMonitoringPolicyTabularReport";
		
		
		
		
		public static final String APIC_TENANT_CONTRACTS_TABULAR_FIELD_REPORT = "ApicTenantContractsTabularReport";
		public static final String APIC_TENANT_IMPORTED_CONTRACTS_TABULAR_FIELD_REPORT = "ApicTenantImportedContractsTabularReport";
		public static final String APIC_TENANT_TABOO_CONTRACTS_TABULAR_FIELD_REPORT = "ApicTenantTabooContractsTabularReport";
		public static final String APIC_TENANT_SERVICE_GRAPH_TABULAR_FIELD_REPORT = "ApicTenantServiceGraphTabularReport";
		public static final String APIC_TENANT_SERVICE_GRAPH_NODE_CONNECTION_TABULAR_FIELD_REPORT = "ApicTenantServiceGraphNodeConnectionTabularReport";
		/**
		 * This value ends in TbularReport, so an endsWith test on TabularReport, true for its
		 * neighbours, is false for it.
		 */
		public static final String APIC_TENANT_IP_POOLS_TABULAR_FIELD_REPORT = "ApicTenantIpPoolsTbularReport";
		public static final String APIC_TENANT_IGMP_SNOOP_TABULAR_FIELD_REPORT = "ApicTenantIgmpSnoopTabularReport";
		public static final String APIC_TENANT_L3OUT_TABULAR_FIELD_REPORT = "ApicTenantL3OutTabularReport";
		public static final String APIC_TENANT_L3OUT_ROUTE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantL3OutRouteProfileTabularReport";
		public static final String APIC_TENANT_OPTION_POLICY_TABULAR_FIELD_REPORT = "ApicTenantOptionPolicyTabularReport";
		public static final String APIC_TENANT_BGP_TIMERS_TABULAR_FIELD_REPORT = "ApicTenantBGPTimersTabularReport";
		public static final String APIC_TENANT_OSPF_TIMERS_TABULAR_FIELD_REPORT = "ApicTenantOspfTimersTabularReport";
		public static final String APIC_TENANT_OSPF_INTERFACE_POLICY_TABULAR_FIELD_REPORT = "ApicTenantOspfInterfacePolicyTabularReport";
		
		public static final String APIC_TENANT_DEVICE_CLUSTER_TABULAR_FIELD_REPORT = "ApicTenantDeviceClusterTabularReport";
		public static final String APIC_TENANT_LOGICAL_DEVICE_CONTEXT_TABULAR_FIELD_REPORT = "ApicTenantLogicalDeviceContextTabularReport";
		
		//Device Config Fields
		public static final String APIC_TAGS_TABULAR_FIELD_REPORT = "ApicTagsTabularReport";
		/**
		 * The fabric values from here mix TabularReport endings with tenant-prefixed names.
		 * Whether a value names Tenant or Fabric follows its constant name, but the suffix is
		 * always TabularReport only within this device-config run up to the external network
		 * domain entry.
		 */
		public static final String APIC_SECURITY_DOMAIN_TABULAR_FIELD_REPORT = "ApicSecurityDomainTabularReport";
		public static final String APIC_FABRIC_NODE_TABULAR_FIELD_REPORT = "ApicFabricNodeTabularReport";
		public static final String APIC_TENANT_EPG_EXTERNAL_INTERFACE_TABULAR_FIELD_REPORT = "ApicTenantEPGExternalInterfaceTabularReport";
		public static final String APIC_TENANT_EPG_INTERNAL_INTERFACE_TABULAR_FIELD_REPORT = "ApicTenantEPGInternalInterfaceTabularReport";
		public static final String APIC_FABRIC_NODE_FOR_NODEPROFILE_TABULAR_FIELD_REPORT = "ApicFabricNodeForNodeprofileTabularReport";
		public static final String APIC_LOGICAL_NODE_FOR_LOGICAL_NODEPROFILE_TABULAR_FIELD_REPORT = "ApicLogicalNodeForLogicalNodeprofileTabularReport";
		public static final String APIC_STATIC_ROUTE_TO_LOGICAL_NODE_TABULAR_FIELD_REPORT = "ApicStaticRouteToLogicalNodeTabularReport";
		
		public static final String APIC_FABRIC_LEAF_NODE_TABULAR_FIELD_REPORT ="ApicFabricLeafNodeTabularReport";
		public static final String APIC_FABRIC_PHYSICAL_DOMAIN_TABULAR_FIELD_REPORT="ApicFabricPhysicalDomainTabularReport";
		public static final String APIC_FABRIC_PHYSICAL_INTERFACE_TABULAR_FIELD_REPORT = "ApicFabricPhysicalInterfaceTabularReport";
		public static final String APIC_FABRIC_INTERFACE_POLICY_GROUP_TABULAR_FIELD_REPORT = "ApicFabricInterfacePolicyGroupTabularReport";
		public static final String APIC_TENANT_ACTION_RULE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantActionRuleProfileTabularReport";
		
		public static final String APIC_EXTERNAL_BRIDGE_NETWORK_TABULAR_FIELD_REPORT = "ApicExternalBridgeNetworkTabularReport";
		public static final String APIC_EXTERNAL_BRIDGE_DOMAIN_TABULAR_FIELD_REPORT = "ApicExternalBridgeDomainTabularReport";
		public static final String APIC_EXTERNAL_NETWORK_DOMAIN_TABULAR_FIELD_REPORT = "ApicExternalNetworkDomainTabularReport";
		
		/**
		 * The two function-config values from here differ only in Ex versus In before
		 * IntfTabularReport. Their constant names carry a TENANT_L4L7 prefix that the values omit.
		 */
		public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_FUNCTION_CONFIG_EX_INTF_TABULAR_FIELD_REPORT = "ApicFunctionProfileFunctionConfigExIntfTabularReport";
		public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_FUNCTION_CONFIG_IN_INTF_TABULAR_FIELD_REPORT = "ApicFunctionProfileFunctionConfigInIntfTabularReport";
		
		public static final String APIC_TENANT_CONTRACT_SUBJECT_TABULAR_FIELD_REPORT = "ApicTenantContractSubjectTabularReport";
        public static final String APIC_TENANT_L4L7_SERVICE_GRAPH_NODE_TABULAR_FIELD_REPORT = "ApicTenantL4L7ServiceGraphNodeTabularReport";
		
		public static final String APIC_TENANT_INTERFACE_EPG_TABULAR_FIELD_REPORT ="ApicTenantInterfaceEPGTabularReport";		
		/**
		 * The value has Bridgegroup with a lowercase g and no EPG word, although the constant name
		 * includes _EPG_.
		 */
		public static final String APIC_TENANT_BRIDGEGROUP_EPG_TABULAR_FIELD_REPORT ="ApicTenantBridgegroupTabularReport";	
		
		public static final String APIC_TENANT_L4L7_EPG_INTERFACE_TABULAR_FIELD_REPORT ="ApicTenantL4L7EPGInterfaceTabularReport";
		public static final String APIC_TENANT_ACL_EPG_TABULAR_FIELD_REPORT ="ApicTenantACLEPGTabularReport";
        public static final String APIC_TENANT_LB_PARAMETERIZED_FUNCTION_NODE_TABULAR_FIELD_REPORT = "ApicTenantLBParameterizedFunctionNodeTabularReport";
        
        /**
         * The three ACL/ACE values from here end in TabularReport. The EPG pair differs only by
         * Acl versus Ace, one letter apart.
         */
        public static final String APIC_TENANT_L4L7_FUNCTION_NODE_ACL_TABULAR_FIELD_REPORT = "ApicTenantL4L7NodeAclTabularReport";
        public static final String APIC_TENANT_L4L7_EPG_ACL_TABULAR_FIELD_REPORT = "ApicTenantL4L7EPGAclTabularReport";
        public static final String APIC_TENANT_L4L7_EPG_ACE_TABULAR_FIELD_REPORT = "ApicTenantL4L7EPGAceTabularReport";
        
        public static final String APIC_TENANT_BRIDGE_GROUP_INTERFACE_TABULAR_FIELD_REPORT = "ApicTenantBridgeGroupInterfaceTabularReport";        
        public static final String APIC_TENANT_L4L7_FUNCTION_NODE_INTERFACE_TABULAR_FIELD_REPORT ="ApicTenantL4L7NodeInterfaceTabularReport";
        
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_INTERFACE_TABULAR_FIELD_REPORT ="ApicTenantL4L7FunctionProfileInterfaceTabularReport";
        
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_BRIDGE_GROUP_INTERFACE_TABULAR_FIELD_REPORT ="ApicTenantL4L7FunctionProfileBridgeGroupInterfaceTabularReport";        
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_NETWORK_OBJECT_TABULAR_FIELD_REPORT ="ApicTenantL4L7FunctionProfileNetworkObjectTabularReport";
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_ACL_TABULAR_FIELD_REPORT ="ApicTenantL4L7FunctionProfileAclTabularReport";
        
        public static final String APIC_TENANT_L4L7_PARAMETERS_TABULAR_FIELD_REPORT ="ApicTenantL4L7ParametersTabularReport";
        public static final String APIC_TENANT_L4L7_PARAMETERS_VALUES_TABULAR_FIELD_REPORT ="ApicTenantL4L7ParameterValuesTabularReport";
        
        public static final String APIC_TENANT_L4L7_FUNCTION_NODE_ACCESS_CONTROL_ENTRY_TABULAR_FIELD_REPORT = "ApicTenantL4L7NodeAccessControlEntryTabularReport";
        public static final String APIC_TENANT_L4L7_EPG_STATIC_ROUTE_TABULAR_FIELD_REPORT = "ApicTenantL4L7EPGStaticRouteTabularReport";
        public static final String APIC_TENANT_CUSTOM_QOS_TABULAR_FIELD_REPORT = "ApicTenantCustomQosTabularReport";        
        public static final String APIC_TENANT_DHCP_RELAY_POLICY_TABULAR_FIELD_REPORT="ApicTenantDhcpRelayPolicyTabularReport";
        public static final String APIC_FABRIC_DHCP_RELAY_POLICY_TABULAR_FIELD_REPORT="ApicFabricDhcpRelayPolicyTabularReport";
        
        public static final String APIC_TENANT_SUBNET_TOBRIDGE_DOMAIN_TABULAR_FIELD_REPORT = "ApicTenantSubnetToBridgeDomainTabularReport";
        public static final String APIC_TENANT_FILTER_RULE_TABULAR_FIELD_REPORT = "ApicTenantFilterRuleTabularReport";
        public static final String APIC_STATIC_PATH_TABULAR_FIELD_REPORT = "ApicStaticPathTabularReport";
        public static final String APIC_STATIC_PATH_WITH_TYPE_TABULAR_FIELD_REPORT = "ApicStaticPathWithTypeTabularReport";
        public static final String APIC_STATIC_PATH_DIRECT_PORT_CHANNEL_TABULAR_FIELD_REPORT = "ApicStaticPathDirectPortChannelTabularReport";
        public static final String APIC_STATIC_PATH_VIRTUAL_PORT_CHANNEL_TABULAR_FIELD_REPORT = "ApicStaticPathVirtualPortChannelTabularReport";
        public static final String APIC_TENANT_CONTEXT_TO_ROUTE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantContextToRouteProfileTabularReport";
        /**
         * These two values drop the Tenant word present in their constant names:
         * ApicDHCPLabelTabularReport and ApicDomainProfilesTabularReport.
         */
        public static final String APIC_TENANT_BRIDGE_DOMAIN_DHCP_LABEL_TABULAR_FIELD_REPORT="ApicDHCPLabelTabularReport";
        public static final String APIC_TENANT_DOMAIN_PROFILES_TABULAR_FIELD_REPORT="ApicDomainProfilesTabularReport";
        
        /**
         * This value ends in TabularFieldReport, unlike the next line's value, which ends in
         * TabularReport. The two filter entries cannot be told apart by a shared suffix rule.
         */
        public static final String APIC_TENANT_FILTER_TO_CONTRACT_SUBJECT_TABULAR_FIELD_REPORT = "ApicTenantFilterToContractSubjectTabularFieldReport";
        public static final String APIC_TENANT_FILTER_TO_SERVICE_GRAPH_NODE_TABULAR_FIELD_REPORT="ApicTenantFilterToServiceGraphNodeTabularReport";
        
        public static final String APIC_TENANT_INTERFACE_TO_INTERFACE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantInterfaceToInterfaceProfileTabularFieldReport";
        public static final String APIC_TENANT_LOGICAL_INTERFACE_TO_LOGICAL_INTERFACE_PROFILE_TABULAR_FIELD_REPORT = "ApicTenantLogicalInterfaceToLogicalInterfaceProfileTabularReport";        
        
        
    	/**
    	 * The values from here through APIC_TENANT_CLUSTER_CONCRETE_INTERFACE_TABULAR_FIELD_REPORT
    	 * end in TabularFieldReport. The device package pair differs only by Interface in the
    	 * second.
    	 */
    	public static final String APIC_TENANT_DEVICE_CLUSTER_DEVICE_PACKAGE_TABULAR_FIELD_REPORT="ApicTenantDeviceClusterDevicePackageTabularFieldReport";
    	public static final String APIC_TENANT_DEVICE_CLUSTER_LOGICAL_INTERFACE_TABULAR_FIELD_REPORT="ApicTenantDeviceClusterLogicalInterfaceTabularFieldReport";
    	public static final String APIC_TENANT_DEVICE_PACKAGE_TABULAR_FIELD_REPORT="ApicTenantDevicePackageTabularFieldReport";
    	public static final String APIC_TENANT_DEVICE_PACKAGE_INTERFACE_TABULAR_FIELD_REPORT="ApicTenantDevicePackageInterfaceTabularFieldReport";
    	public static final String APIC_TENANT_SERVICE_GRAPH_FUNCTIONS_TABULAR_FIELD_REPORT = "ApicTenantServiceGraphFunctionsTabularFieldReport";
    	public static final String APIC_TENANT_SERVICE_GRAPH_NODE_FUNCTION_PROFILES_TABULAR_FIELD_REPORT = "ApicTenantServiceGraphNodeFunctionProfilesTabularFieldReport";
        /**
         * The two ASAv profile values differ only by an extra APIC segment in the second. A
         * contains test on ASAvFunctionProfiles matches both.
         */
        public static final String APIC_TENANT_SERVICE_GRAPH_NODE_ASA_FUNCTION_PROFILES_TABULAR_FIELD_REPORT = "ApicTenantServiceGraphNodeASAvFunctionProfilesTabularFieldReport";
        public static final String APIC_TENANT_SERVICE_GRAPH_NODE_APIC_ASA_FUNCTION_PROFILES_TABULAR_FIELD_REPORT = "ApicTenantServiceGraphNodeAPICASAvFunctionProfilesTabularFieldReport";
        public static final String APIC_TENANT_CLUSTER_CONCRETE_DEVICE_TABULAR_FIELD_REPORT = "ApicTenantClusterConcreteDeviceTabularFieldReport";
        /**
         * The value spells the tenant word as Tenanat, so a startsWith test on the Tenant prefix
         * its neighbours share is false for it. The concrete device params value further down has
         * the same spelling.
         */
        public static final String APIC_TENANT_CLUSTER_CONCRETE_INTERFACE_TABULAR_FIELD_REPORT = "ApicTenanatClusterConcreteInterfaceTabularFieldReport";
        
        public static final String APIC_TENANT_LABEL_TO_CONTRACT_SUBJECT_TABULAR_FIELD_REPORT = "ApicTenantLabelToContractSubjectTabularReport";        
        
        /**
         * The fabric profile and selector values from here end in TabularReport. The two selector
         * values both contain ToSwitchProfile, so a contains test on that phrase matches both.
         */
        public static final String APIC_FABRIC_SWITCH_POLICIES_PROFILE_TABULAR_FIELD_REPORT= "ApicFabricSwitchPoliciesProfileTabularReport";
        public static final String APIC_FABRIC_INTERFACE_POLICIES_PROFILE_TABULAR_FIELD_REPORT= "ApicFabricInterfacePoliciesProfileTabularReport";
        public static final String APIC_FABRIC_INTERFACE_SEL_PROFILE_TO_SWITCH_PROFILE_TABULAR_FIELD_REPORT= "ApicFabricInterfaceSelProfileToSwitchProfileTabularReport";
        public static final String APIC_FABRIC_SWITCH_SELECTOR_TO_SWITCH_PROFILE_TABULAR_FIELD_REPORT= "ApicFabricSwitchSelectorToSwitchProfileTabularReport";  
        public static final String APIC_FABRIC_ACCESS_PORT_SELECTOR_TO_INTERFACE_PROFILE_TABULAR_FIELD_REPORT= "ApicFabricAccessPortSelectorToInterfaceProfileTabularReport";

        public static final String APIC_SUBNET_TO_EPG_TABULAR_FIELD_REPORT= "ApicSubnetToEpgTabularReport";
        
    	public static final String APIC_FABRIC_LINK_LEVEL_POLICY_TABULAR_FIELD_REPORT="ApicFabricLinkLevelPolicyTabularReport";
    	public static final String APIC_FABRIC_CDP_INTERFACE_POLICY_TABULAR_FIELD_REPORT="ApicFabricCDPInterfacePolicyTabularReport";
    	public static final String APIC_FABRIC_LLDP_INTERFACE_POLICY_TABULAR_FIELD_REPORT="ApicFabricLLDPInterfacePolicyTabularReport";
    	public static final String APIC_FABRIC_SWITCH_LEAF_POLICY_GROUP_TABULAR_FIELD_REPORT="ApicFabricSwitchLeafPolicyGroupTabularReport";
    	public static final String APIC_TENANT_LOGICAL_INTERFACE_CONTEXT_TABULAR_FIELD_REPORT="ApicTenantLogicalInterfaceContextTabularReport";
    
				/**
				 * These lines are indented further than their neighbours, but indentation has no
				 * effect in Java; they are ordinary TABULAR_FIELDS members. Their values end in
				 * TabularFieldReport.
				 */
				public static final String APIC_TENANT_FUNCTION_PROFILE_GROUP_TABULAR_FIELD_REPORT="ApicTenantFunctionProfileGroupTabularFieldReport";
				public static final String APIC_TENANT_FUNCTION_PROFILE_TABULAR_FIELD_REPORT="ApicTenantFunctionProfileTabularFieldReport";
				public static final String APIC_TENANT_FUNCTION_PROFILE_FOR_NODE_TABULAR_FIELD_REPORT="ApicTenantFunctionProfileForNodeTabularFieldReport";
				public static final String APIC_TENANT_SERVICE_GRAPH_NODE_APIC_ASA_PRIVATE_NETWORK_TABULAR_FIELD_REPORT = "ApicTenantServiceGraphNodeAPICASAvPrivateNetworkTabularFieldReport";
				public static final String APIC_TENANT_FUNCTION_NODE_NETWORK_OBJECT_TABULAR_FIELD_REPORT="ApicTenantFunctionNodeNetworkObjectTabularFieldReport";
				public static final String APIC_TENANT_FUNCTION_NODE_FUNCTION_CONFIG_EX_INTF_TABULAR_FIELD_REPORT="ApicTenantFunctionNodeFunctionConfigExIntfTabularFieldReport";
				public static final String APIC_TENANT_FUNCTION_NODE_FUNCTION_CONFIG_IN_INTF_TABULAR_FIELD_REPORT="ApicTenantFunctionNodeFunctionConfigInIntfTabularFieldReport";

				/**
				 * The constant name reads ASSIGNE while the value reads Assign. The unassign value
				 * on the next line is a separate key that differs by the Un and From words.
				 */
				public static final String APIC_ASSIGNE_TO_POD_TABULAR_FIELD_REPORT = "ApicAssignToPodTabularFieldReport";
				public static final String APIC_UNASSIGN_FROM_POD_TABULAR_FIELD_REPORT ="ApicUnAssignFromPodTabularFieldReport";
				
				public static final String APIC_CONTAINER_TIERS_TABULAR_FIELD_REPORT = "ApicContainerTiersTabularReport";
				
				public static final String APIC_TENANT_CONSUMED_CONTRACT_INTERFACE_TO_EPG_TABULAR_FIELD_REPORT="ApicTenantConsumedContractInterfaceToEpgTabularReport";
				/**
				 * Like the concrete interface value above, this value spells the tenant word as
				 * Tenanat.
				 */
				public static final String APIC_TENANT_CONCRETE_DEVICE_PARAMS_TABULAR_FIELD_REPORT="ApicTenanatConcreteDeviceParamsTabularFieldReport";
				
				public static final String APIC_CONTAINER_BMS_TABULAR_FIELD_REPORT = "ApicContainerBmsTabularReport";
    	
    	
        //HyperV
        public static final String HYPERV_HOST_TABULAR_FIELD_REPORT = "HypervHostReport";
        /**
         * Values in this block end in Report, TabularFieldReport, Table, TabField or Field with no
         * rule tied to the name. HYPERV_HOST lower down holds exactly the same value as the host
         * tabular field report declared just above this line.
         */
        public static final String HYPERV_HOST_GROUP_TABULAR_FIELD_REPORT = "HypervHostGroupReport";
        public static final String HYPERV_NATIVE_UL_PORT_PROFILE_TAB_FIELD = "HypervAllNativeUplinkPortProfileTable";        
        public static final String HYPERV_STORAGE_CLASSIFICATIONS_TABULAR_FIELD_REPORT = "HypervStorageClassificationsTabularFieldReport";
        public static final String HYPERV_LOGICAL_NW_DEF_TAB_FIELD = "HypervAllLogicalNetworkDefinitionTable";
        public static final String HYPERV_VNA_PORT_PROFILE_TAB_FIELD = "HypervAllVNAPortProfileTable";
        public static final String HYPERV_VNA_PORT_PROFILE_SET_TAB_FIELD = "HypervAllVNAPortProfileSetTable";
        public static final String HYPERV_VNA_EXTENSION_PORT_PROFILE_TAB_FIELD = "HypervAllVNAExtensionPortProfileTable";
        public static final String HYPERV_IP_SUBNET_TAB_FIELD = "HypervAllIPSubnetTable";
        public static final String HYPERV_IP_SUBNET_PER_HOSTGROUP_TAB_FIELD = "HypervIpSubnetPerHostGroupTable";
        public static final String HYPERV_IP_SUBNET_PER_LN_AND_HOSTGRP_TAB_FIELD = "HypervIpSubnetPerLnAndHostGroupTable";
        public static final String HYPERV_IP_SUBNET_PER_HOST_ADAPTER_TAB_FIELD = "HypervIpSubnetPerHostAdapterTabField";
        public static final String HYPERV_IP_POOL_TAB_FIELD = "HypervAllIPPoolTable";
        public static final String HYPERV_VM_PORT_CLASS_TAB_FIELD =  "HypervAllPortClassificationTable";
        public static final String HYPERV_PER_HOST_NETWORK_TAB_FIELD = "HypervPerHostNetworkTabField";
        public static final String HYPERV_PER_HOST_LOGICAL_SWITCH_TAB_FIELD = "HypervPerHostLogicalSwitchTabField";
        /**
         * The constant name reads NETWORM while the value spells Network. The per-host variant on
         * the next line adds PerHost before Table.
         */
        public static final String HYPERV_VM_NETWORM_TAB_FIELD = "HypervAllVMNetworkTable";
        public static final String HYPERV_VM_NETWORK_PER_HOST_TAB_FIELD = "HypervAllVMNetworkPerHostTable";
        public static final String HYPERV_VM_NIC_TAB_FIELD = "HypervAllVMNicTable";
        public static final String HYPERV_VM_NIC_PER_HOST_TAB_FIELD = "HypervVMNicPerHostTabField";
        public static final String HYPERV_STANDARD_SWITCH_TAB_FIELD = "HypervStandardSwitchTabField";
        public static final String HYPERV_STORAGE_FILE_SERVER_TABULAR_FIELD_REPORT = "HypervFileServerTabularFieldReport";
        public static final String HYPERV_LOGICAL_NW_TAB_FIELD = "HypervAllLogicalNetworkTable";
        public static final String HYPERV_LOGICAL_NW_PER_HOST_ADAPTER_TAB_FIELD = "HypervLogicalNetworkPerHostAdapterTabField";
        public static final String HYPERV_LOGICAL_SWITCH_TAB_FIELD = "HypervLogicalSwitchTable";
        public static final String HYPERV_HOST_NETWORK_ADAPTER_TAB_FIELD = "HypervHostNetworkAdapterTabField";
        /**
         * The two host-adapter values from here end in Field, not TabField, and differ only by
         * Unused before PerHost.
         */
        public static final String HYPERV_HOST_NETWORK_ADAPTER_UNUSED_PER_HOST_TAB_FIELD = "HypervHostNetworkAdapterUnusedPerHostField";
        public static final String HYPERV_HOST_NETWORK_ADAPTER_PER_HOST_TAB_FIELD = "HypervHostNetworkAdapterPerHostField";
        public static final String HYPERV_NETWORK_SERVICE = "HypervNetworkService";
        public static final String HYPERV_STORAGE_FILE_SHARE_TABULAR_FIELD_REPORT = "HypervFileShareTabularFieldReport";
        public static final String HYPERV_STORAGE_FILE_SHARE_CLOUD_TABULAR_FIELD_REPORT = "HypervFileShareCloudTabularFieldReport";
        public static final String HYPERV_STORAGE_POOL_TABULAR_FIELD_REPORT = "HypervStoragePoolTabularFieldReport";
        public static final String HYPERV_STORAGE_LUN_TABULAR_FIELD_REPORT = "HypervStorageLUNTabularFieldReport";
        public static final String HYPERV_STORAGE_UNASSIGNED_LUN_TABULAR_FIELD_REPORT = "HypervStorageUnAssignedLUNTabularFieldReport";
        /**
         * The value spells the shares word as Fileshares without the s after File. Match it
         * through this constant.
         */
        public static final String HYPERV_CLUSTER_FILE_SHARES_TAB_FIELD = "HypervClusterFileharesTabField";
        public static final String HYPERV_CLUSTER_AVAILABLE_VOLUMES_TAB_FIELD = "HypervClusterAvailableVolumesTabField";
        public static final String HYPERV_CLUSTER_AVAILABLE_LUNS_TAB_FIELD = "HypervClusterAvailableLunsTabField";
        public static final String HYPERV_CLUSTER_SHARED_VOLUMES_TAB_FIELD = "HypervClusterSharedVolumesTabField";
        public static final String HYPERV_HOST_UNADDED_FILE_SHARES_TAB_FIELD = "HypervHostUnAddedFileSharesTabField";
        public static final String HYPERV_HOST_ADDED_FILE_SHARES_TAB_FIELD = "HypervHostAddedFileSharesTabField";
        public static final String HYPERV_HOST_REPARABLE_FILE_SHARES_TAB_FIELD = "HypervHostReparableFileSharesTabField";
        public static final String HYPERV_NATIVE_UPLINK_PORT_PROFILE_TAB_FIELD = "HypervNativeUplinkPortProfileTabField";
        public static final String HYPERV_CLUSTER_REPARABLE_FILE_SHARES_TAB_FIELD = "HypervClusterReparableFileSharesTabField";
        public static final String HYPERV_HOST_GROUP_TAB_FIELD = "HypervHostGroupTabField";
        public static final String HYPERV_HOST_AND_CLUSTER_TAB_FIELD = "HypervHostAndClusterTabField";        
        public static final String HYPERV_STANDALONE_HOST_AND_CLUSTER_TAB_FIELD = "HypervStandAloneHostAndClusterTabField";
        public static final String HYPERV_HOST_GROUP_SP1_ID_TAB_FIELD = "HypervHostGroupSp1IdTabField";
        /**
         * The cluster report value differs from HYPERV_CLUSTER_SP1's value by its ending, Report
         * versus Sp1. The two are separate keys.
         */
        public static final String HYPERV_CLUSTER = "HypervClusterReport";
        public static final String HYPERV_STORAGE_ARRAY_TAB_FIELD = "HypervStorageArrayTabField";
        public static final String HYPERV_PER_HOSTGROUP_ALLOCATED_LUN_TAB_FIELD = "HypervPerHostGroupAllocatedLunTabField";
        public static final String HYPERV_PER_HOSTGROUP_ALLOCATED_STORAGEPOOL_TAB_FIELD = "HypervPerHostGroupAllocatedStoragePoolTabField";
        public static final String HYPERV_ALL_STORAGEPOOL_TAB_FIELD = "HypervAllStoragePoolTabField";
        public static final String HYPERV_ALL_STORAGELUN_TAB_FIELD = "HypervAllStorageLunTabField";
        public static final String HYPERV_ALL_STORAGEPROVIDER_TAB_FIELD = "HypervAllStorageProviderTabField";
        public static final String HYPERV_PER_HOST_VOLUMES_TAB_FIELD = "HypervPerHostVolumesTabField";
        public static final String HYPERV_RUN_AS_ACCOUNTS="HypervRunAsAccounts";
        public static final String HYPERV_CUSTOM_RESOURCES="HypervCustomResources";
        public static final String HYPERV_SERVERFEATURE="HypervServerFeatures";
        /**
         * The two standalone names spell the word as STANDLONE while their values read StandAlone.
         */
        public static final String HYPERV_STANDLONE_HOST="HypervStandAloneReport";
        public static final String HYPERV_STANDLONE_HOST_SP1="HypervStandAloneHostSp1";
        public static final String HYPERV_HOST_SP1="HypervHostSp1";
        public static final String HYPERV_CLUSTER_SP1="HypervClusterSp1";
        /**
         * Holds the same value as the host tabular field report at the top of this block. Any code
         * that maps values back to fields sees one key for both.
         */
        public static final String HYPERV_HOST="HypervHostReport";
        public static final String HYPERV_PER_HOST_EXTERNAL_DISK_TAB_FIELD = "HypervPerHostExternalDiskTabField";
        /**
         * The value starts with the block's prefix but continues in lowercase, so a case-sensitive
         * contains test on VirtualSwitch is false for it.
         */
        public static final String HYPERV_VIRTUALSWITCH_EXTENSION = "Hypervvirtualswitchextension";
        public static final String HYPERV_VMNETWORK_SUBNET_TAB_FIELD = "HypervVMNetworkSubnetTabField";
        public static final String HYPERV_VMNETWORK_SUBNET_PER_HOST_TAB_FIELD = "HypervVMNetworkSubnetPerHostTabField";
        
        public static final String HYPERV_CONFIGURATION_PROVIDER_TAB_FIELD = "HypervConfigurationProviderTabField";        
        public static final String HYPERV_EXTERNAL_VM_NETWORK_TAB_FIELD = "HypervAllExternalVMNetworkTable";
        
        //Alert & Actions
        public static final String ALERT_RESOURCE_TABLE_FIELD = "AlertResourceTable";
        
        public static final String UCSD_APPLICATION_CATEGORY_TABLE_FIELD = "ucsdApplicationCategoryTableField";
        
        // 1. Network Plugin Reports
        public static final String VNMC_ACCOUNT_TABLE_FIELD = "VNMCAccountTable";
        /**
         * In the values of this block the shared prefix appears in three casings: all capitals,
         * capitalised and lowercase. VNMC_POLICY_SET_TABLE_FIELD has a doubled final letter. A
         * case-sensitive startsWith test on any one form finds only part of the block.
         */
        public static final String VNMC_ALL_ACCOUNTS_TABLE_FIELD = "VNMCAllAccountsTable";
        public static final String VNMC_TENANT_TABLE_FIELD = "VNMCTenantTable";
        public static final String VNMC_VDC_TABLE_FIELD = "VNMCvDCTable";
        public static final String VNMC_APP_TABLE_FIELD = "VNMCAppTable";
        public static final String VNMC_TIER_TABLE_FIELD = "VNMCTierTable";
        public static final String VNMC_ZONE_TABLE_FIELD = "VNMCZoneTable";
        public static final String VNMC_POLICYRULE_AVAIL_ZONE_TABLE_FIELD = "VnmcPolicyRuleAvailZoneTable";
        public static final String VNMC_ZONE_CONDITION_TABLE_FIELD =  "VNMCZoneConditionTable";
        public static final String VNMC_ACL_POLICY_TABLE_FIELD = "VNMCAclPolicyTable";
        public static final String VNMC_ACL_POLICY_RULE_TABLE_FIELD = "VNMCAclPolicyRuleTable";
        public static final String VNMC_COMPONENTS_TABLE_FIELD = "VNMCComponentsTable";
        public static final String VNMC_REGISTERED_N1K_TABLE = "VNMCRegisteredN1KTable";
        public static final String VNMC_REGISTERED_UNBOUND_N1K_PORT_PROFILE_TABLE = "VNMCRegisteredUnBoundN1KPortProfileTable";
        public static final String VNMC_REGISTERED_BOUND_N1K_PORT_PROFILE_TABLE = "VNMCRegisteredBoundN1KPortProfileTable";
        public static final String VNMC_REGISTERED_N1K_VLANS_TABLE = "VNMCRegisteredN1KVlansTable";
        public static final String VNMC_POLICYSET_AVAIL_POLICY_TABLE_FIELD = "VnmcPolicySetAvailPolicyTable"; 
        public static final String VNMC_POLICY_SET_TABLE_FIELD = "VnmccPolicySetTable";
        public static final String VNMC_COMPUTE_SECURITY_PROFILE_TABLE_FIELD = "VNMCComputeSecurityProfileTable";
        public static final String VNMC_CSP_AVAIL_POLICY_SET_TABLE_FIELD = "VnmcCSPAvailPolicySetTable";        
        public static final String VNMC_COMPUTE_FIREWALL_TABLE_FIELD = "VnmcComputeFirewallTable";
        public static final String VNMC_DEVICE_PROFILE_TABLE = "vnmcDeviceProfileTable";
		/**
		 * The assign and unassign values differ only by UnAssign versus Assign. A contains test on
		 * AssignVsg is true for both, because UnAssignVsg contains it.
		 */
		public static final String VNMC_ASSIGN_VSG_COMPUTE_FIREWALL_TABLE_FIELD = "VnmcAssignVsgComputeFirewallTable";
		public static final String VNMC_UNASSIGN_VSG_COMPUTE_FIREWALL_TABLE_FIELD = "VnmcUnAssignVsgComputeFirewallTable";        
        //Rhev
        public static final String RHEV_LOGICAL_NETWORK_TAB_FIELD = "RhevLogicalNetworkTabField";
        /**
         * The VLAN and VXLAN pool values from here differ by the X. A contains test on
         * LANPoolPolicyTable matches both.
         */
        public static final String VLAN_POOL_POLICY_TABLE_FIELD = "VLANPoolPolicyTable";
        public static final String VXLAN_POOL_POLICY_TABLE_FIELD = "VXLANPoolPolicyTable";
        
        // Container Deployments Options
        public static final String CONTAINER_DEPLOYMENT_OPTION_TABLE_FIELD = "ContainerDeploymentOptionTable";
        public static final String CONTAINER_VMS_TABLE_FIELD = "ContainerVMSTableField";
		public static final String CONTAINER_VMS_IP_TABLE_FIELD = "ContainerVMSIPTableField";
        public static final String CONTAINER_L4L7_SERVICES_TABLE_FIELD = "ContainerL4L7ServicesField";
        
        //IP Pools 
        public static final String IP_SUBNET_POOL_POLICY_TABLE_FIELD="IPSubnetPoolPolicyTable";
		/**
		 * The in-pool value is the start of the Config variant on the next line, so startsWith on
		 * it is true for both fields.
		 */
		public static final String IP_SUBNETS_IN_IP_SUBNET_POOL_POLICY="IPSubnetsInIpSubnetPolPolicyTable";
		public static final String IP_SUBNETS_IN_IP_SUBNET_POOL_POLICY_CONFIG="IPSubnetsInIpSubnetPolPolicyTableConfig";
		public static final String PARENT_IP_SUBNETS="ParentIPSubnets";
		
		public static final String USER_TABLE_FIELD = "UserTableField"; 
		public static final String ACTIVE_USER_FILTER_TABLE_FIELD = "ActiveUserFilterTableField";
		 /**
		  * The active and inactive user filter values differ only by In, and
		  * InactiveUserFilterTableField contains ActiveUserFilterTableField only if case is
		  * ignored, so a case-sensitive contains test matches just one.
		  */
		 public static final String INACTIVE_USER_FILTER_TABLE_FIELD = "InactiveUserFilterTableField";
		 public static final String ALL_CLOUDS_TABLE = "AllCloudsTable";
		 
		 // Infra 
		 public static final String INFRA_NETWORK_CISCO_ISE_SGT_TABULAR_FIELD_REPORT = "InfraNetworkCiscoISESGTTabularFieldReport";
		 /**
		  * The three values from the one above share the Infra prefix and end in
		  * TabularFieldReport.
		  */
		 public static final String INFRA_NETWORK_ASA_CONTEXT_TABULAR_FIELD_REPORT = "InfraNetworkASAContextTabularFieldReport";
		 public static final String INFRA_DEVICE_NETWORK_OBJECT_TABULAR_FIELD_REPORT = "InfraDeviceNetworkObjectTabularFieldReport";
		 
		 public static final String APIC_DEVICES_TABULAR_REPORT = "ApicDevicesTabularReport";		 
		 public static final String ASAV_DEPLOYMENT_POLICY_TABULAR_FIELD_REPORT = "AsavDeploymentPolicyTabularReport";
		
		//Dynamic Fabric
		public static final String DYNAMIC_FABRIC_ACCOUNT_FIELD = "DynamicFabricAccountField";
		/**
		 * The first five fabric values from the one above start with DynamicFabric and end in
		 * Field. The DFA_ constants after them use lowercase dfa values ending in TabularReport,
		 * except DFA_NETWORK_POLICY_TABLE_FIELD, whose value ends in List.
		 */
		public static final String DYNAMIC_FABRIC_ORGANIZATION_FIELD = "DynamicFabricOrganizationField";
		public static final String DYNAMIC_FABRIC_PARTITION_FIELD = "DynamicFabricPartitionField";
		public static final String DYNAMIC_FABRIC_NETWORK_FIELD = "DynamicFabricNetworkField";
		public static final String DYNAMIC_FABRIC_NETWORK_PROFILE_FIELD = "DynamicFabricNetworkProfileField";
		public static final String DFA_NETWORK_SEGMENTPOOL_FIELD= "DynamicFabricNetworkSegmentPoolField";
		public static final String DFA_VSWITCH_TABLE_FIELD = "dfaVSwitchTabularReport";
		public static final String DFA_DVSWITCH_TABLE_FIELD = "dfaDVSwitchTabularReport";
		public static final String DFA_ALL_SWITCH_TABLE_FIELD= "dfaAllSwitchTabularReport";
		public static final String DFA_DFANETWORKSWITCHMAPPING_TABLE_FIELD = "dfaNetworkSwitchMappingTabularReport";
		public static final String DFA_NETWORK_POLICY_TABLE_FIELD= "dfaNetworkPolicyList";
		public static final String DFA_VDC_TABLE_FIELD="dfaVDCTabularReport";		
		public static final String DFA_VDC_SWITCH_MAPPING_FIELD = "dfaVDCSwitchMappingTabularReport";
				
        public static final String VPLEX_VMWARE_HOST_NODE_MAPPING_TABLE_FIELD = "VplexVmwareHostNodeMappingTable";
        public static final String VMWARE_IMAGE_TABULAR_FIELD_REPORT = "vmwareImageTabularFieldReport";
        public static final String DYNAMIC_FABRIC_PARTITION_PROFILE_FIELD = "DynamicFabricPartitionProfileField";
        public static final String CATALOG_DEPLOYMENT_ASSESMENT = "catalogDeploymentAssesmentTabularFieldReport";
        
        public static final String DYNAMIC_FABRIC_MOBILITY_DOMAIN_FIELD = "DynamicFabricMobilityDomainField";
        /**
         * The mobility domain LOV value is the one on the previous line with LOV inserted before
         * Field. The two differ by those three letters.
         */
        public static final String DYNAMIC_FABRIC_MOBILITY_DOMAIN_LOV_REPORT ="DynamicFabricMobilityDomainLOVField";
        public static final String BARE_METAL_AGENT_TABULAR_FIELD_REPORT = "BareMetalAgentTabularFieldReport";
        
        /**
         * The disk value starts with DeleteDisk and ends in TabularReport. The license pool one on
         * the next line ends in Report without Tabular.
         */
        public static final String BARE_METAL_DELETE_DISK_FIELD_REPORT = "DeleteDiskFromBMTabularReport";
        public static final String BARE_METAL_WINDOWS_LICENSE_POOL_REPORT = "BareMetalWindowsLicensePoolReport";
       
        //User Management
        public static final String USERS_TABULAR_REPORT = "users_tabular_report";
 		/**
 		 * The user-management values from the one above through GROUP_SHARE_POLICY_TABULAR_REPORT
 		 * are lower snake case, except CUSTOM_ACTION_WF_EXPORT_TABULAR_REPORT, which is
 		 * WfExportTable. USERS_FILTER_TABULAR_REPORT further down has a capital F in Filter, so a
 		 * lowercase-only match on its value fails.
 		 */
 		public static final String DISABLED_USERS_TABULAR_REPORT = "disabled_users_tabular_report";
 		public static final String END_USERS_TABULAR_REPORT = "end_users_tabular_report";
 		/**
 		 * The group and msp group values differ only by a leading msp_. A contains test on
 		 * group_tabular_report matches the group, msp group and nonmsp group values, and also
 		 * vdcCatalog_group_tabular_report.
 		 */
 		public static final String GROUP_TABULAR_REPORT = "group_tabular_report";
 		public static final String MSP_GROUP_TABULAR_REPORT = "msp_group_tabular_report";
 		public static final String USERS_SHARE_TABULAR_REPORT = "users_share_tabular_report";
 		
 		// Custom action wf entry exporter
 		public static final String CUSTOM_ACTION_WF_EXPORT_TABULAR_REPORT ="WfExportTable";
 		public static final String NONMSP_GROUP_TABULAR_REPORT = "nonmsp_group_tabular_report";
 		public static final String ASSIGN_USERS_TABULAR_REPORT = "assign_users_tabular_report";
 		 public static final String GROUP_SHARE_POLICY_TABULAR_REPORT = "group_share_policy_tabular_report";
 		// Group Based Permissions
 		public static final String VDCCATALOGITEM_GROUP_TABULAR_REPORT ="vdcCatalog_group_tabular_report";
 		/**
 		 * The identity values from here share one prefix and differ in the segment before
 		 * TableField: SystemIdentityInfo, LEDIdentityInfo, MACIdentityInfo,
 		 * SystemIdentityBootOrder and IOUIdentityInfo. A contains test on SystemIdentity matches
 		 * two of them.
 		 */
 		public static final String ARGON_SYSTEM_IDENTITY_INFO_TABLE_FIELD="CiscoC880M4SystemIdentityInfoTableField";
 		public static final String ARGON_LED_IDENTITY_INFO_TABLE_FIELD="CiscoC880M4LEDIdentityInfoTableField";
 		public static final String ARGON_MAC_IDENTITY_INFO_TABLE_FIELD="CiscoC880M4MACIdentityInfoTableField";
 		public static final String ARGON_SYSTEM_IDENTITY_BOOT_ORDER_TABLE_FIELD="CiscoC880M4SystemIdentityBootOrderTableField";
 		public static final String ARGON_IOU_IDENTITY_INFO_TABLE_FIELD="CiscoC880M4IOUIdentityInfoTableField";
 		
 		 public static final String USERS_FILTER_TABULAR_REPORT = "users_Filter_tabular_report";
 		/**
 		 * The two image list values from here share vmwareImageList and differ by ForAddVMCont.
 		 * The value of VMWARE_IMAGE_TABULAR_FIELD_REPORT above lacks List and is distinct from
 		 * both.
 		 */
 		public static final String VMWARE_IMAGE_LIST_TABULAR_FIELD_REPORT = "vmwareImageListTabularFieldReport";
 		public static final String VMWARE_IMAGE_LIST_FOR_ADD_VM_CONT_TABULAR_FIELD_REPORT = "vmwareImageListForAddVMContTabularFieldReport";
 		public static final String USER_RESOURCE_LIST ="userResourceTabularFieldReport";
 		
 		//Disk Pool
 		 public static final String DISK_POOL_TABLE_FIELD = "diskPoolReport";
 		 
 		 //VMWare SRM
 		 public static final String VMWARE_SRM_UNASSIGNED_REPLICATED_DATASTORE_TABLE_FIELD = "vmwareSRMUnAssignedreplicatedDatastoreTableField";
 		 /**
 		  * The replicated datastore and VM values differ only by Datastore versus VM before
 		  * TableField. The protection group pair that follows differs by VM versus Identity.
 		  */
 		 public static final String VMWARE_SRM_UNASSIGNED_REPLICATED_VM_TABLE_FIELD = "vmwareSRMUnAssignedreplicatedVMTableField";
 		 public static final String VMWARE_SRM_PROTECTION_GROUP_VM_TABLE_FIELD = "vmwareSRMProtectionGroupVMTableField";
 		 public static final String VMWARE_SRM_PROTECTION_GROUP_IDENTITY_TABLE_FIELD = "vmwareSRMProtectionGroupIdentityTableField";
 		 
 		 //OpenStackCloud Plugin
 		 public static final String OPENSTACKCLOUD_VDCCATALOGITEM_GROUP_TABULAR_REPORT = "openstack_vdcCatalog_group_tabular_report";
 		 		 
	}
	
	/**
	 * Resource key names plus a separator. DELIM is a single slash, and none of the key values in
	 * this class contains a slash, so if a key and a value are joined with it, splitting at the
	 * first slash gives the key back intact.
	 */
	public static final class RESOURCE_TYPE {
		public static final String DELIM = "/";
		/**
		 * The _DN names hold values ending in _ID, or the bare IPADDRESS, rather than anything
		 * with DN. String comparison sees only the value.
		 */
		public static final String VXLAN_DN = "VXLAN_ID";
		public static final String VLAN_DN = "VLAN_ID";
		public static final String IPADDRESS_DN = "IPADDRESS";
		
		/**
		 * The two VM name keys from here use upper snake case values equal to their constant
		 * names. The three reserved-resource keys after them use CamelCase values.
		 */
		public static final String VMWARE_VM_NAME = "VMWARE_VM_NAME";
		public static final String VMWARE_VM_HOST_NAME = "VMWARE_VM_HOST_NAME";
		public static final String VMWARE_HOST_VM_RESERVED_CPU_MHZ = "VMwareHostVMReservedCPUMHz";
		/**
		 * The value repeats the word Reserved, ReservedReservedMemoryMB, and must be matched as
		 * written. Building it from the constant name would give a different string.
		 */
		public static final String VMWARE_HOST_VM_RESERVED_MEMORY_MB = "VMwareHostVMReservedReservedMemoryMB";
		public static final String VMWARE_HOST_VM_DATASTORE_GB = "VMwareHostVMDatastoreGB";
	}
	
	/**
	 * Human-readable labels with spaces and mixed case, unlike the identifier-style keys
	 * elsewhere. String.equals treats LUN and Lun as different, and leading or trailing spaces
	 * count, so a label must match exactly. Several labels differ only by a prefix word, for
	 * example LUN and the LUN label with a word and space in front.
	 */
	public static final class CONTEXT_MAPPER_CONSTANTS {
        public static final String CONTEXT_WF_MAPPINGS_UCS_SERVER = "UCS Server";
	    public static final String CONTEXT_WF_MAPPINGS_UCS_SERVICE_PROFILE = "UCS Service Profile";
	    public static final String CONTEXT_WF_MAPPINGS_UCS_SERVER_POOL = "UCS Server Pool";
	    
	    /*** The below constants are added for NetApp */
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_LUN = "LUN";
	    /**
	     * The variant labels below repeat the base labels with a prefix word and a space. An
	     * endsWith test on Initiator is true for the base initiator label and its prefixed
	     * variant, but not for Initiator Group, which ends in Group.
	     */
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_VOLUME = "NetApp Volume";
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER = "vFiler";
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER_LUN = "vFiler LUN";
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER_VOLUME = "vFiler Volume";
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_IGROUP = "Initiator Group";
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_INITIATOR = "Initiator";
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER_IGROUP = "vFiler Initiator Group";
	    public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER_INITIATOR = "vFiler Initiator";
	    
	    /** Context Type for Network VDC Report */
	    public static final String CONTEXT_WF_MAPPINGS_CLOUD = "Cloud";
	    
	    /** Context Type for VLAN Pool Policy */
	    public static final String CONTEXT_WF_MAPPINGS_VLAN = "vLAN";
	    
	  //EMC		
		public static final String CONTEXT_WF_MAPPINGS_DATADEV = "Emc VMAX Data Device";
		/**
		 * This and the data-device label share a three-word prefix and differ only in Data versus
		 * Thin before Device.
		 */
		public static final String CONTEXT_WF_MAPPINGS_THINDEV = "Emc VMAX Thin Device";
	}
	
	/**
	 * Three upper-case asset type keys. DATASTORE is the start of DATASTORE_CLUSTER, so startsWith
	 * on the first also matches the second; use equals to tell them apart.
	 */
	public static final class ASSET_TYPE_CONSTANTS {
      public static final String DATASTORE_ASSET = "DATASTORE";	    
      public static final String DATASTORE_CLUSTER_ASSET ="DATASTORE_CLUSTER";
      public static final String IMAGE_ASSET ="IMAGE";
	    
	}
	public static final class VSC_TYPE_CONSTANTS {
	    /**
	     * Holds a dotted, package-style key string. It is a plain String constant, not a class or
	     * package reference, so nothing checks at compile time that anything by that name exists.
	     */
	    public static final String VCENTER_VSC_PLUGIN_PROD_KEY ="com.netapp.nvpf";
	}
	/**
	 * Dotted form identifiers. Two of them, CUSTOM_APPROVAL_INPUT_FORM_ID and
	 * CREATE_SERVICE_REQUEST_FORM_ID, end in a question mark that is part of the value, so
	 * comparing either with an id written without it fails String.equals.
	 */
	public static final class FORM_IDS {
		/**
		 * The two undo form ids differ in their leading segments, global.sr.undo versus
		 * sr.tasks.undo, and both end in .undo.form. An endsWith test on that tail matches both.
		 */
		public static final String UNDO_WORKFLOW_FORM = "global.sr.undo.form";
		public static final String UNDO_SELECTED_TASKS_FORM = "sr.tasks.undo.form";		
		public static final String CUSTOM_APPROVAL_INPUT_FORM_ID = "custom.approval.input.form?";
		public static final String CREATE_SERVICE_REQUEST_FORM_ID ="ServiceRequestFeature.forms.add?";
		/**
		 * The launch id and FORM_ID_CREATE_SR_PROXY share the ServiceRequestFeature.forms prefix
		 * with CREATE_SERVICE_REQUEST_FORM_ID. A startsWith test on that prefix matches all three,
		 * while the two undo forms use different prefixes.
		 */
		public static final String SERVICE_REQUEST_LAUNCH = "ServiceRequestFeature.forms.service.request.launch";
		public static final String FORM_ID_CREATE_SR_PROXY ="ServiceRequestFeature.forms.create.servicerequest";
	}
	
	/**
	 * Each of the four values starts with the same NetworkController.form. prefix followed by an
	 * action phrase, so a startsWith test on that prefix selects all four.
	 */
	public static final class FORM_CONSTANTS {
	    
		public static final String FORM_ID_ADD_DEVICE_CREDENTIALS ="NetworkController.form.add.device.credentials";
		public static final String FORM_ID_MODIFY_DEVICE_CREDENTIALS ="NetworkController.form.modify.device.credentials";
		public static final String FORM_ID_DELETE_DEVICE_CREDENTIALS ="NetworkController.form.delete.device.credentials";
		public static final String FORM_ID_DEVICE_CONNECTION_TEST ="NetworkController.form.device.connection.test";
		
	}
	
	/**
	 * Validator ids: every value in this class is lowercase, dot-separated and ends in .validator.
	 * Splitting a value on dots gives its first segment, for example container from
	 * container.name.validator, which three of the ids share.
	 */
	public static final class FIELD_VALIDATOR_CONSTANTS {
		public static final String CONTAINER_NAME_VALIDATOR ="container.name.validator";
		public static final String CONTAINER_ADDITIONAL_VM_COUNT_VALIDATOR ="container.additional.vm.count.validator";
		public static final String CONTAINER_TEMPLATE_NAME_VALIDATOR ="container.template.name.validator";
	    
	    /**
	     * The two values from here share the first segment cimc and differ in the second:
	     * rackserversp versus registrationpolicy.
	     */
	    public static final String RACK_SERVER_PROFILE_NAME_VALIDATOR="cimc.rackserversp.name.validator";
	    public static final String REGISTRATION_POLICY_NAME_VALIDATOR="cimc.registrationpolicy.name.validator";
	    
		public static final String PNSC_FIREWALL_POLICY_NAME_VALIDATOR="pnsc.firewall.policy.name.validator";
		public static final String VXLAN_BRIDGE_NAME_VALIDATOR="vxlan.bridge.name.validator";
		public static final String UCS_IPV6_IP_POOL_NAME_VALIDATOR = "ucs.ipv6ippool.name.validator";
		/**
		 * The two resource-group values differ in one word: capability versus capacity. A contains
		 * test on capa matches both, so only an exact equals tells them apart.
		 */
		public static final String RESOURCE_GROUP_CAPABILITY_VALUE_VALIDATOR = "rg.capability.value.validator";
	    public static final String RESOURCE_GROUP_CAPACITY_VALUE_VALIDATOR = "rg.capacity.value.validator";
	    
	    /**
	     * The two account values differ only by unified before spa. A contains test on .spa.
	     * matches only the first, while one on spa.value matches both.
	     */
	    public static final String VNX_ACCOUNT_SP_ADDRESS_VALIDATOR = "vnx.spa.value.validator";
	    public static final String VNX_UNIFIED_ACCOUNT_SP_ADDRESS_VALIDATOR = "vnx.unifiedspa.value.validator";
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                          REPORT FORMATTER CONSTANTS                                                      //
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final class REPORT_FORMATTER_CONSTANTS {
		/**
		 * Formatter names: every value in this class ends in Formatter. The words before it mostly
		 * follow the constant name, though this first value drops the REPORT word its name has.
		 */
		public static final String STORAGE_POLICY_ADDITIONAL_DISK_REPORT_FORMATTER = "StoragePolicyAdditionalDiskFormatter";
	    /**
	     * The address type and address source formatters differ only by Type versus Source.
	     * NETWORK_POLICY_CONSTANTS below uses the same two words for its int codes, but nothing in
	     * this file connects them.
	     */
	    public static final String NETWORK_POLICY_IP_ADDRESS_TYPE_FORMATTER = "NetworkPolicyIPAddressTypeFormatter"; 
	    public static final String NETWORK_POLICY_IP_ADDRESS_SOURCE_FORMATTER = "NetworkPolicyIPAddressSourceFormatter";
	    public static final String IP_SUBNET_POOL_POLICY_FORMATTER = "IPSubnetPoolPolicyFormatter";
	    public static final String STATIC_IP_POOL_POLICY_FORMATTER="StaticIPPoolPolicyFormatter";
	    public static final String NETWORK_TYPE_FORMATTER = "NetworkTypeFormatter";
	    
	    /**
	     * The VLAN and VXLAN formatters differ by the X. NETWORK_ID_FORMATTER and
	     * NETWORK_TYPE_FORMATTER above both begin with Network, so a startsWith test on Network
	     * matches them along with the two policy formatters.
	     */
	    public static final String VLAN_POOL_FORMATTER = "VLANPoolFormatter";
		public static final String VXLAN_POOL_FORMATTER  = "VXLANPoolFormatter";
		public static final String NETWORK_ID_FORMATTER = "NetworkIDFormatter";
	} 
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                          VIRTUAL_STORAGE_CONSTANTS CONSTANTS                                             //
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final class VIRTUAL_STORAGE_CONSTANTS {
		 /**
		  * Disk type codes run consecutively from 0 to 4, and each code has a label constant whose
		  * name adds _LABEL; for example DISK_TYPE_LOG_DISK is 3 and DISK_TYPE_LOG_DISK_LABEL is
		  * Log. Nothing here rejects other ints, and a value such as 5 has no label in this class.
		  */
		 public static final int DISK_TYPE_SYSTEM_DISK = 0;
		 public static final int DISK_TYPE_DATA_DISK = 1;
		 public static final int DISK_TYPE_DATABASE_DISK = 2;
		 public static final int DISK_TYPE_LOG_DISK = 3;
		 public static final int DISK_TYPE_SWAP_DISK = 4;
		 
		 /**
		  * The labels are capitalised single words. The pairing between codes and labels exists
		  * only through the shared constant names, because the two methods below that are declared
		  * to return a map and an array throw instead.
		  */
		 public static final String DISK_TYPE_SYSTEM_DISK_LABEL = "System" ;
		 public static final String DISK_TYPE_DATA_DISK_LABEL = "Data";
		 public static final String DISK_TYPE_DATABASE_DISK_LABEL = "Database" ;
		 public static final String DISK_TYPE_LOG_DISK_LABEL = "Log" ;
		 public static final String DISK_TYPE_SWAP_DISK_LABEL  = "Swap" ;		
		/**
		 * Declared to return a String-to-String map but throws RuntimeException unconditionally,
		 * so no map is ever produced and every call ends in the throw. RuntimeException is
		 * unchecked, so the compiler does not force callers to catch it. The java.util.Map import
		 * in this file serves only this signature.
		 */
		public static final Map<String, String> getDiskTypeMap() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
		
		/**
		 * Like getDiskTypeMap, throws RuntimeException with the same message on every call, so no
		 * FormLOVPair array is ever returned to a caller.
		 */
		public static final FormLOVPair[] getDiskTypeLOV() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

	} 
	/**
	 * Two separate int code pairs, each with labels. The codes overlap: 0 is both
	 * IP_ADDRESS_TYPE_DHCP and IP_ADDRESS_SOURCE_FROM_IP_POOL_POLICY, and 1 is both
	 * IP_ADDRESS_TYPE_STATIC and IP_ADDRESS_SOURCE_FROM_INLINE_IP_POOL, so a bare int does not say
	 * which setting it belongs to; the caller must know which field it came from.
	 */
	public static final class NETWORK_POLICY_CONSTANTS {
	        //Defines constants for the values corresponding to Network IP address options
	       public static final int IP_ADDRESS_TYPE_DHCP = 0;
	        /**
	         * Each pair uses only 0 and 1. Any other int has no label in this class.
	         */
	        public static final int IP_ADDRESS_TYPE_STATIC = 1;
	        public static final int IP_ADDRESS_SOURCE_FROM_IP_POOL_POLICY = 0;
	        public static final int IP_ADDRESS_SOURCE_FROM_INLINE_IP_POOL = 1;
	        
	        /**
	         * Labels pair with codes by name: DHCP with type 0, Static with type 1, IP Pool Policy
	         * with source 0 and Inline IP Pool with source 1. The last two contain spaces, which
	         * must be kept in an exact comparison.
	         */
	        public static final String IP_ADDRESS_TYPE_DHCP_LABEL = "DHCP";
	        public static final String IP_ADDRESS_TYPE_STATIC_LABEL=  "Static";
	        public static final String IP_ADDRESS_SOURCE_FROM_IP_POOL_POLICY_LABEL=  "IP Pool Policy";
	        public static final String IP_ADDRESS_SOURCE_FROM_INLINE_IP_POOL_LABEL=  "Inline IP Pool";
	    }
	/**
	 * 0 pairs with the Existing Snapshot label and 1 with New Snapshot, matched by constant name.
	 * These reuse the same 0 and 1 as the network policy and guest OS groups, so a bare int cannot
	 * be traced back to its group.
	 */
	public static final class SNAPSHOT_SELECTION_TYPE_CONSTANTS {
        public static final int USE_EXISTING_SNAPSHOT = 0;
	    public static final int USE_NEW_SNAPSHOT = 1;
	    
	    public static final String USE_EXISTING_SNAPSHOT_LABEL=  "Existing Snapshot";
	    public static final String USE_NEW_SNAPSHOT_LABEL= "New Snapshot";
	}
	
	/**
	 * 0 pairs with ISO Mapping Policy and 1 with User Defined, matched by constant name.
	 * TABULAR_FIELDS.GUESTOS_AND_ISO_IMAGE_SOURCE_PROVIDER uses similar words, but nothing in this
	 * file links that key to these codes.
	 */
	public static final class GUESTOS_AND_ISOIMAGE_SOURCETYPE_CONSTANTS {
    	public static final int USE_MAPPING_POLICY = 0;
		public static final int USE_USER_DEFINED_VALUES = 1;
	    
	    public static final String USE_MAPPING_POLICY_LABEL=  "ISO Mapping Policy";
	    public static final String USE_USER_DEFINED_VALUES_LABEL= "User Defined";
	}
	
	
	/**
	 * The value entryid is all lowercase, so String.equals would not match entryId or EntryId.
	 */
	public static final class FORM_INPUT_PARAMETERS {
	    
		public static final String WF_USER_INPUT_ENTRY_ID = "entryid";
	}
	
	/**
	 * Each value is identical to its constant name. The two share the CUSTOM_ACTION_ prefix and
	 * differ only in the last word, TRIGGER_CONTEXT versus CONFIG.
	 */
	public static final class SESSION_ATTRIBUTES {
		public static final String CUSTOM_ACTION_TRIGGER_CONTEXT = "CUSTOM_ACTION_TRIGGER_CONTEXT";
		public static final String CUSTOM_ACTION_CONFIG = "CUSTOM_ACTION_CONFIG";		
	}
	 /**
	  * Values are human-readable names with spaces and capitals, and exact equals needs the same
	  * spacing and case; for example Add Disk to BM, with a lowercase to, would not match. The add
	  * and delete disk names differ in their first word and in To versus From.
	  */
	 public static final class WORKFLOW_NAME_CONSTANTS {
		public static final String WORKFLOW_HYPERV_VM_PROVISION = "Provision Hyper V VM";
		public static final String WORKFLOW_VMWARE_VM_PROVISION = "Provision VMware VM";
		public static final String WORKFLOW_VMWARE_VM_MOUNT_ISO_USING_CD_ROM = "Mount ISO Using CD ROM";
		public static final String WORKFLOW_CONTAINER_SPECIFIC_VMS_ACTION = "Container VMs Specific Action";
		public static final String WORKFLOW_ADD_DISK_TO_BM = "Add Disk To BM";
		public static final String WORKFLOW_DELETE_DISK_FROM_BM = "Delete Disk From BM";
	}
	 /**
	  * Three camelCase option values with no shared prefix. None is a prefix of another, so
	  * startsWith tests on them do not overlap.
	  */
	 public static final class VMWARE_VMFS_MOUNT_OPTIONS {
		 public static final String FORMAT_THE_DISK = "formatTheDisk";
		 public static final String KEEP_THE_EXISTING = "keepTheExisting";
		 public static final String ASSIGN_NEW_SIGNATURE = "assignNewSignature";
	 }
	 
	 /**
	  * The two values differ only by Template versus VM in the middle. Both end in
	  * SnapshotVMTabularReport, so an endsWith test on that tail matches both. The snapshot
	  * details tables in TABULAR_FIELDS hold different values.
	  */
	 public static final class TABULAR_REPORT_NAMES {
		 public static final String VMWARE_TEMPLATE_SNAPSHOT_VM_TABULAR_REPORT = "vmwareTemplateSnapshotVMTabularReport";
		 public static final String VMWARE_VM_SNAPSHOT_VM_TABULAR_REPORT = "vmwareVMSnapshotVMTabularReport";
				 
	 }
	 
	 /**
	  * Three sets in one class: rule kinds (the first four), operations (ADD_RULE, MODIFY_RULE,
	  * DELETE_RULE) and two display labels. For the first seven the value equals the constant
	  * name. ANTI_AFFINITY is the tail of INTER_VM_ANTI_AFFINITY, so an endsWith test on
	  * ANTI_AFFINITY is true for both; use equals.
	  */
	 public static final class VMWARE_DATASTORE_CLUSTER_RULES {
		 public static final String INTER_VM_ANTI_AFFINITY = "INTER_VM_ANTI_AFFINITY";
		 public static final String ANTI_AFFINITY = "ANTI_AFFINITY";
		 /**
		  * The enabled and disabled values share everything up to their last word. A startsWith
		  * test on INTRA_VM_AFFINITY matches both.
		  */
		 public static final String INTRA_VM_AFFINITY_ENABLED = "INTRA_VM_AFFINITY_ENABLED"; 
		 public static final String INTRA_VM_AFFINITY_DISABLED= "INTRA_VM_AFFINITY_DISABLED";
		 
		 public static final String ADD_RULE = "ADD_RULE";
		 public static final String MODIFY_RULE = "MODIFY_RULE";
		 public static final String DELETE_RULE = "DELETE_RULE";
		 
		 /**
		  * The two labels are phrases with spaces and spell the disk word with different
		  * capitalisation, VMDKs versus VMDks, so a case-sensitive search for VMDKs finds only
		  * this first label.
		  */
		 public static final String KEEP_VMDKS_TOGETHER = "Keep VMDKs Together";
		 public static final String SEPERATE_VMDKS = "Seperate VMDks";
		 
	 }
	 
	 public static final class VMWARE_PNIC_STATUS {
		 /**
		  * The standby value is two words, stand by, with a space, unlike the single word active.
		  * An equals test against standby fails.
		  */
		 public static final String VMWARE_HOSTNODE_PNIC_ACTIVE = "active";
		 public static final String VMWARE_HOSTNODE_PNIC_STANDBY = "stand by";		 
	 }

	 public static final class  VM_PROVISION_SOURCE {
		 /**
		  * The two values differ only in their first word, standard versus container, and both end
		  * in VMProvisioning. An endsWith test on that tail matches both.
		  */
		 public static final String STANDARD_VM_PROVISIONING = "standardVMProvisioning";
		 public static final String CONTAINER_VM_PROVISIONING = "containerVMProvisioning";
	 }
	 
	  /**
	   * Three display labels and three mode strings, paired only by name, for example
	   * ENSURE_ACCESSIBILITY_LABEL with ENSURE_ACCESSIBILITY_MODE. A mode cannot be derived from
	   * its label: No data Migration pairs with noAction, so converting between them needs this
	   * pairing written out explicitly.
	   */
	  public static final class VSAN_MAINTANCE_MODE {
		 public static final String ENSURE_ACCESSIBILITY_LABEL =	"Ensure accessibility";
		 public static final String FULL_DATA_MIGRATION_LABEL = "Full data migration";
		 /**
		  * The label capitalises Migration although the other two labels use lowercase after their
		  * first word. Matching must keep that exact case.
		  */
		 public static final String NO_DATA_MIGRATION_LABEL = "No data Migration";
		 
		 /**
		  * Mode values are camelCase words with no shared prefix, and none appears inside another.
		  * Each can be matched with equals without overlapping the other two.
		  */
		 public static final String ENSURE_ACCESSIBILITY_MODE =	"ensureObjectAccessibility";
		 public static final String FULL_DATA_MIGRATION_MODE = "evacuateAllData";
		 public static final String NO_DATA_MIGRATION_MODE = "noAction";
	}
}
