/*
 * Declares String keys, and a few fixed values, for action parameters. They are grouped by
 * concern: power and template flags, reconfiguration sizes, snapshots, cloning, allocated
 * placement, IP mode, provisioning identifiers, CD-ROM and ISO handling, and desktop settings. As
 * interface fields they are implicitly public, static and final, so any class can read them and
 * implementing classes can use them unqualified.
 */
package com.velmerel.model.cIM;

/**
 * Every interface is implicitly abstract, so the abstract modifier changes nothing here.
 */
public abstract interface ActionParamConstants {

	/**
	 * Each value is a compile-time constant that javac inlines into the code that uses it, so
	 * changing a value here only takes effect once every user is recompiled.
	 */
	static final String POWER_ON 							= "PowerOn";
	static final String IS_TEMPLATE 						= "IsTemplate";
	static final String SKIP_CUSTOMIZATION					= "skipCustomization";
	static final String RECONFIGURE_NUM_CPUS 				= "reconfigureCPUs";
	static final String RECONFIGURE_MEM_MB 					= "reconfigureMemoryMB";
	static final String RECONFIGURE_DISK_GB 				= "reconfigureDiskGB";
	static final String VM_NAME 							= "vmName";
	static final String VM_SIZE 							= "vmSize";
	
	/**
	 * These snapshot keys share the vmsnapshot prefix, while SNAPSHOT_KEY further down is the
	 * different string snapshotKey, so the two never match each other.
	 */
	static final String VM_SNAPSHOT_NAME 					= "vmsnapshotName";
	static final String VM_SNAPSHOT_KEY 					= "vmsnapshotKey";
	static final String VM_SNAPSHOT_DESCR 					= "vmsnapshotDescr";
	static final String VM_SNAPSHOT_IS_MEM 					= "vmsnapshotIsMem";
	static final String VM_SNAPSHOT_QUIESCE_FS 				= "vmsnapshotIsQui";
	static final String VM_SNAPSHOT_DELETE_CHILD 			= "removeChild";
	
	/**
	 * Unlike the other keys, this value contains a dot and a numeric suffix, and it must be used
	 * exactly as written.
	 */
	static final String VM_CLONE_NAME 						= "instanceName.1";
	
	/**
	 * The allocation keys name single and additional placements separately, so the single and the
	 * additional datastore or cluster keys are distinct strings.
	 */
	static final String ALLOCATED_HOST_NODE							= "allocatedHostNode";
	static final String ALLOCATED_DATA_STORE						= "allocatedDataStore";
	static final String ALLOCATED_DATA_STORE_CLUSTER				= "allocatedDataStoreCluster";
	static final String ALLOCATED_ADDITIONAL_DATA_STORES		= "allocatedAdditionalDataStores";
	static final String ALLOCATED_ADDITIONAL_DATA_STORE_CLUSTERS	= "allocatedAdditionalDataStoreClusters";
	static final String ALLOCATED_RESOURCE_POOL						= "allocatedResourcePool";
	static final String ALLOCATED_IP							 	= "allocatedIP";
	static final String ALLOCATED_ADDITIONAL_VNIC_IP 				= "allocatedAdditionalVNICIPs";
	static final String ALLOCATED_ADDITIONAL_VNIC_IPv6 				= "altAllocatedAddnlVNICsIpv6";
	
	static final String GUESTOS_ID_FOR_DUMMY_VM_PROVISION			= "guestOsId";
	/**
	 * This value is the same string as ISO_IMAGE_PATH below, so both names denote one and the same
	 * key.
	 */
	static final String ISO_IMAGE_PATH_FOR_MOUNT_AS_CDROM_POST_DUMMY_VM_PROVISION = "isoImagePath";
	static final String VM_PROVISION_DATACENTER						= "datacenter";
	
	/**
	 * IP_MODE is the key and the three constants after it are its listed values; compared with
	 * equals these are case-sensitive, so Static would not match static.
	 */
	static final String IP_MODE							= "ipMode";
	static final String IP_MODE_VALUE_STATIC			= "static";
	static final String IP_MODE_VALUE_VCENTER_POOL 		= "vcenter-pool";
	static final String IP_MODE_VALUE_DHCP 				= "dhcp";
	
	/**
	 * These provisioning keys are upper case, unlike the camel-case keys elsewhere, so their
	 * spelling and case must match exactly.
	 */
	static final String VM_PROVISION_VDCID				= "VDCID";
	static final String VM_PROVISION_CATALOGID			= "CATALOGID";
	static final String VM_PROVISION_GROUPID			= "GROUPID";
	static final String VM_PROVISION_DURATION_HOURS		= "DURATION_HOURS";
	static final String VM_PROVISION_LABEL				= "VMPROV_LABEL";
	
	/**
	 * CPU sockets and cores per socket are separate keys from the plain CPU count key
	 * reconfigureCPUs.
	 */
	static final String RECONFIGURE_NUM_CPU_SOCKETS		= "reconfigureCPUSockets";
	static final String RECONFIGURE_NUM_CPU_CORES_PER_SOCKET = "reconfigureCPUCoresPerSocket";
	static final String ALLOCATED_CLUSTER 				= "allocatedCluster";
	static final String HOST_CLUSTER			 		= "hostCluster";
	static final String ALLOCATED_DISK_DATASTORES 		= "allocatedDiskDatastores";
	/**
	 * The startup, maximum, buffer and dynamic memory keys sit apart from the plain
	 * reconfigureMemoryMB key.
	 */
	static final String RECONFIGURE_STARTUP_MEM_MB 		= "reconfigureStartupMemoryMB";
	static final String RECONFIGURE_MAX_MEM_MB 			= "reconfigureMaxMemoryMB";
	static final String RECONFIGURE_MEM_BUFFER 			= "reconfigureMemoryBuffer";
	static final String RECONFIGURE_DYNAMIC_MEMORY 		= "reconfigureDynamicMemory";	
	
	static final String IS_HIGHLY_AVAILABLE 			= "isSrHighlyAvailable"; 
	
	static final String CLONE_VM_FROM_VM				= "cloneVMFromVM";
	static final String USE_LINKED_CLONE				= "useLinkedClone";
 	
	static final String SNAPSHOT_KEY					= "snapshotKey";
	static final String NEW_SNAPSHOT_NAME				= "newSnapshotName";
	static final String ISO_IMAGE_PATH					= "isoImagePath";
	static final String IMAGE_MEMORY_MB					= "imageMemoryMB";
	
	static final String SRM_ENABLED						= "srmEnabled";
	
	static final String USE_EXISTING_CD_ROM				= "useExistingCDROM";
	static final String ISO_IMAGE_POWER_OFF_VM	 		= "isoImagePowerOffVM";
	static final String VM_CD_ROM						= "vmCDROM";
	static final String VM_NETWORKS						= "vmNetworks";
	
	static final String IS_VSC_CLONE 					= "isVscClone";
	static final String VM_DISK_LABEL 					= "vmDiskLabel";

	static final String VM_REPAIR 						= "vmRepair";

	static final String VSC_CLONE_COUNT					= "vscCloneCount";
	
	static final String VM_PROVISIONED_IS_THIN 			= "thinProvision";
	static final String VM_HARD_DISK_LEBEL				= "vmHardDiskLabel";
	
	static final String VM_VNICS						= "vmvNICS";

	static final String TEMPLATE_ALIAS					= "templateAlias";
	
	/**
	 * The constant name says VM password but its value is serverPassword, so lookups must use the
	 * value, not a string built from the name.
	 */
	static final String VM_PASSWORD						= "serverPassword";
	
	static final String TEMPLATE_DESCRIPTION			= "templateDescription";
	
	static final String VM_ACCESS						= "vmAccess";
	static final String VM_IP_ADDRESS					= "vmIPAddress";
	
	static final String VDI_XD_DESKTOP_GROUP_UID		= "desktopGroupUid";
	static final String VDI_XD_HOSTING_UNIT				= "hostingUnit";
	
	static final String VM_UNIQUE_ID					= "vmUniqueId";
}
