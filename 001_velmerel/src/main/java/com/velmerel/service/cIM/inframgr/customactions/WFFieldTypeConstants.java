/*
 * Declares string constants and nothing else: there are no methods, no instance state and no
 * required call order. As interface members, all fields are implicitly public, static and final,
 * and each is set from a string literal. That makes each one a compile-time constant that the
 * compiler copies into every class that reads it, so a caller compiled before a value changes
 * keeps the old text until it is recompiled. Callers reach a value as WFFieldTypeConstants.NAME,
 * or by the bare name inside a class that implements the interface. Three constants also carry a
 * SystemMo annotation with a tag string, which is what the import is for, and a few distinct
 * fields share one value, so a comparison by value treats them as the same key.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.service.cIM.tree.systemMo.SystemMo;

/** Constants for WF field types */
public interface WFFieldTypeConstants {

    /**
     * Values here follow no single style: this one is lower snake_case, while others below are
     * camelCase, PascalCase or upper snake_case and a few contain spaces, so a key has to be
     * copied character for character rather than rebuilt from its field name.
     */
    public static final String EMAIL_ADDRESSES = "email_address_list";
    /**
     * Field name and value use different words; only gen_text_input exists inside the String at
     * run time, so a stored type string is matched against that text and never against the word
     * GENERIC_TEXT.
     */
    public static final String GENERIC_TEXT = "gen_text_input";
    /**
     * DATE on the next line is a prefix of this value: date_time.startsWith(DATE) is true, so an
     * exact equals check keeps the two types apart where a prefix test would not.
     */
    public static final String DATE_TIME = "date_time";
    public static final String DATE = "date";

    /**
     * SystemMo attaches the tag CuicUserList to USERID; the annotation leaves the constant's own
     * value, cuic_user_ID, unchanged, and tag and value are different strings. USER_GROUP and
     * VOLUME_IDENTITY are the other two annotated constants.
     */
    @SystemMo(tag = "CuicUserList")
    public static final String USERID = "cuic_user_ID";

    /**
     * VM_MULTI puts its qualifier in front (multiVM) rather than after, so the multi key cannot be
     * formed by appending a suffix to vm.
     */
    public static final String VM = "vm";

    /**
     * The value holds a space and two capitals, DataStore Association; it has to be matched
     * including the space, and removing whitespace from a compared string would produce a
     * different key.
     */
    public static final String DATASTORE_ASSOCIATION = "DataStore Association";

    /**
     * image is unrelated by text to PXE_IMAGE further down, whose value osTypesList does not
     * contain the word image.
     */
    public static final String IMAGE = "image";
    /**
     * IPPoolPolicy is also the tail of VMWAREIPPOOLPOLICY's value, so an endsWith test on this
     * string matches both keys: VMWareIPPoolPolicy.endsWith(IPPoolPolicy) is true.
     */
    public static final String IPPOOLPOLICY = "IPPoolPolicy";
    /**
     * IPSubnetPoolPolicy differs from IPPoolPolicy by the inserted word Subnet; neither is a
     * prefix of the other, since the third character is S in one and P in the other.
     */
    public static final String IPSUBNET_POOL_POLICY = "IPSubnetPoolPolicy";

    /**
     * Contains the whole IPSUBNET_POOL_POLICY value as a substring, so a contains test for
     * IPSubnetPoolPolicy matches this key too; it also writes Ip and IP differently within itself,
     * which only a case-sensitive exact match keeps as written.
     */
    public static final String IPSUBNET_IN_IPSUBNET_POOL_POLICY_IDENTITY = "IpSubnetInIPSubnetPoolPolicyIdentity";

    /**
     * ReservedIPAddress, IPADDRESS's ipaddress and IPADDRESSTYPE's IPAddressType are three
     * separate keys; ipaddress is lower case, so even contains(IPADDRESS) is false on the other
     * two.
     */
    public static final String RESERVEDIPADDRESS = "ReservedIPAddress";
    public static final String VMWAREIPPOOLPOLICY = "VMWareIPPoolPolicy";
    /**
     * The field name ends in LIST but the value does not; suffixes on field names in this
     * interface are no guide to the text of the value.
     */
    public static final String VMWAREALLSNAPSHOTSLIST = "VMWareAllSnapshots";
    /**
     * Unlike VMWAREALLSNAPSHOTSLIST just above, this value does end in List.
     */
    public static final String VMWAREGUESTOSTOISOMAPPINGLIST = "VMWareGuestOsToISOMappingList";
    /**
     * IPPoolSourceType, IPAddressType and DiskType are PascalCase, while the keys that follow from
     * VM_MULTI on switch to camelCase.
     */
    public static final String IPPOOLSOURCETYPE = "IPPoolSourceType";
    public static final String IPADDRESSTYPE = "IPAddressType";
    public static final String DISKTYPE = "DiskType";
    public static final String VM_MULTI = "multiVM";
    /**
     * HOST, VMWARE_HOST and HYPERV_HOST hold three different values, vmHost, vmareHost and hvHost,
     * though their field names all end in HOST; each is a distinct key under equals.
     */
    public static final String HOST = "vmHost";
    public static final String VMWARE_HOST = "vmareHost";
    /**
     * DISK_GROUP_NAME, VSAN_ADD_DISk and VSAN_CREATE_DISK_GROUP_IDENTITY spell disk group in three
     * casings: diskGroupName, addDiskstoDiskGroup and all lower-case vsancreatediskgroupidentity.
     */
    public static final String DISK_GROUP_NAME = "diskGroupName";
    public static final String VSAN_ADD_DISk = "addDiskstoDiskGroup";
    /**
     * cluster is a prefix of CLUSTER_LOV's clusterList and of the clusterSis, clusterCifs and
     * routing keys further down, so startsWith(CLUSTER) matches all of them; equals keeps this key
     * apart.
     */
    public static final String CLUSTER = "cluster";
    /**
     * All lower case with no separators, so a camelCase spelling of the same words,
     * vsanCreateDiskGroupIdentity, is not equal to it under equals.
     */
    public static final String VSAN_CREATE_DISK_GROUP_IDENTITY = "vsancreatediskgroupidentity";

    public static final String CLUSTER_LOV ="clusterList";
   
    
    /**
     * vmwareHostMulti is itself a prefix of HOST_MULTISELECT's vmwareHostMultiSelect two lines
     * down, so a prefix test for this key also matches the multi-select key.
     */
    public static final String HOST_MULTI = "vmwareHostMulti";
    /**
     * Shares the ending Host with vmHost and vmareHost; endsWith("Host") is true for all three
     * host keys alike.
     */
    public static final String HYPERV_HOST = "hvHost";
    public static final String HOST_MULTISELECT = "vmwareHostMultiSelect";
    /**
     * Lower-case ipaddress, while SOURCE_IPADDRESS and DESTINATION_IPADDRESS capitalize IPAddress,
     * so contains(IPADDRESS) is false for both of them.
     */
    public static final String IPADDRESS = "ipaddress";
    public static final String SOURCE_IPADDRESS = "sourceIPAddress";
    public static final String DESTINATION_IPADDRESS = "destinationIPAddress";
    /**
     * These three constants carry no numbers; MB and GB appear only as letters in the key text,
     * and nothing in this interface converts between units.
     */
    public static final String VCPU_COUNT = "vCPUCount";
    public static final String MEM_SIZE_MB = "memSizeMB";
    public static final String DISK_SIZE_GB = "diskSizeGB";
    /**
     * vDC has capital D and C, while VDC_POLICY, VDC_POLICY_TYPE and VDC_CATEGORY begin with
     * lower-case vdc; vDC.equals(vdc) is false, so the two spellings are different keys.
     */
    public static final String VDC = "vDC";

    /**
     * VDC's value vDC is a prefix of this value, so a startsWith(VDC) test also matches
     * vDCProfile.
     */
    public static final String VDC_PROFILE = "vDCProfile";

    /**
     * catalog appears only capitalized inside VDI_CATALOG's vdiCatalogSelector, so
     * vdiCatalogSelector.contains(CATALOG) is false.
     */
    public static final String CATALOG = "catalog";

    /**
     * vm_userID ends in ID like USERID's cuic_user_ID, but the two share no prefix, so neither
     * matches the other by startsWith or endsWith on the whole key.
     */
    public static final String VM_USERID = "vm_userID";
    /**
     * Like PASSWORD below, this is only the text of a type key; the interface stores no password
     * or other secret value.
     */
    public static final String VM_PASSWORD = "vm_password";

    /**
     * The generic password key; VM_PASSWORD holds vm_password and CLUSTER_CIFS_ADMIN_PASSWORD
     * holds clusterCifsPassWord, so the three share only the word password, and in the last it is
     * written PassWord.
     */
    public static final String PASSWORD = "password";

    /**
     * snapshot is a whole lower-case word; NETAPP_VOLUME_SNAPSHOT's netAppVolSnapshot contains it
     * only capitalized, so a case-sensitive contains(SNAPSHOT) does not match that key.
     */
    public static final String SNAPSHOT = "snapshot";

    /**
     * vmwareCloudNamesList and the multi-select key below share the prefix vmwareCloudNames and
     * diverge only after it, at List versus MultiSelectList.
     */
    public static final String VMWARE_CLOUD_NAME_LIST = "vmwareCloudNamesList";

    public static final String VMWARE_CLOUD_NAME_MULTI_SELECT_LIST = "vmwareCloudNamesMultiSelectList";

    /**
     * REPORT_FORMAT, REPORT_NAME and TIME_DURATION hold camelCase values that follow their field
     * names word for word, unlike many keys later in the interface.
     */
    public static final String REPORT_FORMAT = "reportFormat";

    public static final String REPORT_NAME = "reportName";

    public static final String TIME_DURATION = "timeDuration";

    /**
     * volume is the start of VOLUME_IDENTITY's volumeIdentity and of VOLUME_GROUP_ASSIGNMENT's
     * volumesForGroupAssignment, so startsWith(VOLUME) is true for all three.
     */
    public static final String VOLUME = "volume";

    /**
     * lunIdentity begins with LUN_ID's lunId, so startsWith(LUN_ID) is true for both keys; only an
     * exact comparison tells a lunId field from a lunIdentity field.
     */
    public static final String LUN_IDENTITY = "lunIdentity";

    public static final String AGGREGATE = "aggregate";

    /**
     * ostype and OS_TYPE_LOV's OSType differ only in letter case: equals treats them as two keys,
     * while equalsIgnoreCase would merge them, so comparisons where both can occur must stay
     * case-sensitive.
     */
    public static final String OSTYPE = "ostype";

    public static final String VOLTYPE = "voltype";
    /**
     * cimc_server is not a prefix of CIMC_SERVER_IDENTITY's cimcServerIdentity: after cimc, one
     * has an underscore and the other a capital S.
     */
    public static final String CIMC_SERVER = "cimc_server";

    public static final String CIMC_SERVER_IDENTITY = "cimcServerIdentity";

    public static final String CIMC_RACK_SERVER_PROFILE = "cimc_rack_server_profile";

    /**
     * ucs_service_profile and UCS_SERVICE_PROFILE_IDENTITY's ucsServiceProfileIdentity differ from
     * the fourth character on, underscore against S, so neither matches the other by prefix.
     */
    public static final String UCS_SERVICE_PROFILE = "ucs_service_profile";
    /**
     * Written like a label with spaces and capitals; each of the three spaces is part of the key,
     * so removing whitespace before comparing would change it.
     */
    public static final String UCS_BLADE_SERVER_SELECTION_SCOPE = "Blade Server Selection Scope";
    /**
     * rg_Tenants mixes an underscore with a capital T, while RG_TENANT_PROFILE_IDENTITY below is
     * camelCase rgTenantProfileIdentity, so the two share only rg as a prefix.
     */
    public static final String RG_TENANTS = "rg_Tenants";

    public static final String RG_TENANT_PROFILE_IDENTITY = "rgTenantProfileIdentity";

    /**
     * ServiceOfferingName and TenantResourceGroupIdentity start with a capital letter, unlike the
     * rg keys just above.
     */
    public static final String SERVICE_OFFERING_NAME = "ServiceOfferingName";

    public static final String TENANT_RESOURCE_GROUP_IDENTITY = "TenantResourceGroupIdentity";

    public static final String SWITCH_PORT = "switchPort";

    /**
     * vlanID, vxlanID and vsanID differ only in their middle letters and each ends in upper-case
     * ID, whereas LUN_ID's lunId ends in Id, so an endsWith("ID") test picks these three but not
     * lunId.
     */
    public static final String VLAN_ID = "vlanID";

    public static final String VXLAN_ID = "vxlanID";
    public static final String VSAN_ID = "vsanID";

    /**
     * vsanCluster ends with Cluster, while CLUSTER holds lower-case cluster, so
     * vsanCluster.endsWith(CLUSTER) is false.
     */
    public static final String VSAN_CLUSTER = "vsanCluster";

    /**
     * This key and VMOTION_DVPORTGROUP_IDENTITY share the ending DVPortGroupIdentity, but
     * VMWARE_DVPORTGROUP_IDENTITY writes Portgroup with a lower-case g, so
     * endsWith("DVPortGroupIdentity") misses that key.
     */
    public static final String VSAN_DVPORTGROUP_IDENTITY = "vsanDVPortGroupIdentity";

    public static final String VMOTION_DVPORTGROUP_IDENTITY = "vMotionDVPortGroupIdentity";

    /**
     * Writes Datacenter with a capital D, so
     * vsanVMwareDatacenterIdentity.endsWith(DATACENTER_IDENTITY), whose value is
     * datacenterIdentity, is false.
     */
    public static final String VSAN_VMWARE_DATACENTER_IDENTITY = "vsanVMwareDatacenterIdentity";
    /**
     * netAppInitiatorGroup is a prefix of NETAPP_INITIATOR_GROUP_TYPE's and
     * NETAPP_INITIATOR_GROUP_NAME's values, so a startsWith test for this key also matches those
     * two.
     */
    public static final String NETAPP_INITIATOR_GROUP = "netAppInitiatorGroup";
    public static final String NETAPP_LUN_PATH = "netAppLunPath";
    /**
     * Same text as DATA_STORE_NAME further down; equal string literals refer to one interned
     * String, so DATASTORE_NAME == DATA_STORE_NAME is true, and the two cannot both be case labels
     * in one switch, which would be a duplicate label.
     */
    public static final String DATASTORE_NAME = "dataStoreName";
    /**
     * Differs from DATASTORE_NAME's dataStoreName both by its vmware prefix and by writing store
     * in lower case.
     */
    public static final String VMWARE_DATASTORE_NAME = "vmwareDatastoreName";
    public static final String VMWARE_DATASTORE_ACCOUNT_IDENTITY = "vmwareDatastoreAccountIdentity";
    public static final String DATASTORE_SIZE = "dataStoreSize";
    public static final String NETAPP_LUN_SIZE = "netAppLunSize";
    public static final String NETAPP_NFS_PATH = "netAppNfsPath";
    /**
     * NETAPP_CIFS_PATH, NETAPP_CIFS_ROLE and NETAPP_CIFS_ACCESS share netAppCifs, while
     * NETAPP_NFS_PATH forks at Nfs, so startsWith("netAppCifs") selects the three Cifs keys here.
     */
    public static final String NETAPP_CIFS_PATH = "netAppCifsPath";
    public static final String NETAPP_CIFS_ROLE = "netAppCifsRole";
    public static final String NETAPP_CIFS_ACCESS = "netAppCifsAccess";
    /**
     * netAppVFilerIP capitalizes VFiler and IP, while VFILER_IP further down holds vfilerIp, so
     * netAppVFilerIP.endsWith(VFILER_IP) is false.
     */
    public static final String NETAPP_VFILER_IP = "netAppVFilerIP";
    public static final String SUBNET_MASK = "subnetMask";
    public static final String ETHERNET_PORT = "ethernetPort";
    /**
     * SUBNET_MASK and ETHERNET_PORT are camelCase while DNS_SERVER and DNS_DOMAIN_NAME are
     * snake_case sharing the prefix dns_; the style changes within four lines.
     */
    public static final String DNS_SERVER = "dns_server";
    public static final String DNS_DOMAIN_NAME = "dns_domain_name";
    public static final String NETAPP_INITIATOR_GROUP_TYPE = "netAppInitiatorGroupType";
    /**
     * Writes netAppCluster with a capital A, while the NETAPP_CLUSTER_ keys from
     * NETAPP_CLUSTER_VSERVER_IDENTITY on write netappCluster, so startsWith("netappCluster") is
     * false for this key and its two neighbours.
     */
    public static final String NETAPP_CLUSTER_PORTSET_TYPE = "netAppClusterPortsetType";
    public static final String NETAPP_CLUSTER_EXPORT_POLICY_NAME_LIST =  "netAppClusterExportPolicyNameList";
    public static final String NETAPP_BIND_PORT_SET = "netAppBindPortSet";
    /**
     * netAppVolSize and netAppVolSnapshot share netAppVol, and NETAPP_VOLUME_SNAPSHOT_PERCENT's
     * netAppVolumeSnapshotPercent begins with the same letters, so startsWith("netAppVol") matches
     * all three.
     */
    public static final String NETAPP_VOLUME_SIZE = "netAppVolSize";
    public static final String NETAPP_VOLUME_SNAPSHOT = "netAppVolSnapshot";
    public static final String VM_AMAZON = "vm_amazon";
    public static final String AMAZON_VM_ACTION = "amazon_vm_action";
    /**
     * accountName has no platform prefix; UCS_ACCOUNT_NAME's ucsAccountName and
     * VMWARE_ACCOUNT_NAME's vmwareAccountName end in AccountName, and endsWith("AccountName") is
     * false for this one because its a is lower case.
     */
    public static final String ACCOUNT_NAME = "accountName";
    /**
     * initiator is one lower-case word and NETAPP_INITIATOR_NAME's initiatorName begins with it,
     * so a prefix test for this key also matches that one.
     */
    public static final String NETAPP_INITIATOR = "initiator";
    public static final String NETAPP_INITIATOR_GROUP_NAME = "netAppInitiatorGroupName";
    /**
     * DEVICE_MULTISELECT's deviceMultiSelect is not a suffix of netDeviceMultiSelect, because the
     * D in netDevice is a capital.
     */
    public static final String NETWORK_DEVICE_MULTISELECT = "netDeviceMultiSelect";
    /**
     * tcpPortMultiSelect and udpPortMultiSelect differ only in their first three letters and share
     * the suffix PortMultiSelect.
     */
    public static final String TCP_PORT_MULTISELECT = "tcpPortMultiSelect";
    public static final String UDP_PORT_MULTISELECT = "udpPortMultiSelect";
    public static final String IN_ACL_NAME = "inACLName";
    public static final String OUT_ACL_NAME = "outACLName";

    /**
     * Here the SystemMo tag and the constant's value are the same text, userGroup, whereas on
     * USERID and VOLUME_IDENTITY tag and value differ.
     */
    @SystemMo(tag = "userGroup")
    public static final String USER_GROUP = "userGroup";

    /**
     * Plural volumes, so volumesForGroupAssignment.startsWith(VOLUME) is true: volume is its first
     * six letters.
     */
    public static final String VOLUME_GROUP_ASSIGNMENT = "volumesForGroupAssignment";
    /**
     * The NETAPP_ part of the field name is absent from the value spaceGuarantee; nothing in the
     * string ties it to the other NETAPP_ keys.
     */
    public static final String NETAPP_SPACE_GUARANTEE = "spaceGuarantee";

    /**
     * storageSizeUnit ends with SizeUnit, capital S, so storageSizeUnit.endsWith(SIZE_UNIT), whose
     * value is sizeUnit, is false; EMCSizeUnit fails the same case-sensitive suffix test for the
     * same reason.
     */
    public static final String STORAGE_SIZE_UNIT = "storageSizeUnit";
    public static final String SIZE_UNIT = "sizeUnit";
    public static final String EMC_SIZE_UNIT = "EMCSizeUnit";

    /**
     * lunId is the first five characters of LUN_IDENTITY's lunIdentity, and NETAPP_LUN_DEST_NAME
     * on the next line, lunDestName, also starts with lun, so prefix checks shorter than a whole
     * key select several keys.
     */
    public static final String LUN_ID = "lunId";
    public static final String NETAPP_LUN_DEST_NAME = "lunDestName";

    /**
     * SystemMo attaches the tag NetAppVolumeList here; the tag differs from the constant's value
     * volumeIdentity, and the annotation does not alter that value.
     */
    @SystemMo(tag = "NetAppVolumeList")
    public static final String VOLUME_IDENTITY = "volumeIdentity";

    /**
     * ipSpace is a prefix of NETAPP_IPSPACE_NAME's ipSpaceName and NETAPP_IPSPACE_IDENTITY's
     * ipSpaceIdentity, so a startsWith test for this key matches all three.
     */
    public static final String IP_SPACE = "ipSpace";
    /**
     * vfilerName and vfilerIp use lower-case vfiler, while VFILER_IDENTITY and
     * VFILER_MULTI_IDENTITY use vFiler with a capital F, so startsWith("vfiler") among these four
     * keys finds only the first two.
     */
    public static final String VFILER_NAME = "vfilerName";
    public static final String VFILER_IP = "vfilerIp";
    public static final String VFILER_IDENTITY = "vFilerIdentity";
    public static final String VFILER_MULTI_IDENTITY = "vFilerMultiIdentity";
    /**
     * vServerIdentity capitalizes Server, unlike V_SERVER_PROTOCOL's vserverProtocol further down,
     * so the two share only the letter v as a prefix.
     */
    public static final String VSERVER_IDENTITY = "vServerIdentity";

    /**
     * lunName also starts with lun, so it, lunId, lunIdentity and lunDestName all pass
     * startsWith("lun").
     */
    public static final String LUN_NAME = "lunName";
    public static final String NETAPP_INITIATOR_NAME = "initiatorName";
    public static final String DATACENTER_NAME = "datacenterName";

    /**
     * datacenterIdentity and DATACENTER_NAME's datacenterName share the prefix datacenter and end
     * in different words.
     */
    public static final String DATACENTER_IDENTITY = "datacenterIdentity";
    /**
     * ucs_blade_network_policy and ucs_blade_boot_policy share the prefix ucs_blade_ and the
     * suffix _policy; only the middle word differs.
     */
    public static final String UCS_BLADE_NETWORK_POLICY = "ucs_blade_network_policy";
    public static final String UCS_BLADE_BOOT_POLICY = "ucs_blade_boot_policy";
    public static final String NETAPP_IPSPACE_NAME = "ipSpaceName";
    public static final String DEVICE_MULTISELECT = "deviceMultiSelect";
    /**
     * DVSWITCH_NAME's dvSwitchName ends with this whole value, so
     * dvSwitchName.endsWith(VSWITCH_NAME) is true and a suffix test on this key matches both.
     */
    public static final String VSWITCH_NAME = "vSwitchName";
    /**
     * serviceRequestIdList is serviceRequestId followed by List, so SR_ID's value is a prefix of
     * SR_ID_LIST's and startsWith(SR_ID) matches both.
     */
    public static final String SR_ID = "serviceRequestId";
    public static final String SR_ID_LIST = "serviceRequestIdList";
    public static final String VLAN_INTERFACE_NAME = "vLANinterfaceName";
    public static final String NETAPP_DFM_GROUP = "netAppOnCommandGroupName";
    public static final String NETAPP_DFM_GROUP_MEMBER = "netAppOnCommandGroupMember";
    public static final String UCS_ORGANIZATION_IDENTITY = "ucsOrganizationIdentity";
    /**
     * ucsMultiOrganizationIdentity inserts Multi right after the ucs prefix of
     * ucsOrganizationIdentity, as the multi server, service profile and VLAN keys below do;
     * HOST_MULTI instead appends Multi after the other words.
     */
    public static final String UCS_MUTLI_ORGANIZATION_IDENTITY = "ucsMultiOrganizationIdentity";
    /**
     * ucsServerIdentity is not a prefix of the multi, discovered or decommissioned server keys,
     * because each places its qualifier before Server.
     */
    public static final String UCS_SERVER_IDENTITY = "ucsServerIdentity";
    /**
     * The value selectServerPoolorUCSServer shares no word with this field name, so the field name
     * gives no hint of the text that is compared.
     */
    public static final String VIRTUAL_SAN_CLUSTER_TYPE_IDENTITY = "selectServerPoolorUCSServer";
    public static final String UCS_MULTI_SERVER_IDENTITY = "ucsMultiServerIdentity";
    /**
     * ucsDiscoveredServerIdentity and ucsDiscoveredMultiServerIdentity share the prefix
     * ucsDiscovered; here Multi sits after Discovered rather than straight after ucs.
     */
    public static final String UCS_DISCOVERED_SERVER_IDENTITY = "ucsDiscoveredServerIdentity";
    public static final String UCS_DISCOVERED_MULTI_SERVER_IDENTITY = "ucsDiscoveredMultiServerIdentity";
    public static final String UCS_DECOMM_SERVER_IDENTITY = "ucsDecommissionedServerIdentity";
    /**
     * This key, the template key and the three vNIC keys below all start with ucsServiceProfile,
     * so startsWith("ucsServiceProfile") matches five keys in this block.
     */
    public static final String UCS_SERVICE_PROFILE_IDENTITY = "ucsServiceProfileIdentity";
    public static final String UCS_SERVICE_PROFILE_TEMPLATE_IDENTITY = "ucsServiceProfileTemplateIdentity";
    /**
     * vNIC follows Profile with a lower-case v, so the word boundary in
     * ucsServiceProfilevNICIdentity is not marked by a capital letter.
     */
    public static final String UCS_SERVICE_PROFILE_VNIC_IDENTITY = "ucsServiceProfilevNICIdentity";
    /**
     * Multi sits between ServiceProfile and vNIC here, not after ucs as in
     * UCS_MULTI_SERVICE_PROFILE_IDENTITY's ucsMultiServiceProfileIdentity.
     */
    public static final String UCS_SERVICE_PROFILE_MULTI_VNIC_IDENTITY = "ucsServiceProfileMultivNICIdentity";
    public static final String UCS_SERVICE_PROFILE_ISCSI_VNIC_IDENTITY = "ucsServiceProfileiSCSIvNICIdentity";
    public static final String UCS_SERVER_POOL_IDENTITY = "ucsServerPoolIdentity";
    public static final String UCS_SERVER_POOL_TAG_IDENTITY = "ucsServerPoolTagIdentity";

    /**
     * ucsAccountIdentity and UCS_ACCOUNT_NAME's ucsAccountName share the prefix ucsAccount and end
     * in Identity and Name.
     */
    public static final String UCS_ACCOUNT_IDENTITY = "ucsAccountIdentity";
    public static final String UCS_MULTI_SERVER_POOL_IDENTITY = "ucsServerPoolIdentity";
    public static final String UCS_SERVER_POOLED_SLOT_IDENTITY = "ucsMultiServerPooledSlotIdentity";
    public static final String UCS_MAC_POOL_IDENTITY = "ucsMacPoolIdentity";
    public static final String UCS_FABRIC_INTERCONNECT_IDENTITY = "ucsFabricInterconnectIdentity";

    public static final String UCS_VLAN_IDENTITY = "ucsVlanIdentity";
    public static final String UCS_MULTI_VLAN_IDENTITY = "ucsMultiVlanIdentity";
    /**
     * ucsVlanGroupMultiVlanIdentity starts with ucsVlan and ends with MultiVlanIdentity, so
     * startsWith("ucsVlan") also hits UCS_VLAN_IDENTITY and endsWith("MultiVlanIdentity") also
     * hits UCS_MULTI_VLAN_IDENTITY.
     */
    public static final String UCS_VLAN_GROUP_MULTI_VLAN_IDENTITY = "ucsVlanGroupMultiVlanIdentity";
    public static final String UCS_PIN_GROUP_IDENTITY = "ucsPinGroupIdentity";
    /**
     * ucsAdapterpolicyIdentity writes policy in lower case, so endsWith("PolicyIdentity") is false
     * for it while true for the QoS, network control and stats threshold keys.
     */
    public static final String UCS_ADAPTER_POLICY_IDENTITY = "ucsAdapterpolicyIdentity";
    public static final String UCS_QOS_POLICY_IDENTITY = "ucsQosPolicyIdentity";
    /**
     * ucsPolicyMapIdentity puts Policy first and ends in MapIdentity, so a suffix test on
     * PolicyIdentity leaves it out.
     */
    public static final String UCS_POLICY_MAP_IDENTITY = "ucsPolicyMapIdentity";
    public static final String UCS_NETWORK_CONTROL_POLICY_IDENTITY = "ucsNetworkControlPolicyIdentity";
    public static final String UCS_STATS_THRESHOLD_POLICY_IDENTITY = "ucsStatsThresholdPolicyIdentity";
    /**
     * These two keys write Iscsi with one capital, while UCS_SERVICE_PROFILE_ISCSI_VNIC_IDENTITY
     * writes iSCSI, so contains("iSCSI") matches that key and neither of these.
     */
    public static final String UCS_ISCSI_ADAPTER_POLICY_IDENTITY = "ucsIscsiAdaterPolicyIdentity";
    public static final String UCS_ISCSI_AUTHENTICATION_PROFILE_IDENTITY = "ucsIscsiAuthenticationProfileIdentity";

    public static final String UCS_IQN_POOL_IDENTITY = "ucsIqnPoolIdentity";

    /**
     * UcsVNICTemplateIdentity starts with capital U, as do the maintenance policy key, the
     * multi-VLAN template key and UCS_MULTI_VNIC_TEMPLATE_IDENTITY, so startsWith("ucs") misses
     * these four while matching many other UCS_ keys.
     */
    public static final String UCS_VNIC_TEMPLATE_IDENTITY = "UcsVNICTemplateIdentity";

    public static final String UCS_MAINTENANCE_POLICY_IDENTITY = "UcsMaintenancePolicyIdentity";

    /**
     * Puts Multi after Template and writes VLAN in capitals, while
     * UCS_MULTI_VNIC_TEMPLATE_IDENTITY puts Multi before VNIC, so the two multi keys are built
     * differently.
     */
    public static final String UCS_VNIC_TEMPLATE_MULTI_VLAN_IDENTITY = "UcsVNICTemplateMultiVLANIdentity";

    /**
     * The three provider keys end in TypeProvider; ucsVlanTypeProvider and
     * ucsVlanSharingTypeProvider also start with ucsVlan like the VLAN identity keys above.
     */
    public static final String UCS_VLAN_TYPE_PROVIDER = "ucsVlanTypeProvider";
    public static final String UCS_BLADE_TYPE_PROVIDER = "ucsBladeTypeProvider";
    public static final String UCS_VLAN_SHARING_TYPE_PROVIDER = "ucsVlanSharingTypeProvider";

    /**
     * hpServer is the shared prefix of the six HP_SERVER_ values here; field names and values use
     * different words, for example HP_SERVER_POWER_MODE_IDENTITY holds hpServerPowerSaverIdentity.
     */
    public static final String HP_SERVER_IDENTITY = "hpServerIdentity";
    public static final String HP_SERVER_ON_OFF_IDENTITY = "hpServerOnOffIdentiry";
    public static final String HP_SERVER_POWER_MODE_IDENTITY = "hpServerPowerSaverIdentity";
    public static final String HP_SERVER_AUTO_POWER_IDENTITY = "hpServerAutoPowerSaverIdentity";
    public static final String HP_SERVER_BOOT_MODE_IDENTITY = "hpServerBootIdentity";
    public static final String HP_SERVER_BOOT_SOURCE_IDENTITY = "hpServerBootSourceIdentity";
    /**
     * VFILER_NAME's vfilerName ends with filerName, so vfilerName.endsWith(FILER_NAME) is true and
     * a suffix test on this key matches both.
     */
    public static final String FILER_NAME = "filerName";
    /**
     * vfilerProtocol and V_SERVER_PROTOCOL's vserverProtocol differ only in the word between v and
     * Protocol.
     */
    public static final String V_FILER_PROTOCOL = "vfilerProtocol";
    public static final String V_SERVER_PROTOCOL = "vserverProtocol";
    /**
     * The value datasetName carries nothing from the NETAPP_DFM_ part of the field name.
     */
    public static final String NETAPP_DFM_DATASET = "datasetName";
    public static final String NXOS_VDC_IDENTITY = "nxosVDCIdentity";
    public static final String UCS_SERVER_QUALIFICATION_IDENTITY = "ucsServerPoolQualificationIdentity";
    public static final String UCS_MULTI_VNIC_TEMPLATE_IDENTITY = "UcsMultiVNICTemplateIdentity";

    /**
     * ucsMultiServiceProfileIdentity places Multi right after ucs, and the template multi key on
     * the next line follows the same pattern.
     */
    public static final String UCS_MULTI_SERVICE_PROFILE_IDENTITY = "ucsMultiServiceProfileIdentity";
    public static final String UCS_MULTI_SERVICE_PROFILE_TEMPLATE_IDENTITY = "ucsMultiServiceProfileTemplateIdentity";

    // HP OA specific input tags
    public static final String HP_OA_DEVICE_IDENTITY = "hpOADeviceIdentity";
    public static final String HP_OA_ALL_INSTALLED_BLADE_LIST_IDENTITY = "hpOAAllInstalledBladeListIdentity";
    public static final String HP_OA_POWER_STATUS = "hpOAPowerStatus";
    public static final String HP_OA_BOOT_ORDER = "hpOABootOrder";
    public static final String HP_OA_ALL_INSTALLED_BLADE_RESOLVE_NETWOK_ADDRESS_LIST_IDENTITY = "hpOAAllInstalledBladeResolveNetworkAddressIdentity";

    /**
     * NETAPP_VFILER_IGROUP_IDENTITY's vFilerIGroupIdentity capitalizes IGroup, so it does not end
     * with iGroupIdentity.
     */
    public static final String NETAPP_IGROUP_IDENTITY = "iGroupIdentity";
    public static final String NETAPP_FILER_IDENTITY = "filerIdentity";

    /**
     * ONTAPCModefilerIdentity ends with NETAPP_FILER_IDENTITY's filerIdentity, so
     * endsWith(NETAPP_FILER_IDENTITY) matches both keys, while dfmFilerIdentity and
     * ClusterFilerIdentity fail it because their F is capital.
     */
    public static final String NETAPP_ONTAP_CMODE_FILER_IDENTITY = "ONTAPCModefilerIdentity";
    
      /**
       * Three of these four values start with NetAppVMware, but the datastore key writes
       * NetAppVMWare with a capital W, so startsWith("NetAppVMware") finds only three.
       */
      public static final String NETAPP_VMWARE_ACCOUNT_IDENTITY = "NetAppVMwareAccountIdentity";
      public static final String NETAPP_VMWARE_DATACENTER_IDENTITY = "NetAppVMwareDatacenterIdentity";
      public static final String NETAPP_VMWARE_HOSTNAME_IDENTITY = "NetAppVMwareHostNameIdentity";
      public static final String NETAPP_VMWARE_DATASTORE_IDENTITY = "NetAppVMWareDataStoreIdentity";

    /**
     * Ends with VFILER_IDENTITY's vFilerIdentity, so an endsWith test for that key also matches
     * NetAppvFilerIdentity.
     */
    public static final String NETAPP_VFILER_IDENTITY = "NetAppvFilerIdentity";

    /**
     * ClusterFilerIdentity and dfmFilerIdentity end in FilerIdentity with a capital F, unlike
     * filerIdentity and NetAppvFilerIdentity.
     */
    public static final String NETAPP_CLUSTER_FILER_IDENTITY = "ClusterFilerIdentity";
    public static final String NETAPP_DFM_FILER_IDENTITY = "dfmFilerIdentity";

    public static final String UCS_ACCOUNT_NAME = "ucsAccountName";
    
    public static final String NETAPP_IPSPACE_IDENTITY = "ipSpaceIdentity";
    
    /**
     * vFilerVolumeIdentity, vFilerLUNIdentity and vFilerIGroupIdentity share the prefix vFiler
     * with VFILER_IDENTITY and VFILER_MULTI_IDENTITY but not with the lower-case vfiler keys.
     */
    public static final String NETAPP_VFILER_VOLUME_IDENTITY = "vFilerVolumeIdentity";
    
    public static final String NETAPP_VFILER_LUN_IDENTITY = "vFilerLUNIdentity";
    
    public static final String NETAPP_VFILER_IGROUP_IDENTITY = "vFilerIGroupIdentity";
    
    /**
     * dvSwitchName, dvPortGroupName and dvSwitchHosts share the prefix dv; the two switch keys
     * share dvSwitch.
     */
    public static final String DVSWITCH_NAME = "dvSwitchName";
    /**
     * dvPortGroupName does not end with PORT_GROUP_NAME's portGroupName, because its P is a
     * capital, so endsWith(PORT_GROUP_NAME) is false here.
     */
    public static final String DVPORTGROUP_NAME = "dvPortGroupName";
    
    public static final String DVSWITCH_HOSTS = "dvSwitchHosts";
    
    
    /**
     * networkSANZoneIdentity is not a prefix of networkSANZoneSetIdentity: after networkSANZone,
     * one continues with Identity and the other with Set.
     */
    public static final String NETWORK_SANZONE_IDENTITY = "networkSANZoneIdentity";
    public static final String NETWORK_SAN_ZONE_SET_IDENTITY = "networkSANZoneSetIdentity";

    /**
     * VDC_POLICY's vdcPolicy is the first nine characters of vdcPolicyType, so
     * startsWith(VDC_POLICY) matches this key too.
     */
    public static final String VDC_POLICY_TYPE = "vdcPolicyType";
    public static final String VDC_POLICY = "vdcPolicy";

    //Network Config
        public static final String PORT_GROUP_IDENTITY = "portGroupIdentity";
        
        /**
         * vmwarevmkernalPortIdentity and VMWARE_VMKNIC_IDENTITY's vmwarevmkNicIdentity both write
         * vmk in lower case right after vmware, so both start with vmwarevmk.
         */
        public static final String VMWARE_VMKERNAL_PORT_IDENTITY = "vmwarevmkernalPortIdentity";
        /**
         * vmwareHostNodeIdentity is not a prefix of the pnic keys below, which continue
         * vmwareHostNode with PNIC, FreePNIC or DefaultPNIC.
         */
        public static final String VMWARE_HOST_NODE_IDENTITY = "vmwareHostNodeIdentity";
        /**
         * This key, the distributed selector on the next line and
         * VMWARE_VM_DV_PORT_GROUP_SELECTOR's value all end in PortGroupSelector, so a suffix test
         * on PortGroupSelector matches those three.
         */
        public static final String VMWARE_VM_PORT_GROUP_SELECTOR = "vmwareVmPortGroupSelector";
        public static final String VMWARE_DISTRIBUTED_PORT_GROUP_SELECTOR = "vmwareDistributedPortGroupSelector";
     
        
        
        
        /**
         * aggregateIdentity, aggregateMultiIdentity, aggregateClusterIdentity and
         * aggregateClusterPartnerNodeIdentity all start with AGGREGATE's aggregate, so
         * startsWith(AGGREGATE) matches all of them and AGGREGATE itself.
         */
        public static final String NETAPP_AGGREGATE_IDENTITY = "aggregateIdentity";
        public static final String NETAPP_AGGREGATE_MULTI_IDENTITY = "aggregateMultiIdentity";
        
        public static final String VMWARE_VMKNIC_IDENTITY = "vmwarevmkNicIdentity";
        
        //Unassigned Interface
        public static final String NETAPP_INTERFACE_IDENTITY = "unAssignedInterfaceIdentity";
      //Unassigned IPSpace
        public static final String NETAPP_UNASSIGNED_IPSPACE_IDENTITY = "unAssignedipSpaceIdentity";
        //VLAN Physical Interfaces
        public static final String NETAPP_VLAN_PHYS_INTERFACE_IDENTITY = "vLANPhysInfIdentity";
        
        /**
         * vfilerInitiator is a prefix of vfilerInitiatorGroup, which is a prefix of
         * NETAPP_VFILER_INITIATOR_GROUP_NAME's vfilerInitiatorGroupName, so prefix checks on the
         * shorter keys also match the longer ones.
         */
        public static final String NETAPP_VFILER_INITIATOR = "vfilerInitiator";
        public static final String NETAPP_VFILER_INITIATOR_GROUP = "vfilerInitiatorGroup";
        public static final String NETAPP_VFILER_INTERFACE_IDENTITY = "vfilerInterfaceIdentity";

        /**
         * Ends in lower-case vfilerIdentity, so endsWith(VFILER_IDENTITY), whose value is
         * vFilerIdentity, is false for dfmvfilerIdentity.
         */
        public static final String NETAPP_DFM_VFILER_IDENTITY = "dfmvfilerIdentity";
        public static final String NETAPP_VFILER_INITIATOR_GROUP_NAME = "vfilerInitiatorGroupName";
      
      //OnCommand Identities
        public static final String NETAPP_VOLUME_DFM_DATASET_IDENTITY = "OnCommandVolumeDatasetIdentity";
        public static final String NETAPP_LUN_DFM_DATASET_IDENTITY = "OnCommandLUNDatasetIdentity";
        /**
         * This value is a prefix of NETAPP_DFM_RESOURCE_POOL_IDENTITY's value further down, which
         * adds only a trailing Identity, so startsWith on this key matches both.
         */
        public static final String NETAPP_DFM_RESOURCE_POOL = "OnCommandResourcePool";
        public static final String NETAPP_DFM_GROUP_IDENTITY = "OnCommandGroupIdentity";
        public static final String NETAPP_DFM_PROVIS_POLICY_IDENTITY = "OnCommandProvisPolicyIdentity";
        public static final String NETAPP_DFM_STORAGE_SERVICE_IDENTITY ="OnCommandsStorageServiceIdentity";
        public static final String NETAPP_DFM_UNASSIGNED_DATASET_IDENTITY = "OnCommandUnAssignedDatasetIdentity";
        public static final String NETAPP_DFM_ASSIGNED_DATASET_IDENTITY = "OnCommandAssignedDatasetIdentity";
        public static final String NETAPP_DFM_ACCOUNT_IDENTITY ="OnCommandAccountIdentity";
        //Network Configuration
        public static final String PORT_GROUP_TYPE = "portGroupType";
        /**
         * portGroupName is also the value of VMWARE_PORT_GROUP_NAME further down, so both fields
         * hold one interned String; PORT_GROUP_TYPE's portGroupType shares the prefix portGroup.
         */
        public static final String PORT_GROUP_NAME = "portGroupName";
        /**
         * NETWORK_ADAPTER_TYPE's NetworkAdapterType ends in AdapterType with a capital A, so it
         * does not end with adapterType.
         */
        public static final String ADAPTER_TYPE = "adapterType";
      //Network Configuration - vFiler OnCommand
        public static final String NETAPP_DFM_DATASET_IDENTITY = "OnCommandAllDatasetIdentity";
        public static final String NETAPP_DFM_DATASET_MEMBER_LUN_IDENTITY = "OnCommandDatasetMemberLUNIdentity";
        public static final String NETAPP_DFM_RESOURCE_POOL_IDENTITY = "OnCommandResourcePoolIdentity";
        /**
         * ucsBootPolicyIdentity and UCS_CENTRAL_BOOT_POLICY_IDENTITY's
         * ucsCentralBootPolicyIdentity both end in BootPolicyIdentity but differ right after ucs.
         */
        public static final String UCS_BOOT_POLICY_IDENTITY = "ucsBootPolicyIdentity";
        public static final String UCS_SCRUB_POLICY_IDENTITY = "ucsScrubPolicyIdentity";
        
      //Miscellaneous
        public static final String OS_TYPE_LOV = "OSType";
        /**
         * Timezone has a lower-case z, while UCS_ZONE_IDENTITY and UCS_CENTRAL_NTP_SERVER_IDENTITY
         * contain TimeZone with a capital Z, so contains(TIMEZONE_LOV) is false for both.
         */
        public static final String TIMEZONE_LOV = "Timezone";
        public static final String BMA_LOV = "BMA";
        public static final String ESXi_BOOT_ORDER_LOV = "ESXiBootOrder";
        
        //UCS Central Boot Policy Identity
        public static final String UCS_CENTRAL_BOOT_POLICY_IDENTITY = "ucsCentralBootPolicyIdentity";
        
      //UCS VLAN GROUP IDENTITY
        public static final String UCS_VLAN_GROUP_IDENTITY = "ucsVlanGroupIdentity";
        
      //vmwarePnicMultiSelect
        public static final String PNIC_MULTISELECT = "vmwarePnicMultiSelect";
        /**
         * The three pnic keys start with vmwareHostNode; the free and default ones insert a word
         * before PNIC, and the default one ends in MultiSelect rather than Identity.
         */
        public static final String VMWARE_HOST_NODE_PNIC_IDENTITY = "vmwareHostNodePNICIdentity";
        public static final String VMWARE_HOST_NODE_FREE_PNIC_IDENTITY = "vmwareHostNodeFreePNICIdentity";
        public static final String VMWARE_HOST_NODE_DEFAULT_PNIC_MULTISELECT = "vmwareHostNodeDefaultPNICMultiSelect";
        /**
         * uplinkPortGroupName ends with PortGroupName, but not with portGroupName, so
         * endsWith(PORT_GROUP_NAME) is false for it.
         */
        public static final String UPLINK_PORTGROUP_NAME = "uplinkPortGroupName";
        public static final String VMWARE_HOST_PROFILE_NAME = "vmwareHostProfileName";

        /**
         * vm_kvm and vm_action_kvm start with vm_, as do vm_userID, vm_password and VM_AMAZON's
         * value, so startsWith("vm_") matches all five.
         */
        public static final String VM_KVM = "vm_kvm";
        public static final String VM_ACTION_KVM = "vm_action_kvm";
        
    //Network Configuration
        public static final String NETWORKING_DEVICE = "networking_device";
        /**
         * networking_device is a prefix of networking_device_interface, networking_device_feature
         * and each later networking_device_ key, so startsWith(NETWORKING_DEVICE) matches all of
         * them.
         */
        public static final String NETWORKING_DEVICE_INTERFACE = "networking_device_interface";
        public static final String NETWORKING_DEVICE_FEATURE = "networking_device_feature";
        public static final String NETWORKING_SECURITY_CONTEXT_NAME = "networking_security_context_name";
        public static final String NETWORKING_VLAN_INTERFACE_IDENTITY = "networking_vlan_interface_identity";
        
        public static final String NETWORKING_IP_POOL_TEMPLATE_NAME = "networking_ip_pool_template_name";
        
        /**
         * The two ACL info keys end in _info, not _identity, although both field names end in
         * IDENTITY.
         */
        public static final String NETWORKING_NXOS_IP_ACL_INFO_IDENTITY = "networking_nxos_ip_acl_info";
        public static final String NETWORKING_NXOS_MAC_ACL_INFO_IDENTITY = "networking_nxos_mac_acl_info";
        public static final String NETWORKING_DEVICE_PORT_PROFILE_TYPE = "networking_device_port_profile_type";
        public static final String NETWORKING_DEVICE_MEMBER_TYPE = "networking_device_member_type";
        public static final String INFRA_NETWORK_PORT_PROFILE_NAME = "infra_network_port_profile_name";
        public static final String INTRA_NETWORK_PORT_PROFILE_TYPE = "infra_network_port_profile_type";
        public static final String INTRA_NETWORK_ENCAPSULATION_PROFILE_SEGMENT_NAME = "infra_network_encapsulation_profile_segment_name";
    
        
        
        /**
         * networking_device_port_profile_ is the shared prefix of this key and
         * NETWORKING_DEVICE_PORT_PROFILE_TYPE; only the last word differs.
         */
        public static final String NETWORKING_DEVICE_PORT_PROFILE_MODE = "networking_device_port_profile_mode";
        
        public static final String NEXUS_VDC = "nexus_vdc";
  //Storage on Demand
        public static final String NETAPP_ONCOMMAND_GROUPS = "netAppOnCommandGroups";
        public static final String NETAPP_ONCOMMAND_STORAGE_SERVICES = "netAppOnCommandStorageServices";
        public static final String NETAPP_VSC_DATASTORE_NAME = "netAppVSCDatastore";
        public static final String VMWARE_ACCOUNT_NAME = "vmwareAccountName";
        public static final String NETAPP_VOLUME_SNAPSHOT_PERCENT = "netAppVolumeSnapshotPercent";
        
  //To fetch VMware Virtual Switch for Storage on Demand
        public static final String VMWARE_VSWITCH_IDENTITY = "vmwareVSwitchIdentity";
  //To fetch All vFilers Identity
        public static final String NETAPP_ALL_VFILERS_IDENTITY = "netAppAllVFilersIdentity";
        
  //To fetch UPLINK Port-Groups
        public static final String VMWARE_DVS_UPLINK_PORTGROUP_LOV= "uplinkPortGroupLovList";
  //DVSWitch Identity
        public static final String VMWARE_DVSWITCH_IDENTITY = "VMwareDVSwitchIdentity";
        
       //DVPortGroup
        public static final String VMWARE_DVPORTGROUP_PORTBINDING = "VMwareDVPortGroupPortBinding";
        
        //DVPortGroup
        public static final String VMWARE_DVPORTGROUP_IDENTITY = "VMwareDVPortgroupIdentity";
        /**
         * VMwareMultiDVPortgroupIdentity inserts Multi after VMware; like
         * VMWARE_DVPORTGROUP_IDENTITY it writes Portgroup with a lower-case g.
         */
        public static final String VMWARE_MULTI_DVPORTGROUP_IDENTITY = "VMwareMultiDVPortgroupIdentity";
        
        //Vmware Resource Pool
        public static final String VMWARE_RESOURCE_POOL_IDENTITY = "vmwareResourcePoolIdentity";
      //Vmware Resource Pool
        public static final String VMWARE_RESOURCE_POOL_NAME = "vmwareResourcePoolName";
        
      //Vmware Resource Pool
        public static final String VMWARE_RESOURCE_POOL_MULTISELECT = "vmwareResourcePoolMultiSelect";
        
    //Vmware Datastore Identity
        public static final String VMWARE_DATASTORE_IDENTITY = "vmwareDatastoreIdentity";
        
    //Vmware Cluster Identity
        public static final String VMWARE_CLUSTER_IDENTITY ="vmwareClusterIdentity";
        
    //VmwareDatastore Identity
        public static final String VMWARE_MULTI_DATASTORE_IDENTITY = "vmwareMultiDatastoreIdentity";
        
//Vmware SRM
        public static final String VMWARE_SRM_PROTECTION_GROUP_IDENTITY = "vmwareSRMProtectionGroupIdentity";
//Vmware Mobility, Placement       
        public static final String VMWARE_GENERIC_CLUSTER_IDENTITY = "vmwareGenericClusterIdentity";
        
  //Connectivity
        public static final String VMWARE_MIGRATION_TYPE_SELECTOR = "vmwareMigrationTypeSelector";
        /**
         * The three CDP selectors share vmwareCDP and end in Selector; TypeSelector ends both the
         * type and operation type keys, but vmwareCDPTypeSelector is not a suffix of the operation
         * type value.
         */
        public static final String VMWARE_CDP_STATUS_SELECTOR = "vmwareCDPStatusSelector";
        public static final String VMWARE_CDP_TYPE_SELECTOR = "vmwareCDPTypeSelector";
        public static final String VMWARE_CDP_OPERATION_TYPE_SELECTOR = "vmwareCDPOperationTypeSelector";
    
      //vFilerCIFSVolumeIdentity
        public static final String NETAPP_VFILER_CIFS_VOLUME_IDENTITY = "vFilerCIFSVolumeIdentity";
        /**
         * AllvFilerVolumeIdentity ends with NETAPP_VFILER_VOLUME_IDENTITY's vFilerVolumeIdentity,
         * so an endsWith test on that key matches both.
         */
        public static final String NETAPP_ALL_VFILER_VOLUME_IDENTITY = "AllvFilerVolumeIdentity";
        
        //vFilerQtreeOidentity
        public static final String NETAPP_VFILER_QTREE_IDENTITY = "vFilerQtreeIdentity";
        
      //Identities
        public static final String NETAPP_ALL_ONTAP_VFILERS_IDENTITY = "netAppONTAPAllVFilersIdentity";
        /**
         * netAppQTreeName writes QTree, while the vFiler and cluster qtree keys write Qtree, so
         * contains("Qtree") matches those two and not this one.
         */
        public static final String NETAPP_QTREE_NAME = "netAppQTreeName";
        
        public static final String VDI_ACCOUNT = "vdiAccount";
        /**
         * vdiCPUCount ends with CPUCount, as VCPU_COUNT's vCPUCount does, so endsWith("CPUCount")
         * matches both.
         */
        public static final String VDI_CPU_COUNT = "vdiCPUCount";
        /**
         * vdiMemorySizeSelector shares no fragment with MEM_SIZE_MB's memSizeMB beyond the letters
         * mem and Size.
         */
        public static final String VDI_MEM_SIZE_MB = "vdiMemorySizeSelector";
        
        /**
         * vdiMCSCatalogTypeSelector and vdiMCSCatalogAllocationTypeSelector share vdiMCSCatalog
         * and the ending TypeSelector; only the word Allocation separates them.
         */
        public static final String VDI_MCS_CATALOG_TYPE = "vdiMCSCatalogTypeSelector";
        public static final String VDI_MCS_CATALOG_ALLOC_TYPE = "vdiMCSCatalogAllocationTypeSelector"; 
        
        /**
         * The six vdiXen keys start with vdiXen and end in Identity; vdiXenDesktopIdentity is not
         * a prefix of vdiXenDesktopGroupIdentity, since Identity and Group differ after Desktop.
         */
        public static final String VDI_XEN_DESKTOP_IDENTITY = "vdiXenDesktopIdentity";
        public static final String VDI_XEN_CATALOG_IDENTITY = "vdiXenCatalogIdentity";
        public static final String VDI_XEN_DESKTOP_GROUP_IDENTITY = "vdiXenDesktopGroupIdentity";
        public static final String VDI_XEN_IDPOOL_IDENTITY  = "vdiXenIdPoolIdentity";
        public static final String VDI_XEN_CONTROLLER_IDENTITY = "vdiXenControllerIdentity";
        public static final String VDI_XEN_HOSTING_UNIT_IDENTITY = "vdiXenHostingUnitIdentity";
        /**
         * These three end in Selector, so vdiVdcSelector and vdiCatalogSelector are separate keys
         * from VDC's vDC and CATALOG's catalog.
         */
        public static final String VDI_VDC = "vdiVdcSelector";
        public static final String VDI_USER = "vdiUserSelector";
        public static final String VDI_CATALOG = "vdiCatalogSelector";
    
        /**
         * ServiceContainer is a prefix of CONTAINER_VMS's ServiceContainerVMs and
         * CONTAINER_SERVERS's ServiceContainerServers, so startsWith(SERVICE_CONTAINER) matches
         * all three.
         */
        public static final String SERVICE_CONTAINER = "ServiceContainer";
        /**
         * Contains three spaces, each part of the key, so a comparison must keep the value exactly
         * as written.
         */
        public static final String APP_CONTAINER_L4L7_SERVICE = "Container L4 L7 Service";
        public static final String STATIC_POOL_IP = "StaticPoolIP";
        public static final String CONTAINER_VMS = "ServiceContainerVMs";
        public static final String CONTAINER_SERVERS = "ServiceContainerServers";
        public static final String CONTAINER_VM_ACTIONS = "containerVMActions";
        public static final String APIC_CONTAINER_TIER_IDENTITY = "ApicContainerTierIdentity";
        /**
         * BareMetal Name holds a space, while BARE_METAL_AGENT further down holds
         * bare_metal_agent; with B against b, the two share no prefix.
         */
        public static final String BM_NAME = "BareMetal Name";
    
        /**
         * From here the cluster values start with netappCluster, so startsWith("netappCluster")
         * finds them but not the netAppCluster keys near NETAPP_CLUSTER_PORTSET_TYPE.
         */
        public static final String NETAPP_CLUSTER_VSERVER_IDENTITY = "netappClusterVServerIdentity";
        public static final String NETAPP_CLUSTER_VSERVER_MULTI_IDENTITY = "netappClusterVServerMultiIdentity";
        public static final String NETAPP_CLUSTER_VOLUME_IDENTITY = "netappClusterVolumeIdentity";
        public static final String NETAPP_CLUSTER_LUN_IDENTITY = "netappClusterLUNIdentity";
        public static final String NETAPP_CLUSTER_IGROUP_IDENTITY = "netappClusterIGroupIdentity";
        public static final String NETAPP_CLUSTER_LIF_IDENTITY = "netappClusterLIFIdentity";
        public static final String NETAPP_CLUSTER_LIF_NAME = "netappClusterLIFName";
        public static final String NETAPP_CLUSTER_QTREE_IDENTITY = "netappClusterQtreeIdentity";
        public static final String NETAPP_CLUSTER_VOLUME_JUNCTION_PATH = "netappClusterVolumeJunctionPath";
        /**
         * The snapshot policy enabled, identity, name and schedule keys all start with
         * netappClusterSnapshotPolicy, so a prefix test on that stem returns all four.
         */
        public static final String NETAPP_CLUSTER_SNAPSHOT_POLICY_ENABLED = "netappClusterSnapshotPolicyEnabled";
        

        /**
         * Type, State and SecurityStyle share netappClusterVolume with the volume identity,
         * junction path and volume snapshot keys, so startsWith("netappClusterVolume") matches six
         * keys.
         */
        public static final String NETAPP_CLUSTER_VOLUME_TYPE = "netappClusterVolumeType";
        public static final String NETAPP_CLUSTER_VOLUME_STATE = "netappClusterVolumeState";
        public static final String NETAPP_CLUSTER_VOLUME_SECURITY_STYLE = "netappClusterVolumeSecurityStyle";
        /**
         * These two write Vserver with a lower-case s, while NETAPP_CLUSTER_VSERVER_IDENTITY
         * writes VServer, so startsWith("netappClusterVServer") misses both.
         */
        public static final String NETAPP_CLUSTER_VSERVER_NAME_SERVICE_SWITCH = "netappClusterVserverNameServiceSwitch";
        public static final String NETAPP_CLUSTER_VSERVER_NAME_MAPPING_SWITCH = "netappClusterVserverNameMappingSwitch";
        /**
         * The two export rule keys share netappClusterExportRuleAccess and differ only in Protocol
         * versus Rule.
         */
        public static final String NETAPP_CLUSTER_EXPORT_RULE_ACCESS_PROTOCOL = "netappClusterExportRuleAccessProtocol";
        public static final String NETAPP_CLUSTER_EXPORT_RULE_ACCESS_RULE = "netappClusterExportRuleAccessRule";
        /**
         * netappClusterVolNfsDatastore starts three keys and shortens Volume to Vol, so a prefix
         * test on netappClusterVolume does not catch them.
         */
        public static final String NETAPP_CLUSTER_VOL_NFS_DATASTORE_ACCESS_MODE = "netappClusterVolNfsDatastoreAccessMode" ;
        public static final String NETAPP_CLUSTER_VOL_NFS_DATASTORE_RESOURCE_TYPE = "netappClusterVolNfsDatastoreResourceType" ;
        public static final String NETAPP_CLUSTER_VOL_NFS_DATASTORE_SUCCESS_CRITERIA = "netappClusterVolNfsDatastoreSuccessCriteria";
        /**
         * netappClusterPort also begins netappClusterPortsetIdentity and
         * netappClusterPortsetPortName, so startsWith("netappClusterPort") matches the portset
         * keys as well.
         */
        public static final String NETAPP_CLUSTER_PORT_NAME = "netappClusterPortName";
        public static final String NETAPP_CLUSTER_PORT_IDENTITY = "netappClusterPortIdentity";
        public static final String NETAPP_CLUSTER_ALL_PORTS_IDENTITY = "netappClusterAllPortsIdentity";
        /**
         * FailOver uses a capital O in both keys, so a search for Failover with a lower-case o
         * finds neither.
         */
        public static final String NETAPP_CLUSTER_FAILOVER_GROUP_LIST_IDENTITY = "netappClusterFailOverGroupListIdentity";
        public static final String NETAPP_CLUSTER_FAILOVER_GROUP_NAME = "netappClusterFailOverGroupName";
        /**
         * netappClusterVLANName writes VLAN in capitals, while NETAPP_CLUSTER_VLAN_IDENTITY writes
         * vLAN, so they share only netappCluster as a prefix.
         */
        public static final String NETAPP_CLUSTER_VLAN_NAME = "netappClusterVLANName";
        /**
         * vServerCIFSVolumeIdentity and vFilerCIFSVolumeIdentity differ in their first word and
         * share the ending CIFSVolumeIdentity.
         */
        public static final String NETAPP_VSERVER_CIFS_VOLUME_IDENTITY = "vServerCIFSVolumeIdentity";
        /**
         * The value spells InitiatorGroup while NETAPP_CLUSTER_IGROUP_IDENTITY's value spells
         * IGroup, so the two do not share the stem netappClusterIGroup.
         */
        public static final String NETAPP_CLUSTER_IGROUP_NAME = "netappClusterInitiatorGroupName";
        /**
         * netappClusterNodeName, netappClusterNodeList and netappClusterNodeIdentity share the
         * prefix netappClusterNode.
         */
        public static final String NETAPP_CLUSTER_NODE_NAME = "netappClusterNodeName";
        public static final String NETAPP_CLUSTER_AGGREGATE_IDENTITY = "aggregateClusterIdentity";
        /**
         * netappClusterSpareDiskList and netappSpareDiskList share the ending SpareDiskList, but
         * the second is not a suffix of the first, because of the Cluster word.
         */
        public static final String NETAPP_CLUSTER_DISK_IDENTITY = "netappClusterDiskIdentity";
        public static final String NETAPP_CLUSTER_SPARE_DISK_LIST = "netappClusterSpareDiskList";
        public static final String NETAPP_SPARE_DISK_LIST = "netappSpareDiskList";
        public static final String NETAPP_CLUSTER_NODE_LIST = "netappClusterNodeList";
        public static final String NETAPP_CLUSTER_RAID_TYPE = "netappClusterRaidType";
        
        public static final String NETAPP_SNAPMIRROR_RESTART_TYPE = "netappSnapmirrorRestartType";
        public static final String NETAPP_SNAPMIRROR_TRANSFER_PRIORITY_TYPE = "netappSnapmirrorTransferPriorityType";
        
        /**
         * netappClusterRaidType and netappRaidType repeat the with and without Cluster pattern of
         * the spare disk keys; both end in RaidType.
         */
        public static final String NETAPP_RAID_TYPE = "netappRaidType";
        public static final String NETAPP_RESOURCE_TYPE = "netappResourceType";
        public static final String NETAPP_DATASTORE_TYPE = "netappDatastoreType";
         public static final String NETAPP_CLUSTER_NODE_IDENTITY = "netappClusterNodeIdentity";
         public static final String NETAPP_CLUSTER_ACCOUNT_IDENTITY = "netappClusterAccountIdentity";
        /**
         * Multi sits after netappCluster, so this key does not start with netappClusterVolume and
         * falls outside the volume-stem prefix test.
         */
        public static final String NETAPP_CLUSTER_MULTI_VOLUME_IDENTITY = "netappClusterMultiVolumeIdentity";
        public static final String NETAPP_CLUSTER_SNAPSHOT_POLICY_IDENTITY = "netappClusterSnapshotPolicyIdentity";
        public static final String NETAPP_CLUSTER_SNAPSHOT_POLICY_NAME = "netappClusterSnapshotPolicyName";
        public static final String NETAPP_CLUSTER_JOB_SCHEDULE_LIST = "netappClusterJobScheduleList";
        public static final String NETAPP_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY = "netappClusterSnapshotPolicyScheduleIdentity";
        public static final String NETAPP_CLUSTER_VOLUME_SNAPSHOT_IDENTITY = "netappClusterVolumeSnapshotIdentity";
        public static final String NETAPP_CLUSTER_PORTSET_IDENTITY = "netappClusterPortsetIdentity";
        public static final String NETAPP_CLUSTER_PORTSET_PORT_NAME = "netappClusterPortsetPortName";
        public static final String NETAPP_CLUSTER_WWPN_ALIAS_IDENTITY = "netappClusterWWPNAliasIdentity";
        public static final String NETAPP_CLUSTER_EXPORT_POLICY_IDENTITY = "netappClusterExportPolicyIdentity";
        public static final String NETAPP_CLUSTER_EXPORT_RULE_IDENTITY = "netappClusterExportRuleIdentity";
        /**
         * The NFS, ISCSI and FCP service keys end in ServiceIdentity; the availability key after
         * them starts with netappClusterFCPService, the FCP key's stem.
         */
        public static final String NETAPP_CLUSTER_NFS_SERVICE_IDENTITY = "netappClusterNfsServiceIdentity";
        public static final String NETAPP_CLUSTER_ISCSI_SERVICE_IDENTITY = "netappClusterISCSIServiceIdentity";
        public static final String NETAPP_CLUSTER_FCP_SERVICE_IDENTITY = "netappClusterFCPServiceIdentity";
        public static final String NETAPP_CLUSTER_FCP_SERVICE_IS_AVAILABALE = "netappClusterFCPServiceIsAvailable";
        public static final String NETAPP_CLUSTER_INF_GROUP_IDENTITY = "netappClusterInfGroupIdentity";
    
        /**
         * These emc values start with lower-case emc, while the EMCVMAX keys and
         * EMC_ACCOUNT_IDENTITY's EMC_AccountIdentity start with capitals, so startsWith("emc")
         * misses both of those groups.
         */
        public static final String EMC_MOVER_IDENTITY = "emcMoverIdentity";
        /**
         * emcMountFileSystemIdentity does not start with emcFileSystemIdentity; Mount comes before
         * FileSystem, so they share only emc.
         */
        public static final String EMC_FILE_SYSTEM_IDENTITY = "emcFileSystemIdentity";
        public static final String EMC_MOUNT_FILE_SYSTEM_IDENTITY = "emcMountFileSystemIdentity";
        public static final String EMC_VOLUME_IDENTITY = "emcVolumeIdentity";
        /**
         * emcBlockStoragePoolIdentity does not end with emcStoragePoolIdentity, but
         * endsWith("StoragePoolIdentity") is true for both keys.
         */
        public static final String EMC_STORAGE_POOL_IDENTITY = "emcStoragePoolIdentity";
        public static final String EMC_NFS_EXPORT_IDENTITY = "emcNfsExportIdentity";
        public static final String EMC_DATA_MOVER_INTERFACE_IDENTITY = "emcDataMoverInterfaceIdentity";
        public static final String EMC_DNS_DOMAIN_IDENTITY = "emcDnsDomainIdentity";
        public static final String EMC_CIFS_SHARE_IDENTITY = "emcCifsShareIdentity";
        public static final String EMC_VNX_CIFS_SERVER_TYPE_LIST = "emcVnxCIFSServerTypeList";
        public static final String EMC_VNX_FILE_SYSTEM_SOURCE_TYPE_LIST = "emcVnxFileSystemSourceTypeList";
        public static final String EMC_CIFS_SERVER_IDENTITY = "emcCifsServerIdentity";
        public static final String EMC_LUN_IDENTITY = "emcLUNIdentity";
        /**
         * VNXAllLUNIdentities starts differently from its neighbours and ends in plural
         * Identities, so it fails both startsWith("emc") and endsWith("Identity").
         */
        public static final String EMC_ALL_LUN_IDENTITY = "VNXAllLUNIdentities";
        public static final String EMC_BLOCK_STORAGE_POOL_IDENTITY = "emcBlockStoragePoolIdentity";
        public static final String EMC_RAID_GROUP_IDENTITY = "emcRAIDGroupIdentity";
        /**
         * The multi pool and RAID group keys insert lower-case multi after emc, so
         * startsWith("emcMulti") finds neither of them, though it does find
         * EMC_MULTIPLE_HOST_LIST's emcMultipleHostList.
         */
        public static final String EMC_BLOCK_STORAGE_POOL_MULTI_IDENTITY = "emcmultiBlockStoragePoolIdentity";
        public static final String EMC_RAID_GROUP_MULTI_IDENTITY = "emcmultiRAIDGroupIdentity";
        
        public static final String EMC_HOST_IDENTITY = "emcHostIdentity";
        public static final String EMC_INITIATOR_IDENTITY = "emcInitiatorIdentity";
        public static final String EMC_STORAGE_GROUP_IDENTITY = "emcStorageGroupIdentity";
        public static final String EMC_SP_PORT_IDENTITY = "emcSPPortIdentity";
        public static final String EMC_DATASTORE_IDENTITY = "emcDatastoreIdentity";
        
        public static final String EMC_MULTIPLE_HOST_LIST = "emcMultipleHostList";
        /**
         * emcFreeDisksMultiSelect uses plural Disks, while EMC_FREE_DISK_SELECTOR holds
         * emcFreeDiskSelector; both start with emcFreeDisk.
         */
        public static final String EMC_FREE_DISKS_MULTISELECT = "emcFreeDisksMultiSelect";
        public static final String EMC_CIFS_SERVER_MULTISELECT = "emcCifsServerMultiSelect";
        
        /**
         * Every value from here to EMC_DNS_DOMAIN_PROTOCOL_TYPE_SELECTOR ends in Selector,
         * including EMC_ADD_INITIATOR_TYPE, whose field name lacks that word.
         */
        public static final String EMC_RAID_TYPE_SELECTOR = "emcRaidTypeSelector";
        public static final String EMC_STORAGE_POOL_TYPE_SELECTOR = "emcStoragePoolTypeSelector";
        public static final String EMC_INITIATOR_TYPE_SELECTOR = "emcInitiatorTypeSelector";
        public static final String EMC_VNX_STORAGE_PROCESSOR_SELECTOR = "emcVNXStorageProcessorSelector";
        public static final String EMC_VNX_PRIORITY_SELECTOR = "emcVNXPrioritySelector";
        public static final String EMC_VNX_INITIAL_TIER_PLACEMENT_SELECTOR = "emcVNXInitialTierPlacementSelector";
        public static final String EMC_ADD_INITIATOR_TYPE = "emcAddInitiatorTypeSelector";
        public static final String EMC_VOLUME_SELECTOR = "emcVolumeSelector";
        public static final String EMC_DNS_DOMAIN_PROTOCOL_TYPE_SELECTOR = "emcDnsDomainProtocolTypeSelector";
        public static final String EMC_TREE_PATH_IDENTITY = "emcTreePathIdentity";
        /**
         * StorageInventoryObjectList and STORAGE_INVENTORY_OBJECT_TYPE's
         * StorageInventoryObjectType share StorageInventoryObject and differ in List versus Type.
         */
        public static final String STORAGE_INVENTORY_OBJECT_LIST = "StorageInventoryObjectList";
        
        public static final String EMC_FREE_DISK_SELECTOR = "emcFreeDiskSelector";
        
        /**
         * The two mount success criteria keys differ only by Vnx versus Vmax after emc.
         */
        public static final String EMC_VNX_MOUNT_DATASTORE_SUCCESS_CRITERIA = "emcVnxMountDatastoreSuccessCriteria";
        public static final String EMC_VMAX_MOUNT_DATASTORE_SUCCESS_CRITERIA = "emcVmaxMountDatastoreSuccessCriteria";

 public static final String STORAGE_ACCOUNT_IDENTITY = "storageAccountIdentity";
 public static final String VMWARE_STORAGE_DEVICE_IDENTITY="StorageDeviceIdentity";
 public static final String STORAGE_INVENTORY_OBJECT_TYPE = "StorageInventoryObjectType";
 public static final String DATA_STORE_NAME = "dataStoreName";
        public static final String NETAPP_CLUSTER_VLAN_IDENTITY = "netappClustervLANIdentity";
        public static final String VMWARE_VM_VNIC_LIST = "VMwareVmvNICList";
        
        public static final String IPMI_ACCOUNT = "ipmi_account";
        
        public static final String EMC_ACCOUNT_IDENTITY = "EMC_AccountIdentity";
        public static final String EMC_VMAX_ACCOUNT_IDENTITY = "EMCVMAXAccountIdentity";
        public static final String EMC_VMAX_DEVICE_IDENTITY = "EMCVMAXDeviceIdentity";
        public static final String EMC_VMAX_STORAGE_GROUP_IDENTITY = "EMCVMAXStorageGroupIdentity";
        public static final String EMC_VMAX_FAST_SRP_IDENTITY = "EMCVMAXFASTStorageResourcePoolIdentity";
        public static final String EMC_VMAX_FAST_SLO_IDENTITY = "EMCVMAXFASTServiceLevelObjectiveIdentity";
        public static final String EMC_VMAX_FAST_SLO_WORKLOAD_IDENTITY = "EMCVMAXFASTSLOWorkLoadIdentity";
        public static final String EMC_VMAX_PARENT_STORAGE_GROUP_IDENTITY = "EMCVMAXParentStorageGroupIdentity";
        public static final String EMC_VMAX_CHILD_STORAGE_GROUP_IDENTITY = "EMCVMAXChildStorageGroupIdentity";
        public static final String EMC_VMAX_FAST_POLICY_IDENTITY = "EMCVMAXFastPolicyIdentity";
        public static final String EMC_VMAX_INITIATOR_GROUP_IDENTITY = "EMCVMAXInitiatorGroupIdentity";
        public static final String EMC_VMAX_PARENT_INITIATOR_GROUP_IDENTITY = "EMCVMAXParentInitiatorGroupIdentity";
        public static final String EMC_VMAX_CHILD_INITIATOR_GROUP_IDENTITY = "EMCVMAXChildInitiatorGroupIdentity";
        public static final String EMC_VMAX_PORT_GROUP_IDENTITY = "EMCVMAXPortGroupIdentity";
        public static final String EMC_VMAX_PORT_GROUP_BOUNDED_DIR_PORT_LIST = "EMCVMAXPortGroupBoundedDirPortList";
        public static final String EMC_VMAX_PORT_GROUP_UNBOUNDED_DIR_PORT_LIST = "EMCVMAXPortGroupUnboundedDirPortList";
        public static final String EMC_VMAX_All_DIR_PORT_LIST = "EMCVMAXAllDirPortList";
        public static final String EMC_VMAX_MASKING_VIEW_IDENTITY = "EMCVMAXMaskingViewIdentity";
        public static final String EMC_VMAX_THIN_POOL_IDENTITY = "EMCVMAXThinPoolIdentity";
        public static final String EMC_VMAX_SYMM_DEVICE_IDENTITY = "EMCVMAXSymmDeviceIdentity";
        public static final String EMC_VMAX_DATA_DEVICE_IDENTITY = "EMCVMAXDataDeviceIdentity";
        public static final String EMC_VMAX_REGULAR_DEVICE_IDENTITY = "EMCVMAXRegularDeviceIdentity";
        public static final String EMC_VMAX_ALL_UNBOUND_SYMM_DEVICE_MULTISELECT = "EMCVMAXUnboundSymmDeviceMultiSelect";
        public static final String EMC_VMAX_ALL_STORAGE_UNBOUND_TDEVS_LIST = "EMCVMAXAllStorageThinDevices";
        public static final String EMC_VMAX_REGULAR_DEVICE_IDENTITY_LIST = "EMCVMAXRegularDeviceIdentityList";
        public static final String EMC_VMAX_STORAGE_BOUNDED_FAST_POLICIES_LIST = "EMCVMAXAllStorageboundedFastPolicies";
        public static final String EMC_VMAX_ALL_FAST_POLICIES_LIST = "EMCVMAXAllFastPolicies";
        public static final String EMC_VMAX_ALL_BOUNDED_STORAGE_GROUP_DEVICES_IDENTITY = "EMCVMAXBoundedStorageGroupDevices";
        public static final String EMC_VMAX_ALL_NON_META_UNBOUND_THIN_DEVICES_LIST = "EMCVMAXNonMetaUnBoundThinDevicesList";
        public static final String EMC_VMAX_NON_META_UNBOUND_DEVICES_LIST = "EMCVMAXNonMetaUnBoundDevicesList";
        public static final String EMC_VMAX_ALL_META_MEMBER_DEVICES_LIST = "EMCVMAXMetaMemberDevicesList";
        public static final String EMC_VMAX_ALL_UNBOUNDED_DATA_DEVICES_LIST = "EMCVMAXUnBoundedDataDevDevicesList";
        public static final String EMC_VMAX_ALL_UNBOUNDED_THIN_DEVICES_LIST = "EMCVMAXUnBoundedThinDevDevicesList";
        public static final String EMC_VMAX_THIN_POOL_BOUNDED_DATA_DEVICES_LIST = "EMCVMAXThinPoolBoundedDataDevList";
        public static final String EMC_VMAX_THIN_POOL_BOUNDED_THIN_DEVICES_LIST = "EMCVMAXThinPoolBoundedThinDevList";

        public static final String EMC_VMAX_INITIATOR_LIST = "EMCVMAXInitiatorsList";
        public static final String EMC_VMAX_STORAGE_GROUP_NAME_LIST = "EMCVMAXStorageGroupNameList";
        public static final String EMC_VMAX_ALL_BOUNDED_DEVICES_TO_STORAGEGROUP_MULLTISELECT = "EMCVMAXBoundSymmDeviceToStorageGroupMultiSelect";
        public static final String EMC_VMAX_ALL_DIR_PORT_MULTISELECT = "EMCVMAXDirectorPortMultiSelect";
        public static final String EMC_VMAX_THIN_DEVICE_IDENTITY = "EMCVMAXThinDeviceIdentity";
        public static final String EMC_VMAX_META_HEAD_DEVICE_IDENTITY = "EMCVMAXMetaHeadDeviceIdentity";
        public static final String EMC_VMAX_STORAGE_GROUP_LIST = "EMCVMAXStorageList";
        public static final String EMC_VMAX_PORT_GROUP_LIST = "EMCVMAXPortGroupList";
        public static final String EMC_VMAX_INITIATOR_GROUP_NAME_LIST = "EMCVMAXInitiatorGroupNameList";
        public static final String EMC_VMAX_PORT_GROUP_NAME_LIST = "EMCVMAXPortGroupNameList";
        public static final String EMC_VMAX_INITIATOR_TYPE_LIST = "EMCVMAXInitiatorType";
        public static final String EMC_VMAX_INITIATOR_GROUP_TYPE_LIST = "EMCVMAXInitiatorGroupType";
        public static final String EMC_VMAX_META_TYPE_LIST = "EMCVMAXMetaType";
        public static final String EMC_VMAX_STORAGE_GROUP_TYPE_LIST = "EMCVMAXStorageGroupType";
        public static final String EMC_VMAX_DATA_DEVICE_CONFIGURATION_TYPE_LIST = "EMCVMAXDataDeviceConfigurationTypeList";
        public static final String EMC_VMAX_REGULAR_DEVICE_CONFIGURATION_TYPE_LIST = "EMCVMAXRegularDeviceConfigurationTypeList";
        public static final String EMC_VMAX_DEVICE_TYPE_LIST = "EMCVMAXDeviceTypeList";
        public static final String EMC_VMAX_DATA_DEVICE_EMULATION_TYPE_LIST = "EMCVMAXDataDeviceEmulationTypeList";
        public static final String EMC_VMAX_THIN_DEVICE_EMULATION_TYPE_LIST = "EMCVMAXThinDeviceEmulationTypeList";
        public static final String EMC_VMAX_VMAX_STORAGE_TIER_DISK_GROUP_NAME_LIST_PROVIDER = "EMCVMAXStorageTierDiskGroupNameList";
        public static final String EMC_VMAX_VMAX_STORAGE_TIER_BOUNDED_DISK_GROUP_NAME_LIST_PROVIDER = "EMCVMAXStorageTierBoundedDiskGroupNameList";
        public static final String EMC_VMAX_VMAX_STORAGE_TIER_TECHNOLOGY_LIST_PROVIDER = "EMCVMAXStorageTierTechnologyList";
        public static final String EMC_VMAX_VMAX_STORAGE_TIER_RAID_TYPES_LIST_PROVIDER = "EMCVMAXStorageTierRaidTypesList";
        public static final String EMC_VMAX_STORAGE_TIER_TYPE_LOV_PROVIDER = "EMCVMAXStorageTierTypeLovList";
        public static final String EMC_VMAX_STORAGE_TIER_INCLUDE_TYPE_LOV_PROVIDER = "EMCVMAXStorageTierInlcudeTypeLovList";
        public static final String EMC_VMAX_DEVICE_CAPACITY_TYPE_LIST = "EMCVMAXDeviceCapacityTypeList";
        public static final String EMC_STORAGE_PROCESSOR_IDENTITY = "EMC_StorageProcessorIdentity";
        public static final String INFRA_NETWORK_BROCADE_NOS_DEVICE_IDENTITY = "InfraNetworkBrocadeNOSDeviceIdentity";
        public static final String INFRA_NETWORK_DEVICE_IDENTITY = "InfraNetworkDeviceIdentity";
        public static final String INFRA_NETWORK_NXOS_DEVICE_IDENTITY = "InfraNetworkNXOSDeviceIdentity";
        public static final String INFRA_NETWORK_VLAN_IDENTITY = "InfraNetworkVLANIdentity";
        public static final String INFRA_NETWORK_BROCADE_VLAN_IDENTITY = "InfraNetworkBrocadeVLANIdentity";
        public static final String INFRA_NETWORK_PORT_CHANNEL_IDENTITY = "InfraNetworkPortChannelIdentity";
        public static final String INFRA_NETWORK_IP_POOL_TEMPLATE_IDENTITY = "InfraNetworkIPPoolTemplateIdentity";
        public static final String INFRA_NETWORK_BROCADE_PORT_CHANNEL_IDENTITY = "InfraNetworkBrocadePortChannelIdentity";
        public static final String INFRA_NETWORK_INTERFACE_IDENTITY = "InfraNetworkInterfaceIdentity";
        public static final String INFRA_NETWORK_BROCADE_INTERFACE_IDENTITY = "InfraNetworkBrocadeInterfaceIdentity";
        public static final String HYPERV_HOST_GROUP_IDENTITY = "hypervHostGroupIdentity";
        public static final String VMWARE_FREE_PNIC_MULTISELECT = "vmwareFreePnicMultiSelect";
        public static final String VMWARE_USED_PNIC_MULTISELECT = "vmwareUsedPnicMultiSelect";
        public static final String INFRA_NETWORK_NXOS_PORT_CHANNEL_IDENTITY = "InfraNetworkNxosPortChannelIdentity";
        public static final String INFRA_NETWORK_NXOS_PORT__IDENTITY = "InfraNetworkNxosPortIdentity";
        
        public static final String NETAPP_ALL_VFILERS_SNAPMIRROR_DESTINATION = "netAppAllvFilersSnapmirrorDestinationIdentity";
        
      //CIFS Share Name and Share ACL Identity
        public static final String CIFS_SHARE_NAME = "cifsShareName";
        public static final String CIFS_SHARE_ACL_PERMISSION = "clusterCifsShareAclPermission";
        public static final String CIFS_USER_GROUP_NAME = "clusterCifsShareAclUserOrGroup";
        public static final String MSP_GROUP_NAME = "mspGroupName";
        public static final String NETWORKING_DEVICE_NAME = "networking_device_name";
        public static final String NETWORKING_DEVICE_MACADDRESS = "networking_device_mac";
        public static final String NETWORK_SAN_DEVICE_ALIAS_IDENTITY = "networking_san_device_alias_identity";
        public static final String HYPERV_N1K_LOGICAL_NETWORK_IDENTITY = "hyperv_n1k_logical_network_identity";
        public static final String HYPERV_N1K_TENANT_VRF_IDENTITY = "hyperv_n1k_tenant_vrf_identity";
        public static final String HYPERV_N1K_NETWORK_SEGMENT_POOL_IDENTITY = "hyperv_n1k_network_segment_pool_identity";
        public static final String HYPERV_N1K_NETWORK_UPLINK_IDENTITY = "hyperv_n1k_network_uplink_identity";
        public static final String HYPERV_N1K_NETWORK_SEGMENT_IDENTITY = "hyperv_n1k_network_segment_identity";
        
        public static final String NETWORKING_DEVICE_VPC_INTERFACE = "networking_device_vpc_interface";
        public static final String NETWORKING_DEVICE_VPC = "networking_device_vpc";
        
        public static final String PROMISCUOUS_MODE_ACCEPT = "promiscuousModeAccept";
        
        public static final String NETAPP_CLUST_AGGREGATE_NAME = "netappClusterAggregateName";
        public static final String NETAPP_AGGREGATE_NAME = "netappAggregateName";
        public static final String NETAPP_CLUST_AGGREGATE_LIST_NAME = "netappClusterAggregateListName";
        public static final String NETAPP_CLUST_LICENSE_LIST_NAME = "netappClusterLicenseListName";
        public static final String NETAPP_CLUST_EXPORT_POLICY_NAME  = "netappClusterExportPolicyName";
        public static final String NETAPP_CLUST_FLEXCACHE_ORIGIN_VOLUME_NAME_LIST  = "netappClusterFlexcacheOriginVolumeNameList";
        
        public static final String NETAPP_CLUST_ALL_IFROUP_SELECTOR = "netappAllClusterIfGroupSelector";
        public static final String NETAPP_CLUST_IFGROUP_NAME = "netappClusterPortAssocIfGroupName";
        
        public static final String CLUSTER_CIFS_SHARE_NAME = "clusterCifsShareName";
        
        public static final String CLUSTER_SIS_POLICY_NAME = "clusterSisPolicyName";
        public static final String CLUSTER_SIS_POLICY_NAME_TEXT = "clusterSisPolicyNameText";
        public static final String CLUSTER_SIS_ENABLED = "clusterSisEnabled";
        public static final String CLUSTER_SIS_DURATION = "clusterSisDuration";
        public static final String CLUSTER_SIS_QOS_POLICY = "clusterSisQosPolicy";
        public static final String CLUSTER_CRON_JOB_SCHEDULE = "clusterSisCronJobSchedule";
        
        public static final String CLUSTER_CIFS_ADMIN_USERNAME = "clusterCifsUserName";
        public static final String CLUSTER_CIFS_ADMIN_PASSWORD = "clusterCifsPassWord";
        public static final String ADMIN_USERNAME = "adminusername";
        public static final String CLUSTER_CIFS_DOMAIN = "clusterCifsDomain";
        
        public static final String CLUSTER_ROUTING_GROUP = "clusterRoutingGroup";
        public static final String CLUSTER_GATEWAY_ADDRESS = "clusterGatewayAddress";
        public static final String CLUSTER_DESTINATION_ADDRESS = "clusterDestinationAddress";
        public static final String CLUSTER_METRIC = "clusterMetric";
        
        
     // Network & Security Blocks
        public static final String VMWARE_VM_DV_PORT_GROUP_SELECTOR = "vmwareVmDVPortGroupSelector";
        public static final String VMWARE_VM_PORT_GROUP_IDENTITY = "vmwareVmPortGroupIdentity";    
        public static final String VMWARE_NETWORK_POLICY_NIC_ALIAS = "vmwareNetworkPolicyNICAlias";
        public static final String VMWARE_STORAGE_ADAPTER_IDENTITY = "vmwareHostStorageAdapterIdentity";  
        public static final String VMWARE_VM_MULTI_PORT_GROUP_IDENTITY = "vmwareVmMultiPortGroupIdentity";
        public static final String DFA_PORT_GROUP_IDENTITY = "FabricPortGroupIdentity";
        public static final String INFRA_NETWORK_CISCO_SAN_CAPABLE_DEVICE_IDENTITY = "infraNetCiscoSanDeviceIdentity";
        public static final String INFRA_NETWORK_CISCO_SXP_CONNECTION_PEER_CAPABLE_DEVICE_IDENTITY = "infraSxpConnectionPeerDeviceIdentity";
        public static final String INFRA_NETWORK_CISCO_HSRP_CAPABLE_DEVICE_IDENTITY = "infraHsrpDeviceIdentity";
        public static final String NETAPP_CLUST_DISK_LIST_NAME = "netappClusterDiskListName";
        public static final String NETAPP_DISK_LIST_NAME = "netappDiskListName";
        public static final String NETAPP_CLUSTER_IPSPACE_NAME = "netappClusterIPSpaceName";
        public static final String NETAPP_CLUSTER_IPSPACE_IDENTITY = "netappClusterIPSpaceIdentity";
        public static final String EMC_VMAX_STORAGE_TIER_IDENTITY = "EMCVMAXStorageTierIdentity";
        public static final String EMC_VMAX_FAST_POLICY_NAME = "EMCVMAXFastPolicyName";
        public static final String NETAPP_CLUSTER_CRON_JOB_IDENTITY = "NetAppClusterCronJobIdentity";
        public static final String NETAPP_CLUSTER_SNAPMIRROR_POLICY_IDENTITY = "NetAppClusterSnapmirrorPolicyIdentity";
        public static final String NETAPP_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY = "NetAppClusterSnapmirrorPolicyRuleIdentity";
        public static final String NETAPP_CLUSTER_SNAPMIRROR_RELATION_IDENTITY = "NetAppClusterSnapmirrorRelationIdentity";
        public static final String EMC_VMAX_STORAGE_TIER_NAME = "EMCVMAXStorageTierName";
        public static final String EMC_VMAX_STORAGE_GROUP_NAME = "EMCVMAXStorageGroupName";
        public static final String EMC_VMAX_FAST_POLICY_BOUNDED_STORAGE_TIER_NAME = "EMCVMAXFastPolicyBoundedStorageTierName";
        public static final String EMC_VMAX_STORAGE_TIER_TECHNOLOGY = "EMCVMAXStorageTierTechnology";
        public static final String EMC_VMAX_STORAGE_TIER_DISK_GROUP = "EMCVMAXStorageTierDiskGroup";
        public static final String EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES = "EMCVMAXStorageTierThinPoolNames";
        public static final String EMC_VMAX_STORAGE_TIER_BOUNDED_THIN_POOL_NAMES = "EMCVMAXStorageTierBoundedThinPoolNames";
        public static final String EMC_VMAX_THIN_POOL_NAMES = "EMCVMAXThinPoolNames";      
        
     // Hyper-V Objects
        public static final String HYPERV_STORAGE_CLASSIFICATION_IDENTITY = "hypervStorageClassificationIdentity";
        public static final String HYPERV_STORAGE_FILE_SERVER_IDENTITY = "hypervFileServerIdentity";
        public static final String HYPERV_STORAGE_FILE_SHARE_IDENTITY = "hypervFileShareIdentity";
        public static final String HYPERV_STORAGE_POOL_IDENTITY = "hypervStoragePoolIdentity";
        public static final String HYPERV_STORAGE_ARRAY_IDENTITY = "hypervStorageArrayIdentity";
        public static final String HYPERV_IPSUBNET_FROM_SITE_IDENTITY = "hypervIpSubnetFromSiteIDentity";
        public static final String HYPERV_STORAGE_LUN_IDENTITY = "hypervStorageLUNIdentity";
        public static final String HYPERV_IP_POOL_IDENTITY = "hypervIpPoolIdentity";
        public static final String HYPERV_CLUSTER = "hypervClusterIdentity";
        public static final String HYPERV_EXTERNAL_STORAGE_TYPE = "hypervExternalStorageType";
        public static final String HYPERV_PARTITION_TYPE = "hypervPartitionType";
        public static final String HYPERV_STANDARD_SWITCH_IDENTITY = "hypervStandardSwitchIdentity";
        public static final String HYPERV_VM_NIC_IDENTITY = "hypervVMNicIdentity";
        public static final String HYPERV_FILE_SYSTEM_TYPE = "hypervFileSystemType";
        public static final String HYPERV_LUN_PROVISIONING_TYPE = "hypervLunProvisioningType";
        public static final String HYPERV_PORT_CLASSIFICATION_IDENTITY = "hypervPortClassificationIdentity";
        public static final String HYPERV_VM_NETWORK_IDENTITY = "hypervVMNetworkIdentity";
        public static final String HYPERV_STORAGE_PROVIDER_IDENTITY = "hypervStorageProviderIdentity";
        public static final String HYPERV_RUN_AS_ACCOUNT_IDENTITY = "hypervRunAsAccountIdentity";
        public static final String HYPERV_CUSTOM_RESOURCE_IDENTITY = "hypervCustomResourceIdentity";
        public static final String HYPERV_LOGICALNETWORK_IDENTITY = "hypervLogicalNetworkIdentity";
        public static final String HYPERV_LOGICALNETWORK_DEF_IDENTITY = "hypervLogicalNetworkDefIdentity";
        public static final String HYPERV_LOGICAL_SWITCH_IDENTITY = "hypervLogicalSwitchIdentity";
        public static final String HYPERV_HOST_ADAPTER_IDENTITY = "hypervHostAdapterIdentity";
        public static final String HYPERV_UPLINK_PORT_PROFILE_IDENTITY = "hypervUpLinkPortProfileIdentity";
        public static final String HYPERV_UPLINK_PORT_PROFILE_SET_IDENTITY = "hypervUpLinkPortProfileSetIdentity";
        public static final String HYPERV_VNA_PORT_PROFILE_IDENTITY = "hypervVnaPortProfileIdentity";
        public static final String HYPERV_VNA_PORT_PROFILE_SET_IDENTITY = "hypervVnaPortProfileSetIdentity";
        public static final String HYPERV_VNA_EXTENSION_PORT_PROFILE_IDENTITY = "hypervVnaExtensionPortProfileIdentity";
        public static final String HYPERV_NETWORK_SERVICE_IDENTITY = "hypervNetworkServiceIdentity";
        public static final String HYPERV_VIRTUALSWITCH_EXTENSION_IDENTITY = "hypervVirtualSwitchExtensionIdentity";
        public static final String HYPERV_VM_NETWORK_SUBNET_IDENTITY = "hypervVMNetworkSubnetIdentity";
        public static final String HYPERV_ACCOUNT_IDENTITY = "hypervAccountIdentity";
        public static final String HYPERV_CONFIGURATION_PROVIDER_IDENTITY = "hypervConfigurationProviderIdentity";
        public static final String HYPERV_EXTERNAL_VM_NETWORK_IDENTITY = "hypervExternalVMNetworkIdentity";
        
        public static final String NETAPP_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY = "netappSourceClusterVServerPeerIdentity";
        public static final String NETAPP_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY = "netappDestinationClusterVServerPeerIdentity";
        public static final String NETAPP_STORAGE_PARTNER_IDENTITY = "netappStoragePartnerIdentity";
        
        public static final String NETAPP_CLUSTER_PEER_IDENTITY = "netappClusterPeerIdentity";
        
     // PNSC: Prime Network Services Controller WF Inputs
        public static final String PNSC_ACCOUNT_NAMES = "PNSCAccountNames";
        public static final String PNSC_TENANT_ID = "PNSCTenantId";
        public static final String PNSC_VDC_ID = "PNSCvDCId";
        public static final String PNSC_APP_ID = "PNSCAppId";
        public static final String PNSC_TIER_ID = "PNSCTierId";
        public static final String PNSC_COMPONENT_ID = "PNSCComponentId";
        public static final String PNSC_ZONE_ID = "PNSCZoneId";
        public static final String PNSC_POLICY_RULE_AVAIL_ZONE_ID = "PNSCPolicyRuleAvailZoneId";
        public static final String PNSC_ZONE_CONDITIONS_LIST_ID = "PNSCZoneConditionsListId";
        public static final String PNSC_ZONE_CONDITION_ATTRIBUTE_TYPE_LOV = "PnscZoneConditionAttributeTypeLov";
        public static final String PNSC_ZONE_CONDITION_ATTRIBUTE_NAME_LOV = "PnscZoneConditionAttributeNameLov";
        public static final String PNSC_ZONE_CONDITION_OPERATOR_LOV = "PnscZoneConditionOperatorLovList";
        public static final String PNSC_ACL_POLICY_ID = "PNSCAclPolicyId";
        public static final String PNSC_ACL_POLICY_RULE_LIST_ID = "PNSCAclPolicyRuleListId";
        public static final String PNSC_ACL_RULE_ACTION_TYPE_LOV = "PNSCAclRuleActionTypeLovList";
        public static final String PNSC_ACL_RULE_PROTOCOL_OPERATOR_TYPE_LOV = "PNSCAclRuleProtocolOperatorTypeLov";
        public static final String PNSC_ACL_RULE_PROTOCOL_TYPE_LOV = "PNSCAclRuleProtocolTypeLov";
        public static final String PNSC_ACL_RULE_CONDITION_ATTRIBUTE_TYPE_LOV = "PNSCAclRuleConditionAttributeTypeLov";
        public static final String PNSC_ACL_RULE_CONDITION_ATTRIBUTE_NAME_LOV = "PnscAclRuleConditionAttributeNameLov";
        public static final String PNSC_ACL_RULE_CONDITION_OPERATOR_LOV = "PnscAclRuleConditionOperatorLov";
        public static final String PNSC_POLICYSET_AVAIL_POLICY_LIST_ID = "PnscPolicySetAvailPolicyListId";
        public static final String PNSC_ACL_POLICY_SET_ID = "PNSCAclPolicySetId";
        public static final String PNSC_COMPUTE_SECURITY_PROFILE_ID = "PNSCComputeSecurityProfileId";
        public static final String PNSC_CSP_AVAIL_POLICY_SET_LIST_ID = "PnscCSPAvailPolicySetListId";
        public static final String PNSC_COMPUTE_FIREWALL_ID = "PNSCComputeFirewallId";
        public static final String PNSC_DEVICE_PROFILE_TABLE = "PnscDeviceProfileTable";
        public static final String PNSC_UNASSIGNED_VSG_LOV = "PnscUnassignedVsgLOVType";
        public static final String PNSC_REGISTERED_N1K = "PNSCRegisteredN1K";
        public static final String PNSC_CSP_BOUND_PORT_PROFILES = "PNSCSecurityProfileBoundPortProfiles";
        public static final String PNSC_CSP_UNBOUND_PORT_PROFILES = "PNSCSecurityProfileUnboundPortProfiles";
        public static final String PNSC_REGISTERED_N1K_VLANS = "PNSCRegisteredN1KVlans";
        
     // UCSINVICTA : (Whiptail Storage)
        public static final String WHIPTAIL_ACCOUNT_IDENTITY="UCSInvictaAccountIdentity";
        public static final String WHIPTAIL_INVICTA_ACCOUNT_IDENTITY="UCSInvictaInvictaAccounIdentity";
        public static final String WHIPTAIL_SSR_IDENTITY="UCSInvictaSSRIdentity";
        public static final String WHIPTAIL_LUN_IDENTITY="UCSInvictaLunIdentity";
        public static final String WHIPTAIL_VOLUME_GROUP_IDENTITY="UCSInvictaVolumeGroupIdentity";
        public static final String WHIPTAIL_SSN_IDENTITY="UCSInvictaSSNIdentity";
        public static final String WHIPTAIL_UNUSED_SSN_IDENTITY="UCSInvictaUnusedSSNIdentity";
        public static final String WHIPTAIL_INITIATOR_GROUP_IDENTITY="UCSInvictaInitiatorGroupIdentity";
        public static final String WHIPTAIL_LUN_MAPPED_INITIATOR_GROUP_IDENTITY="UCSInvictaMappedInitiatorGroupIdentity";
        public static final String WHIPTAIL_LUN_UNMAPPED_INITIATOR_GROUP_IDENTITY="UCSInvictaUnmappedInitiatorGroupIdentity";
        public static final String WHIPTAIL_BOND_IDENTITY="UCSInvictaBondIdentity";
        public static final String WHIPTAIL_VLAN_IDENTITY="UCSInvictaVlanIdentity";
        public static final String WHIPTAIL_VIRTUAL_INTERFACE_IDENTITY="UCSInvictaVirtualInterfaceIdentity";
        public static final String WHIPTAIL_BOND_UNBOUNDED_PHYSICAL_INTERFACE_IDENTITY="UCSInvictaBondUnBoundedPhysicalInterfaceIdentity";
        public static final String WHIPTAIL_BOND_BOUNDED_PHYSICAL_INTERFACE_IDENTITY="UCSInvictaBondBoundedPhysicalInterfaceIdentity";
        public static final String WHIPTAIL_PHYSICAL_INTERFACE_IDENTITY="UCSInvictaPhysicalInterfaceIdentity";
        public static final String UCS_INVICTA_BOND_MODE_TYPE_LIST="UCSInvictaBondModeTypeList";
        public static final String UCS_INVICTA_BOND_ENSLAVE_TYPE_LIST="UCSInvictaBondEnslaveTypeList";
        public static final String WHIPTAIL_INITIATOR_IDENTITY="UCSInvictaInitiatorIdentity";
        public static final String UCS_INVICTA_ISCSI_ALLOWED_IP_IDENTITY="UCSInvictaiSCSIAllowedIpIdentityList";
        public static final String UCS_INVICTA_ISCSI_AVAILABLE_IP_IDENTITY="UCSInvictaiSCSIAvailableIpIdentityList";
      //UCS_Central
        public static final String UCS_CENTRAL_SERVER_IDENTITY = "ucsCentralServerIdentity";
        public static final String UCS_CENTRAL_ORGANIZATION_IDENTITY = "UCS_CENTRAL_ORGANIZATION_IDENTITY";
        public static final String UCS_CENTRAL_SERVICE_PROFILE_IDENTITY = "UCS_CENTRAL_SERVICE_PROFILE_IDENTITY";
        public static final String UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_IDENTITY = "UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_IDENTITY";
        public static final String UCS_CENTRAL_DOMAIN_IDENTITY = "ucsCentralDomainIdentity";
        public static final String UCS_CENTRAL_DOMAIN_GROUP_IDENTITY = "ucsCentralDomainGroupIdentity";
        public static final String UCS_CENTRAL_VLAN_IDENTITY = "ucsCentralVlanIdentity";
        public static final String UCS_CENTRAL_IDENTITY = "ucsCentralIdentity";
        public static final String UCS_CENTRAL_SERVER_POOL_IDENTITY = "ucsCentralServerPoolIdentity";
        public static final String UCS_CENTRAL_NTP_SERVER_IDENTITY = "ucsCentralTimeZoneIdentity";
        public static final String UCS_CENTRAL_RESOURCES = "ucsCentralResources";
        public static final String VM_CLONE_TYPE = "vmCloneType";
        
        public static final String VDC_CATEGORY_TYPE = "vdcCategoryType";

     // UCS ZONE
        public static final String UCS_ZONE_IDENTITY = "ucsTimeZoneIdentity";
        public static final String PXE_IMAGE= "osTypesList";
        
        public static final String GENERIC_FC_ADAPTER_LIST = "GENERIC_FC_ADAPTER_LIST";
        public static final String STORAGE_FC_ADAPTER_LIST = "StorageFCAdapterList";

      // SxpConnectionPeerIdentity
        public static final String SXP_CONNECTION_PEER_IDENTITY = "SxpConnectionPeerIdentity";
        
      // HSRP Group Number Identity
        public static final String HSRP_GROUP_NUMBER_IDENTITY = "HSRPGroupNumberIdentity";
        
      // FC Zone Config 
        public static final String FCALIAS_IDENTITY = "FCAliasIdentity";
        
      // SGT ID 
        public static final String SGT_ID = "securityGrouptagID";
        
     // ASA Inside Interface Identity
        public static final String ASA_INSIDE_INTERFACE_IDENTITY = "ASAInsideInterfaceIdentity";
        
     // ASA Interface Identity
        public static final String ASA_INTERFACE_IDENTITY = "ASAInterfaceIdentity";
        
      // ACL Device Protocol Identity
        public static final String ACL_DEVICE_PROTOCOL_IDENTITY = "ACLDeviceProtocolIdentity";
        
      //NAT Device Protocol Identity
        public static final String NAT_DEVICE_PROTOCOL_IDENTITY = "NATDeviceProtocolIdentity";
        
      //NAT Source or Destination Identity
        public static final String NAT_SOURCE_OR_DESTINATION_IDENTITY = "NATSourceOrDestinationIdentity";
        public static final String BOOLEAN = "Boolean";
        
     // ApicDeviceIdentity
        public static final String APIC_DEVICE_IDENTITY = "ApicDeviceIdentity";
        
      //ApicDeviceMultiIdentity
        public static final String APIC_DEVICE_MULTI_IDENTITY = "ApicDeviceMultiIdentity";
        
     // ApicDeviceTenantIdentity
        public static final String APIC_DEVICE_TENANT_IDENTITY = "ApicDeviceTenantIdentity";
        
     // ApicDeviceTenantApplnProfileIdentity
        public static final String APIC_DEVICE_TENANT_APPLN_PROFILE_IDENTITY = "ApicDeviceTenantApplnProfileIdentity";
        
     // ApicDeviceTenantFilterIdentity
        public static final String APIC_DEVICE_TENANT_FILTER_IDENTITY = "ApicDeviceTenantFilterIdentity";
        
        //ApicDeviceTenantFilterRuleIdentity
        public static final String APIC_DEVICE_TENANT_FILTER_RULE_IDENTITY = "ApicDeviceTenantFilterRuleIdentity";
        
      //ApicDeviceTenantPrivateNetworkIdentity
        public static final String APIC_DEVICE_TENANT_PRIVATE_NETWORK_IDENTITY = "ApicDeviceTenantPrivateNetworkIdentity";
        
      //ApicDeviceTenantMonitoringPolicyIdentity
        public static final String APIC_DEVICE_TENANT_MONITORING_POLICY_IDENTITY = "ApicDeviceTenantMonitoringPolicyIdentity";
        
     //ApicDeviceTenantContractIdentity
        public static final String APIC_DEVICE_TENANT_CONTRACT_IDENTITY = "ApicDeviceTenantContractIdentity";
        
     //ApicDeviceTenantImportedContractIdentity
        public static final String APIC_DEVICE_TENANT_IMPORTED_CONTRACT_IDENTITY = "ApicDeviceTenantImportedContractIdentity";
        
     //ApicDeviceTenantTabooContractIdentity
        public static final String APIC_DEVICE_TENANT_TABOO_CONTRACT_IDENTITY = "ApicDeviceTenantTabooContractIdentity";
        
     //ApicDeviceTenantEpgContractIdentity
        public static final String APIC_DEVICE_TENANT_EPG_CONTRACT_IDENTITY = "ApicDeviceTenantEpgContractIdentity";
        
     //ApicDeviceTenantContractToExternalNetworkIdentity
        public static final String APIC_DEVICE_TENANT_CONTRACT_TO_EXTERNAL_NETWORK_IDENTITY = "ApicDeviceTenantContractToExternalNetworkIdentity";
        
     //ApicDeviceTenantEpgConsumedContractInterfaceIdentity
        public static final String APIC_DEVICE_TENANT_EPG_CONSUMED_CONTRACT_INTERFACE_IDENTITY = "ApicDeviceTenantEpgConsumedContractInterfaceIdentity";
        
     //ApicDeviceTenantServiceGraphIdentity
        public static final String APIC_DEVICE_TENANT_SERVICE_GRAPH_IDENTITY = "ApicDeviceTenantServiceGraphIdentity";
        
     //ApicDeviceTenantServiceGraphNodeConnectionIdentity
        public static final String APIC_DEVICE_TENANT_SERVICE_GRAPH_NODE_CONNECTION_IDENTITY = "ApicDeviceTenantServiceGraphNodeConnectionIdentity";
        
     //ApicDeviceTenantDeviceClusterIdentity
        public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_IDENTITY = "ApicDeviceTenantDeviceClusterIdentity";
        
     //ApicDeviceTenantDeviceClusterInterfaceIdentity
        public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_INTERFACE_IDENTITY = "ApicDeviceTenantDeviceClusterInterfaceIdentity";
        
     //ApicDeviceTenantLogicalDeviceContextIdentity
        public static final String APIC_DEVICE_TENANT_LOGICAL_DEVICE_CONTEXT_IDENTITY = "ApicDeviceTenantLogicalDeviceContextIdentity";
        
     //ApicTenantContractSubjectIdentity
        public static final String APIC_DEVICE_TENANT_CONTRACT_SUBJECT_IDENTITY = "ApicTenantContractSubjectIdentity";
   
     //ApicDeviceTenantBGPTimersIdentity  
        public static final String APIC_DEVICE_TENANT_BGP_TIMERS_IDENTITY = "ApicDeviceTenantBGPTimersIdentity";
        
     //ApicDeviceTenantIGMPPolicyIdentity 
        public static final String APIC_DEVICE_TENANT_IGMP_SNOOP_POLICY_IDENTITY = "ApicDeviceTenantIGMPPolicyIdentity";
        
     //ApicDeviceTenantOSPFTimersIdentity
        public static final String APIC_DEVICE_TENANT_OSPF_TIMERS_IDENTITY = "ApicDeviceTenantOSPFTimersIdentity";
        
     //ApicDeviceTenantOSPFInterfaceIdentity
        public static final String APIC_DEVICE_TENANT_OSPF_INTERFACE_IDENTITY = "ApicDeviceTenantOSPFInterfaceIdentity";
        
     //ApicDeviceTenantL3OutIdentity
        public static final String APIC_DEVICE_TENANT_L3_OUT_IDENTITY = "ApicDeviceTenantL3OutIdentity";
        
     //ApicDeviceTenantConcreteDeviceIdentity
        public static final String APIC_DEVICE_TENANT_CONCRETE_DEVICE_IDENTITY = "ApicDeviceTenantConcreteDeviceIdentity";
        
     //ApicDeviceTenantConcreteInterfaceIdentity
        public static final String APIC_DEVICE_TENANT_CONCRETE_INTERFACE_IDENTITY = "ApicDeviceTenantConcreteInterfaceIdentity";
        
      //ApicDeviceStaticPathIdentity
        public static final String APIC_DEVICE_STATIC_PATH = "ApicDeviceStaticPathIdentity";
        
      //ApicDeviceDPCStaticPathIdentity
        public static final String APIC_DEVICE_DPC_STATIC_PATH = "ApicDeviceDPCStaticPathIdentity";
        
      //ApicDeviceVPCStaticPathIdentity
        public static final String APIC_DEVICE_VPC_STATIC_PATH = "ApicDeviceVPCStaticPathIdentity";
        
     //ApicDeviceTenantLabelContractSubjectIdentity
        public static final String APIC_DEVICE_TENANT_LABEL_CONTRACT_SUBJECT_IDENTITY = "ApicDeviceTenantLabelContractSubjectIdentity";
        
     //ApicDeviceTenantVIPIdentity
        public static final String APIC_DEVICE_TENANT_VIP_IDENTITY = "ApicDeviceTenantLabelVIPIdentity";
        
     //ApicDeviceTenantPackageIdentity
        public static final String APIC_DEVICE_TENANT_PACKAGE_IDENTITY = "ApicDeviceTenantPackageIdentity";
        
     //ApicDeviceClusterDevicePackageInterfaceIdentity
        public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_DEVICE_PACKAGE_INTERFACE_IDENTITY = "ApicDeviceClusterDevicePackageIdentity";
        
     //ApicDevicePackageInterfaceIdentity
        public static final String APIC_DEVICE_PACKAGE_INTERFACE_IDENTITY = "ApicDevicePackageInterfaceIdentity";
        
     //ApicDeviceTenantMultiPackageIdentity
        public static final String APIC_DEVICE_TENANT_MULTI_PACKAGE_IDENTITY = "ApicDeviceTenantMultiPackageIdentity";
        
     //ApicL4L7ServiceGraphFunctionProfileIdentity
        public static final String APIC_L4L7_SERVICE_GRAPH_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphFunctionProfileIdentity";
        
     //ApicL4L7ServiceGraphASAFunctionProfileIdentity
        public static final String APIC_L4L7_SERVICE_GRAPH_ASA_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphASAFunctionProfileIdentity";
        
     //ApicL4L7ServiceGraphAPICASAFunctionProfileIdentity
        public static final String APIC_L4L7_SERVICE_GRAPH_APIC_ASA_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphAPICASAFunctionProfileIdentity";
        
     //ApicTenantServiceGraphFunctionNodeIdentity
        public static final String APIC_TENANT_SERVICE_GRAPH_FUNCTION_NODE_IDENTITY = "ApicTenantServiceGraphFunctionNodeIdentity";
        
     // F5 LB Apic Container Server Farm Actions
        public static final String APIC_CONTAINER_LB_SERVER_FARM_ACTIONS_LOV = "ApicContainerLBServerFarmActions";
        
     // Infra Manager - AAE Mgmt Epg
        public static final String APIC_VMM_DOMAIN_MANAGEMENT_EPG_IDENTITY = "ApicVMMDomainManagementEPGIdentity";
        
     // Infra Manager - VMManager vCenterCredentials
        public static final String APIC_VMM_DOMAIN_VCENTER_CREDENTIALS_IDENTITY = "ApicVMMDomainVCenterCredentialsIdentity";
        
     //ApicTenantSubnetToExternalNetworkIdentity
        public static final String APIC_TENANT_SUBNET_TO_EXTERNAL_NETWORK_IDENTITY = "ApicTenantSubnetToExternalNetworkIdentity";
        
     //ApicTenantSubnetToBridgeDomainIdentity
        public static final String APIC_TENANT_SUBNET_TO_BRIDGE_DOMAIN_IDENTITY = "ApicTenantSubnetToBridgeDomainIdentity";
        
     //ApicTenantExternalNetworkToExternalRoutedNetworkIdentity
        public static final String APIC_TENANT_EXTTERNAL_NETWORK_TO_EXTERNAL_ROUTED_NETWORK_IDENTITY = "ApicTenantExternalNetworkToExternalRoutedNetworkIdentity";
        
     //ApicTenantExternalNetworkToExternalBridgedNetworkIdentity
        public static final String APIC_TENANT_EXTTERNAL_NETWORK_TO_EXTERNAL_BRIDGED_NETWORK_IDENTITY = "ApicTenantExternalNetworkInExternalBridgedNetworkIdentity";
        
     //ApicVmmDomainIdentity
        public static final String APIC_VMM_DOMAIN_IDENTITY = "ApicVmmDomainIdentity";
        
      //ApicPhysicalDomainIdentity
        public static final String APIC_PHYSICAL_DOMAIN_IDENTITY = "ApicPhysicalDomainIdentity";
        
     //ApicTenantContextToRouteProfileIdentity
        public static final String APIC_TENANT_CONTEXT_TO_ROUTE_PROFILE_IDENTITY = "ApicTenantContextToRouteProfileIdentity";
        
      //ApicAssociatedAttachableEntityProfileDomainIdentity
        public static final String APIC_ASSOCIATED_ATTACHABLE_ENTITY_PROFILE_DOMAIN_IDENTITY = "ApicAssociatedAttachableEntityProfileIdentity";
        
      //ApicVlanPoolIdentity
        public static final String APIC_VLAN_POOL_IDENTITY = "ApicVlanPoolIdentity";
        
      //ApicVlanRangeIdentity
        public static final String APIC_VLAN_RANGE_IDENTITY = "ApicVlanRangeIdentity";
        
      //ApicDeviceExternalNetworkIdentity
        public static final String APIC_DEVICE_EXTERNAL_NETWORK_IDENTITY = "ApicDeviceExternalNetworkIdentity";
        
     //ApicDeviceExternalNetworkInOutsideNetworkIdentity
        public static final String APIC_DEVICE_EXTERNAL_NETWORK_IN_OUTSIDE_NETWORK_IDENTITY = "ApicDeviceExternalNetworkInOutsideNetworkIdentity";
        
     //ApicDeviceTenantInterfaceProfileIdentity
        public static final String APIC_DEVICE_TENANT_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantInterfaceProfileIdentity";
        
      //ApicDeviceTenantLogicalInterfaceProfileIdentity
        public static final String APIC_DEVICE_TENANT_LOGICAL_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalInterfaceProfileIdentity";
        
     //ApicDeviceTenantLogicalOSPFInterfaceProfileIdentity
        public static final String APIC_DEVICE_TENANT_LOGICAL_OSPF_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalOSPFInterfaceProfileIdentity";
        
     //ApicDeviceTenantNodeProfileIdentity
        public static final String APIC_DEVICE_TENANT_NODE_PROFILE_IDENTITY = "ApicDeviceTenantNodeProfileIdentity";
        
     //ApicDeviceTenantLogicalNodeProfileIdentity
        public static final String APIC_DEVICE_TENANT_LOGICAL_NODE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalNodeProfileIdentity";
        
     //ApicDeviceTenantBGPPeerConnectivityProfileIdentity
        public static final String APIC_DEVICE_TENANT_BGP_PEER_CONNECTIVITY_PROFILE_IDENTITY = "ApicDeviceTenantBGPPeerConnectivityProfileIdentity";
        
      //ApicDeviceTenantLogicalNodeIdentity
        public static final String APIC_DEVICE_TENANT_LOGICAL_NODE_IDENTITY = "ApicDeviceTenantLogicalNodeIdentity";
        
      //ApicDeviceTenantStaticRouteToLogicalNodeIdentity
        public static final String APIC_DEVICE_TENANT_STATIC_ROUTE_TO_LOGICAL_NODE_IDENTITY = "ApicDeviceTenantStaticRouteToLogicalNodeIdentity";
        
      //ApicDeviceTenantRoutedProfileToExtRoutedNetworkIdentity
        public static final String APIC_DEVICE_TENANT_ROUTED_PROFILE_TO_EXT_ROUTED_NETWORK_IDENTITY = "ApicDeviceTenantRoutedProfileToExtRoutedNetworkIdentity";
        
      //ApicDeviceTenantActionRuleProfileIdentity
        public static final String APIC_DEVICE_TENANT_ACTION_RULE_PROFILE_IDENTITY = "ApicDeviceTenantActionRuleProfileIdentity";
        
      //ApicDeviceTenantBridgeDomainIdentity
        public static final String APIC_DEVICE_TENANT_BRIDGE_DOMAIN_IDENTITY = "ApicDeviceTenantBridgeDomainIdentity";
        
      //ApicDeviceTenantRoutedDomainIdentity
        public static final String APIC_DEVICE_TENANT_ROUTED_DOMAIN_IDENTITY = "ApicDeviceTenantRoutedDomainIdentity";
        
      //ApicDeviceTenantServiceGraphIdentity
        public static final String APIC_DEVICE_TENANT_SERVICE_GRAPH = "ApicDeviceTenantServiceGraphIdentity";

        //ApicDeviceTenantEPGIdentity
        public static final String APIC_DEVICE_TENANT_EPG_IDENTITY = "ApicDeviceTenantEPGIdentity";
        
      //ApicOnboardedPrivateNetworkIdentity
        public static final String APIC_ONBOARDED_PRIVATE_NETWORK_IDENTITY = "ApicOnboardedPrivateNetworkIdentity";
        
        //ApicDeviceTenantEPGL4L7IPv46ParamIdentity
        public static final String APIC_DEVICE_TENANT_EPG_L4L7_IPV46_PARAM_IDENTITY = "ApicDeviceTenantEPGL4L7IPv46ParamIdentity";
      //ApicDeviceTenantLoadBalancerServerIdentity
        public static final String APIC_DEVICE_TENANT_LOAD_BALANCER_SERVER_IDENTITY = "ApicDeviceTenantLoadBalancerServerIdentity";
        
      //ApicDeviceTenantDhcpRelayIdentity
        public static final String APIC_DEVICE_TENANT_DHCP_RELAY_IDENTITY = "ApicDeviceTenantDhcpRelayIdentity";
        
      //ApicDeviceFabricDhcpRelayIdentity
        public static final String APIC_DEVICE_FABRIC_DHCP_RELAY_IDENTITY = "ApicDeviceFabricDhcpRelayIdentity";
        
        //ApicDeviceTenantBridgeDomainDhcpLabelIdentity
        public static final String APIC_DEVICE_TENANT_BRIDGE_DOMAIN_DHCP_LABEL_IDENTITY = "ApicDeviceTenantBridgeDomainDhcpLabelIdentity";
        
        //ApicDeviceTenantDhcpScopeIdentity
        public static final String APIC_DEVICE_TENANT_DHCP_SCOPE_IDENTITY = "ApicDeviceTenantDhcpScopeIdentity";
        //ApicDeviceTenantDhcpOptionPolicyIdentity
        public static final String APIC_DEVICE_TENANT_DHCP_OPTION_POLICY_IDENTITY = "ApicDeviceTenantDhcpOptionPolicyIdentity";
        
      //ApicDeviceTenantExternalBridgeDomainIdentity
        public static final String APIC_DEVICE_TENANT_EXTERNAL_BRIDGE_DOMAIN_IDENTITY = "ApicDeviceTenantExternalBridgeDomainIdentity";
        
      //ApicDeviceTenantExternalBridgeNetworkIdentity
        public static final String APIC_DEVICE_TENANT_EXTERNAL_BRIDGE_NETWROK_IDENTITY = "ApicDeviceTenantExternalBridgeNetworkIdentity";
        
     //ApicDeviceTenantStaticNodeToEPGIdentity
        public static final String APIC_DEVICE_TENANT_STATIC_NODE_TO_EPG_IDENTITY = "ApicDeviceTenantStaticNodeToEPGIdentity";
        
     //ApicDeviceTenantStaticPathToEPGIdentity
        public static final String APIC_DEVICE_TENANT_STATIC_PATH_TO_EPG_IDENTITY = "ApicDeviceTenantStaticPathToEPGIdentity";
        
     //ApicDeviceTenantDomainToEPGIdentity
        public static final String APIC_DEVICE_TENANT_DOMAIN_TO_EPG_IDENTITY = "ApicDeviceTenantDomainToEPGIdentity";
        
    //ApicDeviceTenantDomainProfileToEPGIdentity
        public static final String APIC_DEVICE_TENANT_DOMAIN_PROFILE_TO_EPG_IDENTITY = "ApicDeviceTenantDomainProfileToEPGIdentity";
        
     //ApicDeviceTagIdentity
        public static final String APIC_DEVICE_TAG_IDENTITY = "ApicDeviceTagIdentity";
        
     //ApicDeviceTenantFilterToContractSubjectIdentity
       public static final String APIC_TENANT_FILTER_TO_CONTRACT_SUBJECT_IDENTITY = "ApicDeviceTenantFilterToContractSubjectIdentity";
   //ApicDeviceTenantSecurityDomainIdentity
     public static final String APIC_DEVICE_TENANT_SECURITY_DOMAIN_IDENTITY = "ApicDeviceTenantSecurityDomainIdentity";
        
     //ApicTenantSubnetToEpgIdentity
        public static final String APIC_TENANT_SUBNET_TO_EPG_IDENTITY = "ApicTenantSubnetToEpgIdentity";
        
     //ApicTenantL4L7ServiceGraphNodeIdentity
        public static final String APIC_TENANT_L4L7_SERVICE_GRAPH_NODE_IDENTITY = "ApicTenantL4L7ServiceGraphNodeIdentity";
        
     //ApicTenantLBParameterizedNodeIdentity
        public static final String APIC_TENANT_LB_PARAMETERIZED_NODE_IDENTITY = "ApicTenantLBParameterizedNodeIdentity";
        
     //ApicTenantBridgeGroupInterfaceIdentity
        public static final String APIC_TENANT_BRIDGE_GROUP_INTERFACE_IDENTITY = "ApicTenantBridgeGroupInterfaceIdentity";
        
     //ApicTenantL4L7ParameterIdentity
        public static final String APIC_TENANT_L4L7_PARAMETER_IDENTITY = "ApicTenantL4L7ParameterIdentity";
        
     //ApicTenantL4L7ParameterValuesIdentity
        public static final String APIC_TENANT_L4L7_PARAMETER_VALUES_IDENTITY = "ApicTenantL4L7ParameterValuesIdentity";
        
     //ApicTenantL4L7EPGAclIdentity
        public static final String APIC_TENANT_L4L7_EPG_ACL_IDENTITY = "ApicTenantL4L7EPGAclIdentity";
        
     //ApicTenantL4L7AclEPGIdentity
        public static final String APIC_TENANT_L4L7_ACL_EPG_IDENTITY = "ApicTenantL4L7AclEPGIdentity";
        
     //ApicTenantL4L7EPGInterfaceIdentity
        public static final String APIC_TENANT_L4L7_EPG_INTERFACE_IDENTITY = "ApicTenantL4L7EPGInterfaceIdentity";
        
     //ApicTenantL4L7InterfaceEPGIdentity
        public static final String APIC_TENANT_L4L7_INTERFACE_EPG_IDENTITY = "ApicTenantL4L7InterfaceEPGIdentity";
        
     //ApicTenantDeleteBridgeGroupInterfaceIdentity
        public static final String APIC_TENANT_DELETE_BRIDGE_GROUP_INTERFACE_IDENTITY = "ApicTenantDeleteBridgeGroupInterfaceIdentity";
        
     //ApicTenantL4L7EPGAceIdentity
        public static final String APIC_TENANT_L4L7_EPG_ACE_IDENTITY = "ApicTenantL4L7EPGAceIdentity";
        
     //ApicTenantL4L7EPGStaticRouteIdentity
        public static final String APIC_TENANT_L4L7_EPG_STATIC_ROUTE_IDENTITY = "ApicTenantL4L7EPGStaticRouteIdentity";
        
     //ApicTenantL4L7NodeAclIdentity
        public static final String APIC_TENANT_L4L7_NODE_ACL_IDENTITY = "ApicTenantL4L7NodeAclIdentity";
        
     //ApicTenantL4L7NodeAccessControlEntryIdentity
        public static final String APIC_TENANT_L4L7_NODE_ACCESS_CONTROL_ENTRY_IDENTITY = "ApicTenantL4L7NodeAccessEntryControlIdentity";
        
     //ApicTenantL4L7NodeInterfaceIdentity
        public static final String APIC_TENANT_L4L7_NODE_INTERFACE_IDENTITY = "ApicTenantL4L7NodeInterfaceIdentity";
        
     //ApicTenantL4L7FunctionProfileInterfaceIdentity
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_INTERFACE_IDENTITY = "ApicTenantL4L7FunctionProfileInterfaceIdentity";
        
     //ApicTenantL4L7FunctionProfileBridgeGroupInterfaceIdentity
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_BRIDGE_GROUP_INTERFACE_IDENTITY = "ApicTenantL4L7FunctionProfileBridgeGroupInterfaceIdentity";
        
     //ApicTenantL4L7FunctionProfileNetworkObjectIdentity
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_NETWORK_OBJECT_IDENTITY = "ApicTenantL4L7FunctionProfileNetworkObjectIdentity";
        
     //ApicTenantL4L7FunctionProfileAclIdentity
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_ACL_IDENTITY = "ApicTenantL4L7FunctionProfileAclIdentity";
        
     //ApicDeviceInterfaceToInterfaceProfileIdentity
        public static final String APIC_DEVICE_INTERFACE_TO_INTERFACE_PROFILE_IDENTITY = "ApicDeviceInterfaceToInterfaceProfileIdentity";
        
     //ApicDeviceInterfaceToLogicalInterfaceProfileIdentity
        public static final String APIC_DEVICE_INTERFACE_TO_LOGICAL_INTERFACE_PROFILE_IDENTITY = "ApicDeviceInterfaceToLogicalInterfaceProfileIdentity";
        
     //ApicDeviceTenantLogicalInterfaceContextIdentity
        public static final String APIC_DEVICE_TENANT_LOGICAL_INTERFACE_CONTEXT_IDENTITY = "ApicDeviceTenantLogicalInterfaceContextIdentity";
        
     //ApicDeviceTenantFilterToServiceGraphNodeIdentity
        public static final String APIC_TENANT_FILTER_TO_SERVICE_GRAPH_NODE_IDENTITY = "ApicDeviceTenantFilterToServiceGraphNodeIdentity";
        
     //ApicTenantFunctionProfileGroupIdentity
        public static final String APIC_TENANT_FUNCTION_PROFILE_GROUP_IDENTITY = "ApicTenantFunctionProfileGroupIdentity";
        
     //ApicTenantFunctionProfileIdentity
        public static final String APIC_TENANT_FUNCTION_PROFILE_IDENTITY = "ApicTenantFunctionProfileIdentity";
        
     //ApicDeviceTenantConcreteDeviceParamsIdentity
        public static final String APIC_DEVICE_TENANT_CONCRETE_DEVICE_PARAMS_IDENTITY = "ApicDeviceTenantConcreteDeviceParamsIdentity";
        
     //ApicTenantFunctionProfileNodeIdentity
        public static final String APIC_TENANT_FUNCTION_PROFILE_NODE_IDENTITY = "ApicTenantFunctionProfileNodeIdentity";
        
     //ApicTenantNetworkObjectIdentity
        public static final String APIC_TENANT_NETWORK_OBJECT_IDENTITY = "ApicTenantNetworkObjectIdentity";
        
     //ApicTenantFunctionConfigExIntfIdentity
        public static final String APIC_TENANT_FUNCTION_CONFIG_EX_INTF_IDENTITY = "ApicTenantFunctionConfigExIntfIdentity";
        
     //ApicTenantEPGExternalInterfaceIdentity
        public static final String APIC_TENANT_EPG_EXTERNAL_INTERFACE_IDENTITY = "ApicTenantEPGExternalInterfaceIdentity";
        
     //ApicTenantEPGInternalInterfaceIdentity
        public static final String APIC_TENANT_EPG_INTERNAL_INTERFACE_IDENTITY = "ApicTenantEPGInternalInterfaceIdentity";
        
     //ApicTenantFunctionConfigInIntfIdentity
        public static final String APIC_TENANT_FUNCTION_CONFIG_IN_INTF_IDENTITY = "ApicTenantFunctionConfigInIntfIdentity";
        
     //ApicTenantL4L7FunctionProfileFunctionConfigExIntfIdentity
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_FUNCTION_CONFIG_EX_INTF_IDENTITY = "ApicTenantL4L7FunctionProfileFunctionConfigExIntfIdentity";
        
     //ApicTenantL4L7FunctionProfileFunctionConfigInIntfIdentity
        public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_FUNCTION_CONFIG_IN_INTF_IDENTITY = "ApicTenantL4L7FunctionProfileFunctionConfigInIntfIdentity";
        
     //ApicFabricNodeIdentity
        public static final String APIC_FABRIC_NODE_IDENTITY = "ApicFabricNodeIdentity";
        
     //ApicFabricLeafNodeIdentity
        public static final String APIC_FABRIC_LEAF_NODE_IDENTITY = "ApicFabricLeafNodeIdentity";
        
     //ApicFabricPhysicalInterfaceIdentity
        public static final String APIC_FABRIC_PHYSICAL_INTERFACE_IDENTITY = "ApicFabricPhysicalInterfaceIdentity";
        
      //ApicVMNetworkingDomainProfileIdentity
        public static final String APIC_VMNETWORKING_DOMAIN_PROFILE_IDENTITY = "ApicVMNetworkingDomainProfileIdentity";
        
     //ApicDomainProfileIdentity
        public static final String APIC_DOMAIN_PROFILE_IDENTITY = "ApicDomainProfileIdentity";
        
     //ApicFabricInterfacePolicyGroupIdentity
        public static final String APIC_FABRIC_INTERFACE_POLICY_GROUP_IDENTITY = "ApicFabricInterfacePolicyGroupIdentity";
        
     //ApicFabricSwitchProfileIdentity
        public static final String APIC_FABRIC_SWITCH_PROFILE_IDENTITY = "ApicFabricSwitchProfileIdentity";
        
     //ApicFabricInterfaceProfileIdentity
        public static final String APIC_FABRIC_INTERFACE_PROFILE_IDENTITY = "ApicFabricInterfaceProfileIdentity";
        
     //ApicFabricInterfaceSelectorProfileToSwitchProfileIdentity
        public static final String APIC_FABRIC_INTERFACE_SELECTOR_PROFILE_TO_SWITCH_PROFILE_IDENTITY = "ApicFabricInterfaceSelectorProfileToSwitchProfileIdentity";
        
     //ApicFabricSwitchSelectorToSwitchProfileIdentity
        public static final String APIC_FABRIC_SWITCH_SELECTOR_TO_SWITCH_PROFILE_IDENTITY = "ApicFabricSwitchSelectorToSwitchProfileIdentity";
        
     //ApicFabricAccessPortSelectorToInterfaceProfileIdentity
        public static final String APIC_FABRIC_ACCESS_PORT_SELECTOR_TO_INTERFACE_PROFILE_IDENTITY = "ApicFabricAccessPortSelectorToInterfaceProfileIdentity";
        
     //ApicFabricLinkLevelPolicyIdentity
        public static final String APIC_FABRIC_LINK_LEVEL_POLICY_IDENTITY = "ApicFabricLinkLevelPolicyIdentity";
        
     //ApicFabricCDPInterfacePolicyIdentity
        public static final String APIC_FABRIC_CDP_INTERFACE_POLICY_IDENTITY = "ApicFabricCDPInterfacePolicyIdentity";
        
      //ApicFabricLLDPInterfacePolicyIdentity
        public static final String APIC_FABRIC_LLDP_INTERFACE_POLICY_IDENTITY = "ApicFabricLLDPInterfacePolicyIdentity";
        
     //ApicFabricSwitchLeafPolicyGroupIdentity
        public static final String APIC_FABRIC_SWITCH_LEAF_POLICY_GROUP_IDENTITY = "ApicFabricSwitchLeafPolicyGroupIdentity";
        
     //ApicDeviceTenantFunctionNodeConnectorModeIdentity
        public static final String APIC_SERVICEGRAPH_NODE_CONNECTOR_MODE = "ApicServiceGraphNodeConnectorMode";
        
      //ApicDeviceClusterTypeIdentity
        public static final String APIC_DEVICE_CLUSTER_TYPE = "ApicDeviceClusterType";
        
      //ApicVlanPoolApllocationModeIdentity
        public static final String APIC_VLAN_POOL_ALLOCATION_MODE = "ApicVlanPoolAllocationMode";
        
     //ApicLogicalOSPFInterfaceAuthenticationTypeIdentity
        public static final String APIC_LOGICAL_OSPF_INTERFACE_AUTHENTICATION_TYPE = "ApicLogicalOSPFInterfaceAuthenticationType";
        
      //ApicStaticPathEPGAuthenticationTypeIdentity
        public static final String APIC_STATIC_PATH_EPG_AUTHENTICATION_TYPE = "ApicStaticPathEPGAuthenticationType";
        
      //ApicStaticPathDeployEPGAuthenticationTypeIdentity
        public static final String APIC_STATIC_PATHDEPLOY_EPG_AUTHENTICATION_TYPE = "ApicStaticPathDeployEPGAuthenticationType";
        
      //ApicStaticPathImmdEPGAuthenticationTypeIdentity
        public static final String APIC_STATIC_PATHIMMD_EPG_AUTHENTICATION_TYPE = "ApicStaticPathImmdEPGAuthenticationType";
        
      //ApicServiceGraphNodeFunctionTypeIdentity
        public static final String APIC_SERVICEGRAPH_NODE_FUNCTION_TYPE = "ApicServiceGraphNodeFunctionType";
        
     // EMC Isilon Objects
        public static final String EMC_ISILON_USER_NAME = "EMCIsilonUserName";
        public static final String EMC_ISILON_GROUP_NAME = "EMCIsilonGroupName";
        public static final String EMC_ISILON_MEMBER_NAME = "EMCIsilonMemberName";
        public static final String EMC_ISILON_UNIX_SHELL = "EMCIsilonUnixShell";
        public static final String EMC_ISILON_SMB_PERMISSION_TYPES_LIST = "EMCIsilonSMBPermissionTypesList";
        public static final String EMC_ISILON_SMB_MAPPING_TYPES_LIST = "EMCIsilonSMBMappingTypesList";
        public static final String EMC_ISILON_NFS_EXPORT_PATH = "EMCIsilonNfsExportPath";
        public static final String EMC_ISILON_NFS_EXPORT_DESCRIPTION = "EMCIsilonNfsExportDescription";
        public static final String EMC_ISILON_NFS_EXPORT_IDENTITY = "EMCIsilonNfsExportIdentity";
        public static final String EMC_ISILON_NFS_PATH_IDENTITY = "EMCIsilonNfsPathIdentity";
        public static final String EMC_ISILON_QUOTA_AUTHENTICATION_TYPE = "EMCIsilonQuotaAuthenticationType";
        public static final String EMC_ISILON_QUOTA_THRESHOLD = "EMCIsilonQuotaThreshold";
        public static final String EMC_ISILON_SIZE_TYPE_LIST = "EMCIsiloNSizeTypeList";
        public static final String EMC_ISILON_TIME_PERIOD_LIST = "EMCIsilontTimePeriodList";
        public static final String EMC_ISILON_QUOTA_CONDITION = "EMCIsilonQuotaCondition";
        public static final String EMC_ISILON_QUOTA_HOLDOFF = "EMCIsilonQuotaHoldoff";
        public static final String EMC_ISILON_DOMAIN = "EMCIsilonDomain";
        public static final String EMC_ISILON_MAPPING_DOMAIN = "EMCIsilonMappingDomain";
        public static final String EMC_ISILON_QUOTA_TYPE = "EMCIsilonQuotaType";
        public static final String EMC_ISILON_QUOTA_ENFORCED = "EMCIsilonQuotaEnforced";
        public static final String EMC_ISILON_MANAGE_PROTECTION_LIST = "EMCIsilonManageProtectionList";
        public static final String EMC_ISILON_IO_OPTIMIZATION_LIST = "EMCIsilonIOOptimizationList";
        public static final String EMC_ISILON_QUOTA_INCLUDE_SNAPSHOT = "EMCIsilonQuotaIncludeSnapshot";
        public static final String EMC_ISILON_QUOTA_THRESHOLD_INCLUDE_OVERHEAD = "EMCIsilonQuotaThresholdIncludeOverhead";
        public static final String EMC_ISILON_BOOLEAN_LOV_LIST = "EMCIsilonBooleanList";
        public static final String EMC_ISILON_QUOTA_EMAIL_MAPPING_IDENTITY = "EMCIsilonQuotaEmailMappingIdentity";
        public static final String EMC_ISILON_QUOTA_NOTIFICATION_IDENTITY = "EMCIsilonQuotaNotificationIdentity";
        public static final String EMC_ISILON_QUOTA_IDENTITY = "EMCIsilonQuotaIdentity";
        public static final String EMC_ISILON_QUOTA_REPORT_IDENTITY = "EMCIsilonQuotaReportIdentity";
        public static final String EMC_ISILON_SYSTEM_IDENTITY = "EMCIsilonSystemIdentity";
        public static final String EMC_ISILON_SMB_SHARE_PERMISSION_IDENTITY = "EMCIsilonSMBSharePermissionIdentity";
        public static final String EMC_ISILON_DIRECTORY_IDENTITY = "EMCIsilonDirectoryIdentity";
        public static final String EMC_ISILON_DIRECTORY_PATH = "EMCIsilonDirectoryPath";
        public static final String EMC_ISILON_FILE_PATH = "EMCIsilonFilePath";
        public static final String EMC_ISILON_FILEPATH_PATH = "EMCIsilonFilePath";
        public static final String EMC_ISILON_SMB_SHARE_IDENTITY = "EMCIsilonSMBShareIdentity";
        public static final String EMC_ISILON_ACTIVE_JOB_IDENTITY = "EMCIsilonActiveJobIdentity";
        public static final String EMC_ISILON_JOB_POLICY_IDENTITY = "EMCIsilonJobPolicyIdentity";
        public static final String EMC_ISILON_SMB_SHARE_NAME = "EMCIsilonSMBShareName";
        public static final String EMC_ISILON_SMB_SHARE_PATH = "EMCIsilonSMBSharePath";
        public static final String EMC_ISILON_SYSTEM_JOB_TYPE = "EMCIsilonSystemJobType";
        public static final String EMC_ISILON_NAMESPACE_IDENTITY = "EMCIsilonNamespaceIdentity";
        public static final String EMC_ISILON_CREATE_NAMESPACE_ACCESS_POINT_NAME = "EMCIsilonCreateNamespaceAccessPointName";
        public static final String EMC_ISILON_CREATE_NAMESPACE_ACCESS_POINT_PATH = "EMCIsilonCreateNamespaceAccessPointPath";
        public static final String EMC_ISILON_STORAGE_POOL_TIER_IDENTITY = "EMCIsilonStoragePoolTierIdentity";
        public static final String EMC_ISILON_STORAGE_POOL_SETTING_IDENTITY = "EMCIsilonStoragePoolSettingIdentity";
        public static final String EMC_ISILON_STORAGE_POOL_TIER_NAME = "EMCIsilonStoragePoolTierName";
        public static final String EMC_ISILON_NODE_POOL_IDENTITY = "EMCIsilonNodePoolIdentity";
        public static final String EMC_ISILON_FILE_SYSTEM_IDENTITY = "EMCIsilonFileSystemIdentity";
        public static final String EMC_ISILON_NODE_POOL_NAME = "EMCIsilonNodePoolName";
        public static final String EMC_ISILON_PROTECTION_POLICY_LIST = "EMCIsilonProtectionPolicyList";
        public static final String EMC_ISILON_FILE_SYSTEM_TYPE_LIST = "EMCIsilonFileSystemTypeList";
        public static final String EMC_ISILON_JOB_STATE_LIST = "EMCIsilonJobStateList";
        public static final String EMC_ISILON_JOB_PRIORITY_LIST = "EMCIsilonJobPriorityList";
        public static final String EMC_ISILON_NODE_IDENTITY = "EMCIsilonNodeIdentity";
        public static final String EMC_ISILON_SNAPSHOT_ALIAS = "EMCIsilonSnapshotAlias";
        public static final String EMC_ISILON_SNAPSHOT_EXPIRY = "EMCIsilonSnapshotExpiry";
        public static final String EMC_ISILON_SNAPSHOT_IDENTITY = "EMCIsilonSnapshotIdentity";
        public static final String EMC_ISILON_SNAPSHOT_EXCLUDE_ALIAS_IDENTITY = "EMCIsilonSnapshotExcludeAliasIdentity";
        public static final String EMC_ISILON_SNAPSHOT_NAME = "EMCIsilonSnapshotName";
        public static final String EMC_ISILON_MEMBER_TYPE = "EMCIsilonMemberType";
        public static final String EMC_ISILON_NFS_USER_ACCESS_TYPE_LIST = "EMCIsilonNFSUserAccessType";

     // EMC RecoverPoint Objects
        public static final String EMC_RP_CONSISTENCY_TYPE_LIST = "EMCRPConsistencyTypeList";
        public static final String EMC_RP_CONSOLIDATION_POLICY_LIST = "EMCRPConsolidationPolicyList";
        public static final String EMC_RP_BOOLEAN_LOV_LIST = "EMCRPBooleanList";
        
     // EMC VPLEX Objects
        public static final String EMC_VPLEX_CLUSTER_IDENTITY = "VPLEXClusterIdentity";
        public static final String EMC_VPLEX_STORAGE_VOLUME_IDENTITY = "VPLEXStorageVolumeIdentity";
        public static final String EMC_VPLEX_VIRTUAL_VOLUME_IDENTITY = "VPLEXVirtualVolumeIdentity";
        public static final String EMC_VPLEX_LOGGING_VOLUME_IDENTITY = "VPLEXLoggingVolumeIdentity";
        public static final String EMC_VPLEX_STORGE_VIEW_IDENTITY = "VPLEXStorageViewIdentity";
        public static final String EMC_VPLEX_EXTENT_IDENTITY = "VPLEXExtentIdentity";
        public static final String EMC_VPLEX_DEVICE_IDENTITY = "VPLEXDeviceIdentity";
        public static final String EMC_VPLEX_TARGET_PORT_IDENTITY = "VPLEXTargetPortIdentity";
        public static final String EMC_VPLEX_INITIATOR_IDENTITY = "VPLEXInitiatorIdentity";
        public static final String EMC_VPLEX_CONSISTENCY_GROUP_IDENTITY = "VPLEXConsistencyGroupIdentity";
        public static final String EMC_VPLEX_ACCOUNT_IDENTITY = "VPLEXAccountIdentity";
        public static final String EMC_VPLEX_STORGE_ARRAY_IDENTITY = "VPLEXStorageArrayIdentity";
        public static final String EMC_VPLEX_DISTRIB_DEVICE_IDENTITY = "VPLEXDistributedDeviceIdentity";
        public static final String EMC_VPLEX_DISTRIB_STOR_RULESET_IDENTITY = "VPLEXDistributedStorageRuleSetIdentity";
        public static final String EMC_VPLEX_INITIATOR_TYPE_LIST = "VPLEXInitiatorTypeList";
        public static final String EMC_VPLEX_RAID_TYPE_LIST = "VPLEXGeometryTypeList";
        public static final String EMC_VPLEX_DEVICE_COMPONENT_IDENTITY = "VPLEXDeviceComponentIdentity";
        
     // VCE Vision Intelligent Operations objects
        public static final String VCE_VISION_INTELLIGENT_OPERATIONS_ACCOUNT_IDENTITY = "VCEVisionIntelligentOperationsAccountIdentity";
        public static final String VCE_VISION_INTELLIGENT_OPERATIONS_DEFAULT_PROFILE_SCORE = "VCEVisionIntelligentOperationsProfileScore";
        public static final String VCE_VISION_INTELLIGENT_OPERATIONS_DEFAULT_PROFILE_MINIMUM_SCORE = "VCEVisionIntelligentOperationsProfileMinimumScore";
        public static final String VCE_VISION_INTELLIGENT_OPERATIONS_DEFAULT_BENCHMARK_SINGLE_SELECT = "VCEVisionIntelligentOperationsDefaultBenchmarkSingleSelect";
        public static final String VCE_VISION_INTELLIGENT_OPERATIONS_DEFAULT_PROFILE_IDENTITY = "VCEVisionIntelligentOperationsDefaultProfileIdentity";
        public static final String VCE_VISION_INTELLIGENT_OPERATIONS_POD_IDENTITY = "VCEVisionIntelligentOperationsPodIdentity";
        public static final String VCE_VISION_INTELLIGENT_OPERATIONS_IO_DEFAULT_PROFILE = "VCEVisionIntelligentOperationsDefaultProfile";
        
     // EMC VNXE Objects
        public static final String EMC_VNXE_ACCOUNT_IDENTITY = "EMCVNXEAccountIdentity";

        public static final String EMC_VNXE_STORAGE_POOL_IDENTITY = "EMCVNXEStoragePoolIdentity";
        public static final String EMC_VNXE_STORAGE_PROCESSOR_IDENTITY = "EMCVNXEStorageProcessorIdentity";
        public static final String EMC_VNXE_DISK_GROUP_IDENTITY = "EMCVNXEDiskGroupIdentity";
        public static final String EMC_VNXE_MULTI_DISK_GROUP_IDENTITY = "EMCVNXEMultiDiskGroupIdentity";
        public static final String EMC_VNXE_FILE_SYSTEM_IDENTITY = "EMCVNXEFileSystemIdentity";
        public static final String EMC_VNXE_LUN_IDENTITY = "EMCVNXELUNIdentity";
        public static final String EMC_VNXE_NFS_SHARE_IDENTITY = "EMCVNXENFSShareIdentity";
        public static final String EMC_VNXE_CIFS_SHARE_IDENTITY = "EMCVNXECIFSShareIdentity";
        public static final String EMC_VNXE_NAS_SERVER_IDENTITY = "EMCVNXENASSeverIdentity";
        public static final String EMC_VNXE_CIFS_SERVER_IDENTITY = "EMCVNXECIFSSERVERIDENTITY";
        public static final String EMC_VNXE_FILE_INTERFACE_IDENTITY = "EMCVNXEFileInterfaceIdentity";
        public static final String EMC_VNXE_IP_PORT_IDENTITY = "EMCVNXEIPPortIdentity";
        public static final String EMC_VNXE_ROUTE_IDENTITY = "EMCVNXERouteIdentity";
        public static final String EMC_VNXE_DNS_SERVER_IDENTITY = "EMCVNXEDNSSeverIdentity";
        public static final String EMC_VNXE_DNS_SERVER_ORIGIN = "EMCVNXEDNSSeverOrigin";
        public static final String EMC_VNXE_HOST_IDENTITY = "EMCVNXEHostIdentity";
        public static final String EMC_VNXE_MULTI_HOST_IDENTITY_FOR_LUNS = "EMCVNXEMultiHostIdentityForLUNs";
        public static final String EMC_VNXE_HOST_IP_PORT_IDENTITY = "EMCVNXEHostIPPortIdentity";
        public static final String EMC_VNXE_MULTI_HOST_IDENTITY = "EMCVNXEMultiHostIdentity";
        public static final String EMC_VNXE_HOST_INITIATOR_IDENTITY = "EMCVNXEHostInitiatorIdentity";
        public static final String EMC_VNXE_IP_INTERFACES_IDENTITY = "EMCVNXEIPInterfacesIdentity";
        public static final String EMC_VNXE_NFS_SERVER_IDENTITY = "EMCVNXENFSServerIdentity";
        public static final String EMC_VNXE_NFS_SERVER_INFO_IDENTITY = "EMCVNXENFSServerInfoIdentity";
        public static final String EMC_VNXE_FAST_CACHE_IDENTITY = "EMCVNXEFASTCacheIdentity";
        public static final String EMC_VNXE_ISCSI_NODE_IDENTITY = "EMCVNXEISCSINodeIdentity";
        public static final String EMC_VNXE_ISCSI_INTERFACE_IDENTITY = "EMCVNXEISCSIInterfaceIdentity";
        public static final String EMC_VNXE_FILE_SYSTEM_PROTOCOL_SELECTOR = "EMCVNXEFSprotocolSelector";
        public static final String EMC_VNXE_TIERING_POLICY_SELECTOR = "EMCVNXETieringPolicySelector";
        public static final String EMC_VNXE_DEDUP_STATE_SELECTOR = "EMCVNXEDedupStateSelector";
        public static final String EMC_VNXE_NODE_SELECTOR = "EMCVNXENodeSelector";
        public static final String EMC_VNXE_NFS_SHARE_DEFAULT_ACCESS_SELECTOR = "EMCVNXENFSShareDefaultAccessSelector";
        public static final String EMC_VNXE_HOST_TYPE_SELECTOR = "EMCVNXEHostTypeSelector";
        public static final String EMC_VNXE_HOST_OS_TYPE_SELECTOR = "EMCVNXEHostOSTypeSelector";
        public static final String EMC_VNXE_HOST_INITIATOR_TYPE_SELECTOR = "EMCVNXEHostInitiatorTypeSelector";
        public static final String EMC_VNXE_NAS_SERVER_MODE_SELECTOR = "EMCVNXENaSServerModeSelector";
        public static final String EMC_VNXE_CIFS_SHARE_ACCESS_TYPE_SELECTOR = "EMCVNXECIFSShareAccessTypeSelector";//for block
        public static final String EMC_VNXE_CIFS_SHARE_ACCESS_LEVEL_SELECTOR = "EMCVNXECIFSShareAccessLevelSelector";
        public static final String EMC_VNXE_ROUTE_TYPE_SELECTOR = "EMCVNXERouteTypeSelector";
        public static final String EMC_VNXE_INTERFACE_CONFIGURATION_SELECTOR = "EMCVNXEInterfaceConfigurationSelector";
        public static final String EMC_VNXE_CURRENT_UNIX_DIRECTORY_SELECTOR = "EMCVNXECurrentUnixDirectorySelector";
        public static final String EMC_VNXE_RAID_TYPE_SELECTOR = "EMCVNXERaidTypeSelector";//for block
        public static final String EMC_VNXE_RAID_STRIPE_WIDTH_SELECTOR = "EMCVNXERaidStripeWidthSelector";//for block
        public static final String EMC_VNXE_FAST_VP_DATA_RELOCATION_RATE_SELECTOR = "EMCVNXEFASTVPDataRelocationRateSelector";
        public static final String EMC_VNXE_ACCESS_MODE_SELECTOR = "EMCVNXEAccessModeSelector";// used for NFS datastore
        public static final String EMC_VNXE_SUCCESS_CRITERIA_SELECTOR = "EMCVNXEASuccessCriteriaSelector";
        
      //F5 iControl Objects
        public static final String F5_LB_ACCOUNT_IDENTITY = "F5LBAccountIdentity";
        public static final String F5_LB_VIRTUAL_SERVER_IDENTITY = "F5LBVirtualServerIdentity";
        public static final String F5_LB_APPLICATION_SERVICE_IDENTITY = "F5LBApplicationServiceIdentity";
        public static final String F5_LB_POOL_IDENTITY = "F5LBPoolIdentity";
        public static final String F5_LB_PROFILE_TCP_IDENTITY = "F5LBProfileTCPIdentity";
        public static final String F5_LB_PROFILE_UDP_IDENTITY = "F5LBProfileUDPIdentity";
        public static final String F5_LB_POOL_MEMBER_IDENTITY = "F5LBPoolMemberIdentity";
        public static final String F5_LB_VIRTUAL_SERVER_NAME = "F5LBVirtualServerName";
        public static final String F5_LB_PARTITION_IDENTTIY = "F5LBPartitionIdentity";
        public static final String F5_LB_VLAN_IDENTITY = "F5LBVlanIdentity";
        public static final String F5_LB_TCPPROFILE_CLIENT_IDENTTIY = "F5LBTCPProfileClientIdentity";
        public static final String F5_LB_TCPPROFILE_SERVER_IDENTTIY = "F5LBTCPProfileServerIdentity";
        public static final String F5_LB_UDPPROFILE_CLIENT_IDENTTIY = "F5LBUDPProfileClientIdentity";
        public static final String F5_LB_UDPPROFILE_SERVER_IDENTTIY = "F5LBUDPProfileServerIdentity";
        public static final String F5_LB_LOAD_BALANCING_IDENTTIY = "F5LBLoadBalancingIdentity";
        public static final String F5_LB_ROUTE_IDENTTIY = "F5LBRouteIdentity";
        public static final String F5_LB_SNAT_IDENTTIY = "F5LBSNATIdentity";
        public static final String F5_LB_SNAT_POOL_IDENTTIY = "F5LBSNATPoolIdentity";

    // Unified Fabric Workflow Input Multiselect
        public static final String DFA_NETWORK_MULTISELECT = "UnifiedFabricNetworkMultiSelect";
      
        
    // Dynamic-Fabric Automation
        
        //DCNM account
        public static final String  DYNAMIC_FABRIC_ACCOUNT_IDENTITY = "DCNMAccountIdentity";
        
        // Fabric Organization
        public static final String  DYNAMIC_FABRIC_ORGANIZATION_IDENTITY = "FabricOrganizationIdentity";
        
        // Fabric Partition  
        public static final String  DYNAMIC_FABRIC_PARTITION_IDENTITY = "FabricPartitionIdentity";
        
        //Dyanmic-Fabric: Network
        public static final String  DYNAMIC_FABRIC_NETWORK_IDENTITY = "FabricNetworkIdentity";
        
        //Dynamic-Fabric: Network profile
        public static final String  DYNAMIC_FABRIC_NETWORK_PROFILE_IDENTITY = "FabricNetworkProfileIdentity";
        
        //Dynamic Fabric: Network port group
        public static final String  DYNAMIC_FABRIC_NETWORK_PORT_GROUP_IDENTITY = "FabricNetworkPortGroupIdentity";
        
        //Fabric network segment pool
        public static final String  DYNAMIC_FABRIC_NETWORK_SEGMENTPOOL_IDENTITY = "FabricNetworkSegmentPoolIdentity";
        
        //Dynamic Fabric dvSwitch Identity 
        public static final String  DYNAMIC_FABRIC_DVSWITCH_IDENTITY = "FabricdvSwitchIdentity";
        
        // Dynamic Fabric Switch
        public static final String  DYNAMIC_FABRIC_SWITCH_IDENTITY = "FabricSwitchIdentity";
        
        // Fabric VDC Switch mapping   
        public static final String  DYNAMIC_FABRIC_VDC_DFA_SWITCH_MAPPING_IDENTITY = "FabricVdcSwitchMappingIdentity";
        
        // Dynamic Fabric vSwitch Identity
        public static final String  DYNAMIC_FABRIC_VSWITCH_IDENTITY = "FabricvSwitchIdentity";
        
        // Dyanmic Fabric: NetworkSwitchMapping
        public static final String  DYNAMIC_FABRIC_NETWORKSWITCHMAPPING_IDENTITY = "FabricNetworkSwitchMappingIdentity";
        
        //Dynamic-Fabric Network Policy Provider
        public static final String  DYNAMIC_FABRIC_NETWORK_POLICY = "privateCloudNetworkPolicyProvider";
        
        // Dynamic-Fabric: Network Switch Type            
        public static final String  DYNAMIC_FABRIC_NETWORK_SWITCH_TYPE = "FabricNetworkSwitchType";
        
        //NetworkAdapter type
        public static final String NETWORK_ADAPTER_TYPE = "NetworkAdapterType";

        // Port-Group Name
        public static final String VMWARE_PORT_GROUP_NAME = "portGroupName";
        
        // Switch Name
        public static final String DYNAMIC_FABRIC_NETWORK_SWITCH_NAME = "FabricSwitchName";
        
        public static final String IPV4ADDRESS = "ipv4Address";
        
        // Network Role
        public static final String DYNAMIC_FABRIC_NETWORK_ROLE = "FabricNetworkRole";
        
        // Capcity reservation
        public static final String RESERVATON_ID = "CapacityReservation";
        
        public static final String DYNAMIC_FABRIC_PARTITION_PROFILE_IDENTITY = "FabricPartitionProfileIdentity";
        
        public static final String DYNAMIC_FABRIC_MOBILITY_DOMAIN_IDENTITY =  "FabricMobilityDomainIdentity";
        
        //Port-Group to Distributed-Port-Group Mapping
        public static final String VMWARE_PORTGROUP_TO_DVPORTGROUP_MAPPING_POLICY = "VMwarePGtoDVPGMappingPolicy";
        
        //RHEV logical network
        public static final String RHEV_LOGICAL_NETWORK_IDENTITY = "KVMLogicalNetworkIdentity";
        
        //vmware linked clone VMs to be used automation
        public static final String VMWARE_USE_LINKED_CLONE = "UseLinkedClone";
        
        public static final String PROVISION_ALL_DISK_IN_SAME_DATASTORE = "provisionAllDiskInSameDatastore";
        
        //Guest customization enablement provider
        public static final String VMWARE_ENABLE_GUEST_CUSTOMIZATION = "EnableGuestCustomization";
        
     // vmware Custom Actions
        public static final String VMWARE_ENABLE_POST_PROVISIONING_CUSTOM_ACTION = "EnablePostProvisioningCustomActions";
        
        //vCloud  Power off VM
        public static final String VMWARE_POWER_OFF_VM = "VMwarePowerOffVM";
        
        public static final String VDC_CATEGORY = "vdcCategory";
        
        //Windows License Pool
        public static final String WINDOWS_LICENSE_POOL = "windowsLicensePool";
        
        //Credential options
        public static final String CREDENTIAL_OPTIONS = "crendentialOptions";
        
        //Custom Action workflow
        public static final String CUSTOM_ACTION_WORKFLOW = "customActionWorkflow";
        
        //application container vm chargeability
        public static final String VM_APPLICATION_CHARGE_FREQUENCY = "vmApplicationChargeFrequency";
        
     //VMWare ProvisionPeriod
	public static final String PROVISION_PERIOD = "provisionPeriod";
	
        //VMWare Storage Policy
        public static final String STORAGE_TIER_POLICY = "storageTierPolicy";
        
      //VM ChargeFrequency
        public static final String VM_CHARGE_FREQUENCY = "vmChargeFrequency";
        
        //assign to self service catalog user selection
        public static final String ASSIGN_TO_USER = "assignToUser";
        
        //VMwareProvisionCDROM
        public static final String VMWARE_USE_EXISTING_CD_ROM = "useExistingCDROM";
        
        //VMwareProvisionCDROM
        public static final String VMWARE_MARK_DATASTORE_FOR_ISOS = "vmwareMarkDatastoreforISOs";
        
        //VMwareProvisionCDROM
        public static final String VMWARE_VM_CD_ROMS = "vmCDROMs";
        
        //VMwareProvisionCDROM
        public static final String VMWARE_HOST_OR_CLUSTER = "vmwareHostorCluster";
        
        //VNX block free disks
        public static final String VNX_BLOCK_FREE_DISK_LIST  = "VnxBlockFreeDiskList";
        
     // RecoverPoint Objects
        public static final String RECOVERPOINT_ACCOUNT_IDENTITY = "RecoverPointAccountIdentity";
        public static final String RECOVERPOINT_CLUSTER_IDENTITY = "RecoverPointClusterIdentity";
        public static final String RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY = "RecoverPointConsistencyGroupIdentity";
        public static final String RECOVERPOINT_CONSISTENCY_GROUP_MULTI_SELECT = "RecoverPointConsistencyGroupMultiSelect"; 
        public static final String RECOVERPOINT_CONSISTENCY_GROUP_FREE_IDENTITY = "RecoverPointConsistencyGroupFreeIdentity";
        public static final String RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY = "RecoverPointConsistencyGroupCopyIdentity";
        public static final String RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY_IDENTITY = "RecoverPointConsistencyGroupLinkPolicyIdentity";
        public static final String RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY = "RecoverPointConsistencyGroupCopyJournalVolumeIdentity";
        public static final String RECOVERPOINT_VOLUME_IDENTITY = "RecoverPointVolumeIdentity";
        public static final String RECOVERPOINT_SNAPSHOT_IDENTITY = "RecoverPointSnapshotIdentity";
        public static final String RECOVERPOINT_USER_VOLUME_IDENTITY = "RecoverPointUserVolumeIdentity";
        public static final String RECOVERPOINT_JOURNAL_VOLUME_IDENTITY = "RecoverPointJournalVolumeIdentity";
        public static final String RECOVERPOINT_REPLICATION_SET_IDENTITY = "RecoverPointReplicationSetIdentity";
        public static final String RECOVERPOINT_GROUP_SET_IDENTITY = "RecoverPointGroupSetIdentity";
        public static final String RECOVERPOINT_SPLITTER_IDENTITY = "RecoverPointSplitterIdentity";
        public static final String RECOVERPOINT_REPLICATION_SET_VOLUME_IDENTITY = "RecoverPointReplicationSetVolumeIdentity";
        public static final String RECOVERPOINT_RPA_IDENTITY = "RecoverPointRPAIdentity";
        public static final String RECOVERPOINT_RPA_MULTISELECT = "RecoverPointRPAMultiSelect";
        public static final String RECOVERPOINT_CG_LINK_POLICY_IDENTITY = "RecoverPointCGLinkPolicyIdentity";
        public static final String RECOVERPOINT_UNIQUE_RPA_IDENTITY = "RecoverPointUniqueRPAIdentity";
        public static final String RP_CONSISTENCY_TYPE = "RPConsistencyType";
        public static final String RP_REPLICATION_TYPE = "RPReplicationType";
        public static final String RP_CONSOLIDATION_POLICY = "RPConsolidationPolicy";
        public static final String RP_ASYNC_LINK_POLICY_COMPRESSION = "RPAsyncLinkPolicyCompression";
        public static final String RP_LINK_POLICY_RPO = "RPLinkPolicyRpo";
        public static final String RP_GROUP_SET_FREQUENCY_INTERVAL = "RPGroupSetFrequencyInterval";
        public static final String RP_CG_PROD_POLICY_HOST_OS = "RPCGProdPolicyHostOS";
        public static final String RP_CG_GROUP_POLICY_EXTERNAL_APPLICATION = "RPCGGroupPolicyExternalApplication";
        public static final String RP_CG_GROUP_POLICY_EXT_APP_MANAGED_BY = "RPCGGroupPolicyExtAppMangedBy";
        public static final String RP_IMAGE_TO_ACCESS = "RPImageToAccess";
        public static final String RP_IMAGE_ACCESS_MODE = "RPImageAccessMode";
        public static final String RP_IMAGE_TYPE = "RPImageType";
        public static final String RP_IMAGE_MAX_RANGE = "RPImageMaxRange";
        public static final String RP_LINK_POLICY_DYNAMIC_THROUGHPUT = "RPLinkPolicyDynamicThroughPut";
        public static final String RP_JOURNAL_COMPRESSION = "RPJournalCompression";
        public static final String RP_MAX_JOURNAL_LAG = "RPMaxJournalLag";
        public static final String RP_MAX_JOURNAL_LAG_TYPE = "RPMaxJournalLagType";
        public static final String RP_JOURNAL_PROTECTION_SETTINGS = "RPJournalProtectionSettings";
        public static final String RP_CG_GROUP_POLICY_PRIORITY = "RPCGGroupPolicyPriority";
        public static final String STORAGE_ARRAY_TYPE = "StorageArrayTypeList";
        public static final String RP_LINK_POLICY_SNAPSHOT_GRANULARITY = "RPLinkPolicySnapshotGranularity";

     // VMWare UCS Host Node Mapping
        public static final String VPLEX_VMWARE_HOST_NODE_MAPPING_IDENTITY = "VplexVMwareHostNodeMappingIdentity";
        
     // User Group Multi User Selector.
        public static final String APPROVAL_REQUIRED_FROM_ALL_USERS = "ApprovalRequiredFromAllUsers";
        public static final String MULTI_USERID = "cuic_multi_user_ID";
        public static final String USER_WITH_RESOURCE_OWNERSHIP_CAPABILITY = "User_With_Resource_Ownership_Capability";
        public static final String MULTI_USER_GROUPID = "cuic_multi_user_group_ID";
        
     // For Email rejection task
        public static final String RESEND_MAIL_COUNT = "resendMailCount";
        public static final String REMINDER_INTERVAL = "reminderInterval";
        
        public static final String BARE_METAL_AGENT = "bare_metal_agent";
        public static final String BARE_METAL_WINDOWS_LICENSE_POOL = "baremetal_windows_license_pool";
        public static final String BARE_METAL_DELETE_DISK_IDENTITY = "baremetalDeleteDiskIdentity";
        
     //Modify VM Template from OVF template. Radio button selector.
        public static final String OVF_TABULAR_SELECTION = "ovfSelector";
        
     // vSphere DRS Management
        public static final String VMWARE_DRS_RULE_IDENTITY = "vmwareDRSRuleIdentity";
        public static final String VMWARE_DRS_GROUP_IDENTITY = "vmwareDRSGroupIdentity";
        public static final String VMWARE_DRS_RULE_TYPE_SELECTOR = "vmwareDRSRuleTypeSelector";
        public static final String VMWARE_DRS_GROUP_TYPE_SELECTOR = "vmwareDRSGroupTypeSelector";
        public static final String VMWARE_DRS_RULE_STATUS_SELECTOR = "vmwareDRSRuleStatusSelector";
        public static final String VMWARE_DRS_VM_GROUP_SELECTOR = "vmwareDRSVMGroupSelector";
        public static final String VMWARE_DRS_HOST_GROUP_SELECTOR = "vmwareDRSHostGroupSelector";
        public static final String VMWARE_DRS_VMHOSTGROUP_TYPE_SELECTOR = "vmwareDRSVMHostGroupType";
        public static final String VMWARE_DRS_AUTOMATION_LEVEL_SELECTOR = "vmwareDRSAutomationLevel";
      //VM Provisioning
        public static final String VMWARE_ENABLE_DRS = "VMwareEnableDRS";
        public static final String VMWARE_ENABLE_HA = "VMwareEnableHA";

        // vSphere SDRS Management
        public static final String VMWARE_DATASTORE_CLUSTER_IDENTITY = "vmwareDatastoreClusterIdentity";
        public static final String VMWARE_DATASTORE_CLUSTER_NAME = "vmwareDatastoreClusterName";
        public static final String VMWARE_DATACENTER_NAME = "vmwareDatacenterName";
        
        //VMWARE STORAGE DRS Property
        public static final String VMWARE_ENABLE_STORAGE_DRS = "VMwareEnableStorageDRS";
        public static final String VMWARE_ENABLE_IO_METRIC = "VMwareEnableIO_METRIC";
        public static final String VMWARE_STORAGE_DRS_AUTOMATION_LEVEL_SELECTOR = "vmwareStorageDRSAutomationLevel";
        
        // vSphere SDRS Management
        public static final String VMWARE_DATASTORE_CLUSTER_RULE_IDENTITY = "vmwareDatastoreClusterRuleIdentity";
        public static final String VMWARE_DATASTORE_CLUSTER_RULE_TYPE_SELECTOR = "vmwareDatastoreClusterRuleTypeSelector";
        public static final String VMWARE_DATASTORE_CLUSTER_RULE_STATUS_SELECTOR = "vmwareDatastoreClusterRuleStatusSelector";
        
        //SDRS
        public static final String VMWARE_DATASTORE_CLUSTER_PROCEED_WITH_CONFLICTS = "vmwareDatastoreClusterProceedWithConflicts";
        
        //VMware Folder Identity
        public static final String VMWARE_FOLDER_IDENTITY = "VMwareFolderIdentity";
        
        //VMWARE Virtual Disk Identity
        public static final String VMWARE_VM_DISK_IDENTITY = "vmwareVMDiskIdentity";

        // vSphere VSAN Module
        
        public static final String VSAN_STORAGE_PROFILE_IDENTITY = "vsan storage profile";
        public static final String VSAN_STORAGE_PROFILE_NAME = "vsan storage name";
        public static final String RAID_MODE_LOV = "RAIDModeLOV";
        public static final String VSAN_POD_LOV = "Virtual SAN Pod";
        
      // vSphere Multi-vCenter module
        public static final String STORAGE_POOL_TYPE = "Storage Pool Type Selector";
        public static final String STORAGE_POOL_PURPOSE = "Storage Pool Purpse Selector";
        
        //Appliance Manager Objects
        public static final String APPLIANCE_MANAGER_AOD_UCSD_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCSD_VMSettings_ApplicationName";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_VM_SETTING_VERSION = "ApplianceManager_AOD_UCSD_VMSettings_Version";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_LOGIN_USER_NAME = "ApplianceManager_AOD_UCSD_LOGIN_UserName";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_LOGIN_PASSWORD = "ApplianceManager_AOD_UCSD_LOGIN_Password";

        public static final String APPLIANCE_MANAGER_AOD_UCSD_BMA_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCSD_BMA_VMSettings_ApplicationName";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_BMA_VM_SETTING_VERSION = "ApplianceManager_AOD_UCSD_BMA_VMSettings_Version";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_BMA_LOGIN_USER_NAME = "ApplianceManager_AOD_UCSD_BMA_LOGIN_UserName";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_BMA_LOGIN_PASSWORD = "ApplianceManager_AOD_UCSD_BMA_LOGIN_Password";

        public static final String APPLIANCE_MANAGER_AOD_UCSD_EXP_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCSD_EXP_VMSettings_ApplicationName";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_EXP_VM_SETTING_VERSION = "ApplianceManager_AOD_UCSD_EXP_VMSettings_Version";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_EXP_LOGIN_USER_NAME = "ApplianceManager_AOD_UCSD_EXP_LOGIN_UserName";
        public static final String APPLIANCE_MANAGER_AOD_UCSD_EXP_LOGIN_PASSWORD = "ApplianceManager_AOD_UCSD_EXP_LOGIN_Password";

        public static final String APPLIANCE_MANAGER_AOD_UCS_CENTRAL_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCS_CENTRAL_VMSettings_ApplicationName";
        public static final String APPLIANCE_MANAGER_AOD_UCS_CENTRAL_VM_SETTING_VERSION = "ApplianceManager_AOD_UCS_CENTRAL_VMSettings_Version";
        public static final String APPLIANCE_MANAGER_AOD_UCS_CENTRAL_LOGIN_USER_NAME = "ApplianceManager_AOD_UCS_CENTRAL_LOGIN_UserName";
        public static final String APPLIANCE_MANAGER_AOD_UCS_CENTRAL_LOGIN_PASSWORD = "ApplianceManager_AOD_UCS_CENTRAL_LOGIN_Password";

        public static final String APPLIANCE_MANAGER_AOD_CIMCS_VM_SETTING_APP_NAME = "ApplianceManager_AOD_CIMCS_VMSettings_ApplicationName";
        public static final String APPLIANCE_MANAGER_AOD_CIMCS_VM_SETTING_VERSION = "ApplianceManager_AOD_CIMCS_VMSettings_Version";
        public static final String APPLIANCE_MANAGER_AOD_CIMCS_LOGIN_USER_NAME = "ApplianceManager_AOD_CIMCS_LOGIN_UserName";
        public static final String APPLIANCE_MANAGER_AOD_CIMCS_LOGIN_PASSWORD = "ApplianceManager_AOD_CIMCS_LOGIN_Password";

        public static final String APPLIANCE_MANAGER_SW_DOWNLOAD_JOB_NAME = "ApplianceManager_Application_Download_Job_Name";
        
        //Enabling Storage Partner and Peer Cluster
            
            public static final String NETAPP_CLUSTER_PARTNER_NODE_IDENTITY = "netappClusterPartnerNodeIdentity";
            public static final String NETAPP_CLUSTER_PARTNER_NODE_AGGREGATE_IDENTITY = "aggregateClusterPartnerNodeIdentity";
        
        //VXLAN Identities
            public static final String L2L3_OUT_IDENTITY="L2L3OutIdentity";
            public static final String REPLICATION_IDENTITY = "ReplicationIdentity";
            public static final String VMWARE_STORAGE_PROFILE_VENDOR_TYPE="VMwareStorageProfileVendorType";    
            public static final String VMWARE_STORAGE_PROFILE_LIST="VMwareStorageProfileList";           
            public static final String VMWARE_STORAGE_PROFILE_FORCE_PROVISIONING_TYPE="VMwareStorageProfileForceProvisioningTypeList";
        
        //Maintanace Mode Selection Type Provider
            public static final String VSAN_CLUSTERS_MAINTANCE_MODE_PROVIDER_TYPE="VsanClusterMaintanceModeType";
          //Network Policy Override IP Validation Task
            public static final String NETWORK_POLICY_NIC_IP_OVERRIDE= "networkPolicyNICIPOverride";
        
          //VMWare Claim Disks Mode Objects
            public static final String VMWARE_CLAIM_DISK_MODE_LIST = "VMWareClaimDiskModeList";    
            
          //Add Disk to VSA Cluster Objects    
            public static final String VSAN_DISK_IDENTITY = "Virtual SAN Disk Identity";  
            public static final String VSAN_CLAIM_DISK_IDENTITY = "Virtual SAN Claim Disk Identity";
            
          //UCSD Application Category Type    
            public static final String UCSD_APPLICATION_CATEGORY = "ucsdApplicationCategory";  
            
            public static final String VMWARE_DELETE_DISK_GROUP_LIST = "VMwareDiskgroupListProvider";
            public static final String DELETE_DISKS_FROM_DISKGROUP_IDENTITY = "DeleteDisksFromDiskGroup";
            
         //OpenStack
            public static final String OPENSTACK_PROJECT_IDENTITY = "OpenStackProjectIdentity";
            public static final String OPENSTACK_COMPUTE_KEPAIR_IDENTITY = "OpenStackComputeKeyPairIdentity";
            public static final String OPENSTACK_COMPUTE_INSTANCE_IDENTITY = "OpenStackComputeInstanceIdentity";
            public static final String OPENSTACK_COMPUTE_FLOATINGIP_IDENTITY = "OpenStackComputeFloatinIPIdentity";
            public static final String OPENSTACK_COMPUTE_SECGROUP_IDENTITY = "OpenStackComputeSecurityGroupIdentity";
            public static final String OPENSTACK_COMPUTE_ZONE_IDENTITY = "OpenStackComputeZoneGroupIdentity";
            public static final String OPENSTACK_COMPUTE_FLAVORS_IDENTITY = "OpenStackComputeFlavorsIdentity";
            public static final String OPENSTACK_COMPUTE_IMAGES_IDENTITY = "OpenStackComputeImagesIdentity";
            public static final String OPENSTACK_USER_IDENTITY = "OpenStackUserIdentity";
            public static final String OPENSTACK_ROLE_IDENTITY = "OpenStackRoleIdentity";
            public static final String OPENSTACK_ACCOUNT_IDENTITY = "OpenStackAccountIdentity";
            public static final String OPENSTACK_NETWORK_IDENTITY = "OpenStackNetworkIdentity";
            public static final String OPENSTACK_SUBNET_IDENTITY = "OpenStackSubnetIdentity";
            public static final String OPENSTACK_ROUTER_IDENTITY = "OpenStackRouterIdentity";
            public static final String OPENSTACK_PORT_IDENTITY = "OpenStackPortIdentity";
            public static final String OPENSTACK_CLOUD_ACCOUNT_IDENTITY = "OpenStackCloudAccountIdentity";
            
            public static final String OPENSTACK_CLOUD_IPV_TYPE = "OpenStackCloudIpvType";
            public static final String OPENSTACK_CLOUD_INTERFACE_TYPE = "OpenStackCloudInterfaceType";
            public static final String OPENSTACK_CLOUD_IMAGE_SOURCE_TYPE = "OpenStackCloudImageSourceType";
            public static final String OPENSTACK_CLOUD_IMAGE_DISK_FORMAT_TYPE = "OpenStackCloudImageDiskFormatType";
            public static final String OPENSTACK_CLOUD_IMAGE_CONTAINER_FORMAT_TYPE = "OpenStackCloudImageContainerFormatType";
            
         // Create Folder
            public static final String VMWARE_FOLDER_NAME = "VMwareFolderName";
            
         // VMware SRM API 
            public static final String VMWARE_SRM_FOLDER_MAPPING_IDENTITY = "VMwareSrmFolderMappingIdentity";
            public static final String VMWARE_SRM_RESOURCEPOOL_MAPPING_IDENTITY = "VMwareSrmResourcePoolMappingIdentity";
            public static final String VMWARE_SRM_NETWORK_MAPPING_IDENTITY = "VMware SrmNetworkMappingIdentity";
            
            public static final String VMWARE_SRM_RECOVERYPLAN_IDENTITY = "VMwareSrmRecoveryPlanIdentity";
            public static final String VMWARE_SRM_VM_IDENTITY = "VMwareSrmVMIdentity";
            
           // Smart Allocation Algorithms         
            public static final String SMART_ALLOCATION_ALGORITHMS_LIST = "smartAllocationAlgorithmList";
            public static final String APPLICATION_CATEGORY = "applicationCategory";

}
