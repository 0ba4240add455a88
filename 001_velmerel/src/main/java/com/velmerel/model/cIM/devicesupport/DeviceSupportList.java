/*
 * Declares a JAXB root element named DeviceSupportList that groups device support entries for one
 * category: an array of vendor defaults, an array of devices, and a single category default, all
 * of type DeviceSupportMapping. The constructor and every accessor throw a RuntimeException with a
 * fixed message, so no list can be created, read or filled at runtime.
 */
package com.velmerel.model.cIM.devicesupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.FIELD, JAXB binds fields and skips unannotated getters and setters; the class
 * declares no fields, and since JAXB builds instances through the no-argument constructor,
 * unmarshalling a document reaches its throw.
 */
@XmlRootElement(name="DeviceSupportList")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceSupportList {
	
	/**
	 * The five category constants are plain strings; setCategory throws before looking at its
	 * argument, so no value, these included, is checked or stored.
	 */
	public static final String CATEGORY_NETWORK = "network";
	public static final String CATEGORY_STORAGE = "storage";
	public static final String CATEGORY_COMPUTE = "compute";
	public static final String CATEGORY_POD_MGMT = "podmanagement";
	public static final String CATEGORY_VIRTUALIZATION = "virtualization"; 

	public DeviceSupportList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategory(String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public DeviceSupportMapping[] getVendorDefaults() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVendorDefaults(DeviceSupportMapping[] vendorDefaults) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public DeviceSupportMapping[] getDevices() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDevices(DeviceSupportMapping[] devices) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public DeviceSupportMapping getCategoryDefault() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryDefault(DeviceSupportMapping categoryDefault) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


}
