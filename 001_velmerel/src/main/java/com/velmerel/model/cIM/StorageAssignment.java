/*
 * Represents, as a JDO-persistable class mapped to the storage_assignment table, one assignment of
 * an entity to a group: an assignment id, an entity type and entity id, a group id, a label and a
 * flag for assigning to users. The public String constants name the entity types, covering
 * storage, compute, network, server, pool, image and tenant kinds. The constants can be used
 * without an instance, while every accessor and toString throw a RuntimeException with one fixed
 * message.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * A class corresponds to a Storage Assignment.
 * 
 */
@PersistenceCapable(detachable = "true", table = "storage_assignment")
public class StorageAssignment {

	/**
	 * These are compile-time constants, so callers that reference them get the strings inlined
	 * when they compile; changing a value means recompiling those callers.
	 */
	public static final String ENTITY_TYPE_VOL = "Volume";
	public static final String ENTITY_TYPE_LUN = "LUN";
	public static final String ENTITY_TYPE_VFILER = "vFiler";
	public static final String ENTITY_TYPE_VSERVER = "vServer";
	public static final String ENTITY_TYPE_STROAGE_SPACE_GB = "Storage Space GB";
	public static final String ENTITY_TYPE_COMPUTE_MEMORY_GB = "Compute Memory GB";
	public static final String ENTITY_TYPE_COMPUTE_CPU = "Compute CPU";
	public static final String ENTITY_TYPE_UCS_SERVER = "UCS Server";
	public static final String ENTITY_TYPE_UCS_SERVICE_PROFILE = "UCS Service Profile";
	public static final String ENTITY_TYPE_UCS_SERVICE_PROFILE_TEMPLATE = "UCS Service Profile Template";
	public static final String ENTITY_TYPE_UCS_SERVER_POOL = "UCS Server Pool";
	public static final String ENTITY_TYPE_PORT_GROUP = "Port Group";
	public static final String ENTITY_TYPE_DV_PORT_GROUP = "DV Port Group";
	public static final String ENTITY_TYPE_VLAN = "vLAN";
	public static final String ENTITY_TYPE_CUIC_VLAN = "CUIC vLAN";
	public static final String ENTITY_TYPE_RESOURCE_POOL = "Resource Pool";
	public static final String ENTITY_TYPE_DATASTORE = "Datastore";
	/**
	 * Unlike most entries, this value has no space between its words, so string matching against
	 * it must use the joined form.
	 */
	public static final String ENTITY_TYPE_DATASTORE_CLUSTER = "DatastoreCluster";
	public static final String ENTITY_TYPE_VOLUME_GROUP = "Volume Group";
	public static final String ENTITY_TYPE_HP_ILO_SERVER = "HP ILO Server";
	public static final String ENTITY_TYPE_VMWARE_IMAGE = "VMWare Image";
	public static final String ENTITY_TYPE_APIC_TENANT= "APIC Tenant";
	public static final String ENTITY_TYPE_VNX_LUN= "VNX LUN";
	public static final String ENTITY_TYPE_VNX_BLOCK_STORAGEPOOL= "VNX Block Storage Pool";
	public static final String ENTITY_TYPE_VNX_RAID_GROUP= "VNX Raid Group";
	public static final String ENTITY_TYPE_VNX_FILE_STORAGE_POOL= "VNX File Storage Pool";
	public static final String ENTITY_TYPE_VNX_VOLUME= "VNX Volume";
	/**
	 * The value text differs from the constant name: the name speaks of a PXE wait time while the
	 * value names a service profile and PXE ID, so comparisons must use the value, not the name.
	 */
	public static final String ENTITY_TYPE_SP_PXE_WAIT_TIME = "UCS Service Profile and PXE ID";
	public static final String ENTITY_TYPE_NETAPP_CLUSTER_VOL = "NetApp Cluster Volume";
	
	public static final String ENTITY_TYPE_NETAPP_CLUSTER_AGGREGATE = "NetApp Cluster Aggregate";
	public static final String ENTITY_TYPE_OPENSTACK_CLOUD_TENANT = "OpenStack Cloud Tenant";
	
	/**
	 * Assignment and group ids are ints, while the entity id is a String, so the two kinds of id
	 * are not interchangeable.
	 */
	public int getAssignmentId() {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAssignmentId(int assignmentId) {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * No check ties the entity type to the constants above; by signature the setter accepts any
	 * String.
	 */
	public String getEntityType() {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setEntityType(String entityType) {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getEntityId() {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setEntityId(String entityId) {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getGroupId() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setGroupId(int groupId) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLabel() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLabel(String label) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * toString throws too, so logging or concatenating an instance raises the exception.
	 */
	public String toString() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The flag's setter appears before its getter, and this order does not change the bean
	 * property assignToUsers.
	 */
	public void setAssignToUsers(boolean assignToUsers) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isAssignToUsers() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
