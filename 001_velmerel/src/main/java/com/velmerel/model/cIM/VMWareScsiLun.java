package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class contains fields for CuIM ScsiLun Inventory
 * It is used by logic specific to VMWare accounts 
 *
 */
@PersistenceCapable(detachable = "true", table = "vmware_scsi_lun")
public class VMWareScsiLun {

	/**
	 * Even the no-arg constructor throws. Neither application code nor JDO can create this class,
	 * so reading or writing table vmware_scsi_lun through it fails at runtime, and detachable
	 * never comes into play.
	 */
	public VMWareScsiLun() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Getter for Uuid of ScsiLun device
	 * 
	 * @return 
	 * Uuid of ScsiLun device
	 */
	public String getUuid() {
		// Every getter and setter in this class throws RuntimeException whatever the argument,
		// including null. None stores or returns a value, whatever its doc comment says it
		// returns.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Getter for canonical name/naa id of ScsiLun device
	 * 
	 * @return
	 * Canonical name/naa id of ScsiLun device
	 */
	public String getCanonicalName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Getter for Type of ScsiLun device
	 * 
	 * @return
	 * Type of ScsiLun device
	 */
	public String getLunType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Getter for scsi level of ScsiLun device
	 * 
	 * @return
	 * scsi level of ScsiLun device
	 */
	public int getScsiLevel() {
		// The return type is a primitive int, so unlike the String getters this property can never
		// be null. An absent level cannot be told apart from a number by type alone.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Getter for vendor info of ScsiLun device
	 * 
	 * @return
	 * Vendor info of ScsiLun device
	 */
	public String getVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Getter for ScsiLun device key
	 * 
	 * @return
	 * ScsiLun device key info
	 */
	public String getKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Getter for ScsiLun device type
	 * 
	 * @return
	 * ScsiLun device type info
	 */
	public String getDeviceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Getter for ScsiLun device display name
	 * 
	 * @return
	 * ScsiLun device display name
	 */
	public String getDisplayName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setter for Uuid of ScsiLun
	 * 
	 * @param puuid
	 * Uuid of ScsiLun device
	 */
	public void setUuid(String puuid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setter for canonical name info of ScsiLun
	 * 
	 * @param pcanonicalName
	 * canonical name of ScsiLun device
	 */
	public void setCanonicalName(String pcanonicalName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setter for type of ScsiLun device
	 * 
	 * @param plunType
	 * Type of ScsiLun device
	 */
	public void setLunType(String plunType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setter for scsi level of ScsiLun device
	 * 
	 * @param pscsiLevel
	 * scsi level of ScsiLun device
	 */
	public void setScsiLevel(int pscsiLevel) {
		// The parameter is a primitive int. Passing a null Integer unboxes it first and throws
		// NullPointerException before this method runs.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setter for vendor info of ScsiLun
	 * 
	 * @param pVendor
	 * vendor info of ScsiLun device
	 */
	public void setVendor(String pVendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setter for Key info of ScsiLun
	 * 
	 * @param pKey
	 * Key info of ScsiLun device
	 */
	public void setKey(String pKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setter for device type info of ScsiLun
	 * 
	 * @param pdeviceType
	 * device type info of ScsiLun device
	 */
	public void setDeviceType(String pdeviceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Setter for display name of ScsiLun
	 * 
	 * @param pdisplayName
	 * display name of ScsiLun device
	 */
	public void setDisplayName(String pdisplayName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The model, host, account, datacenter, datastore and device name accessors below have no doc
	 * comment. They behave the same way, throwing RuntimeException on every call.
	 */
	public String getModel(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setModel(String pModel){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The bean property derived from this pair is hostName, with a capital N. Getter and setter
	 * must keep the same spelling, or tools treat them as two separate properties.
	 */
	public String getHostName(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostName(String pHostName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String pAccountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDatacenterName(String pDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDatastoreName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDatastoreName(String pDatastoreName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDeviceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDeviceName(String pDeviceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}		
}
