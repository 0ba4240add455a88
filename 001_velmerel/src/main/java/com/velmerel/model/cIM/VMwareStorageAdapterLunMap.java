/*
 * Maps LUN data seen at a host's storage adapter to the vmware_storage_adapter_lun_map table
 * through the JDO PersistenceCapable annotation, and ties each row to a datacenter, host,
 * datastore and account by name. The accessor pairs cover the device (name, model, key, driver,
 * type, adapter name), the target (address, parent, port, LUN id), the SCSI disk key, the array
 * type, the Fc-prefixed values, the HostFc-prefixed values and an iSCSI name. The default
 * constructor succeeds, but each getter and setter throws a RuntimeException with the same
 * message, so no value can be stored or read through this class.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Associates LUN related data at the host adapter level with VMware hosts
 * and datastores.
 */
@PersistenceCapable(table = "vmware_storage_adapter_lun_map", detachable = "true")
public class VMwareStorageAdapterLunMap {
	
		
	/**
	 * Every property here is a String except targetPort, which is an int, and fcSpeed, which is a
	 * long; no format or null check runs, because each accessor throws before a value is read or
	 * written.
	 */
	public String getDeviceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceName(String deviceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModel(String model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getKey and setKey form a bean property named key, separate from the scsiDiskKey property
	 * further down, which has its own getter and setter.
	 */
	public String getKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setKey(String key) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDriver() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDriver(String driver) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * DataCenterName, HostName, DatastoreName and AccountName are all name strings, so a row is
	 * linked to a host or datastore by matching text, not by an object reference.
	 */
	public String getDataCenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDataCenterName(String dataCenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * type is its own String property, distinct from storageArrayType and fcPortType below; set
	 * each one separately.
	 */
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAdapterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdapterName(String adapterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTargetAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTargetAddress(String targetAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * targetParent sits beside targetAddress and targetPort; the three are independent properties
	 * with no cross-check between them here.
	 */
	public String getTargetParent() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTargetParent(String targetParent) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * targetPort is the only int property in the class, so a port value must fit the int range.
	 */
	public int getTargetPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTargetPort(int targetPort) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The LUN id is typed as a String rather than a number, so callers pass and compare it as
	 * text.
	 */
	public String getLunId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLunId(String lunId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getDatastoreName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatastoreName(String datastoreName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getScsiDiskKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setScsiDiskKey(String scsiDiskKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStorageArrayType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStorageArrayType(String storageArrayType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * FcWWNName and FcWWPName form one pair; HostFcWWNName and HostFcWWPName at the end form a
	 * second pair with the same shape, and the two pairs are separate properties.
	 */
	public String getFcWWNName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFcWWNName(String fcWWNName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFcWWPName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFcWWPName(String fcWWPName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * fcSpeed is the only long property, and this class gives no unit for it.
	 */
	public long getFcSpeed() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFcSpeed(long fcSpeed) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFcPortType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFcPortType(String fcPortType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * iscsiName is a single String, unlike the paired FcWWNName and FcWWPName values.
	 */
	public String getIscsiName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIscsiName(String iscsiName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These HostFc values mirror FcWWNName and FcWWPName with a Host prefix; keep the two pairs
	 * distinct when mapping, since neither one is derived from the other here.
	 */
	public String getHostFcWWNName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostFcWWNName(String hostFcWWNName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostFcWWPName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostFcWWPName(String hostFcWWPName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
