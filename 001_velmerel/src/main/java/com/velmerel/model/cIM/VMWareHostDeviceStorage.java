/*
 * Describes one storage device seen by a host, with key, model, LUN type, SCSI level, vendor,
 * identifiers, queue depth, namespace data, raw byte fields and vim25 ScsiLunDescriptor entries,
 * plus a method that takes a String-keyed map of such devices. It declares no constructor, so the
 * implicit public no-argument constructor succeeds and instances can exist. Every declared method
 * still throws a RuntimeException. The only state is a static log4j Logger shared by all
 * instances.
 */
package com.velmerel.model.cIM;

import com.vmware.vim25.ScsiLunDescriptor;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * No persistence or XML annotation is present, so neither JDO nor JAXB binding is declared for
 * this class.
 */
public class VMWareHostDeviceStorage {

	/**
	 * Initialized once at class load through log4j's Logger.getLogger, keyed on this class; being
	 * static it is shared by all instances, and no shown method logs through it because each
	 * throws first.
	 */
	static Logger logger = Logger.getLogger(VMWareHostDeviceStorage.class);

	/**
	 * The key is an unchecked String; null, empty and duplicate keys go undetected because the
	 * setter throws before storing anything.
	 */
	public String getKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setKey(String key) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getModel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModel(String model) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLunType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLunType(String lunType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRevision() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRevision(String revision) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSerialNumber() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSerialNumber(String serialNumber) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * SCSI level is a bare int with no range check; the getter throws rather than returning 0.
	 */
	public int getScsiLevel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setScsiLevel(int scsiLevel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Operational types arrive as a String array; neither a copy nor a null check is made because
	 * the call throws.
	 */
	public String[] getOperationalType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOperationalType(String[] operationalType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUuid() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUuid(String uuid) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVendor() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVendor(String vendor) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceType(String deviceType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDeviceType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This accessor pair is spelled getCanoicalName and setCanoicalName, so JavaBeans
	 * introspection sees a property named canoicalName, and callers must use exactly that
	 * spelling.
	 */
	public String getCanoicalName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCanoicalName(String canoicalName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDisplayName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDisplayName(String displayName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Queue depth is an int with no lower or upper bound enforced; zero and negative values meet
	 * the same exception as valid ones.
	 */
	public void setQueueDepth(int queueDepth) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getQueueDepth() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A boolean exposed with a get prefix instead of is; JavaBeans introspection accepts either
	 * for boolean properties, so the property reads as capabilities.
	 */
	public boolean getCapabilities() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCapabilities(boolean capabilities) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNameSpace() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNameSpace(String nameSpace) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getNameSpaceId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNameSpaceId(int nameSpaceId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Raw byte arrays would pass through as given; the setter accepts any length, including zero
	 * or null, and the getter throws before returning any bytes.
	 */
	public byte[] getDurData() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDurData(byte[] durData) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public byte[] getStandardEnquiry() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStandardEnquiry(byte[] standardEnquiry) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Descriptors use the vim25 ScsiLunDescriptor type directly, so compiling this class needs
	 * that library even though the body throws.
	 */
	public ScsiLunDescriptor[] getLunDescriptor() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLunDescriptor(ScsiLunDescriptor[] lunDescriptor) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the devices keyed by String yet throws before reading the map, so empty, null and
	 * populated maps all give the same exception and nothing is printed or logged.
	 */
	public void printVMWareStorageDevice(
			Map<String, VMWareHostDeviceStorage> vmsMap) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
