/*
 * Declares a JAXB root element named Device describing one device's support entry: device type,
 * vendor, description, icon URL and a supported flag. DeviceSupportList holds arrays of these and
 * one default of this type. The constructor and every accessor throw a RuntimeException with a
 * fixed message, so no entry can be created or read at runtime.
 */
package com.velmerel.model.cIM.devicesupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind declared fields rather than these accessors; none are declared, and
 * the throwing no-argument constructor is the one JAXB calls to build an instance.
 */
@XmlRootElement(name="Device")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceSupportMapping {
	
	public DeviceSupportMapping() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDeviceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceType(String deviceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVendor(String vendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIconUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIconUrl(String iconUrl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * As an is-prefixed boolean getter, this names a bean property called supported; the setter's
	 * parameter name isSupported does not change that.
	 */
	public boolean isSupported() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSupported(boolean isSupported) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
