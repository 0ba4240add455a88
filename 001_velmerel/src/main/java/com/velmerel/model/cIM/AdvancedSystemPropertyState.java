/*
 * Persistent JDO record of one property's enabled flag, last-updated time, and tenant and
 * organization names, mapped to table adv_system_property_state and detachable from its
 * persistence manager. Each body throws the same RuntimeException, so new never yields an
 * instance.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The table attribute fixes the database table name rather than leaving it to the JDO default
 * naming.
 */
@PersistenceCapable(table="adv_system_property_state",detachable = "true")
public class AdvancedSystemPropertyState {
	
    /**
     * A public no-argument constructor is the form JDO uses to create persistent instances, but
     * here its body throws.
     */
    public AdvancedSystemPropertyState() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPropertyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isEnabled and setEnabled form a JavaBeans boolean property named enabled.
	 */
	public boolean isEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
	public long getLastUpdated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPropertyName(String propertyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnabled(boolean isEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The time is a primitive long, so it cannot be null and it has no unit fixed by this
	 * signature.
	 */
	public void setLastUpdated(long time) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The accessors use the spelling Tenent, matching AdvancedSystemPropertyDefinition.
	 */
	public String getTenentName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTenentName(String tenentName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOrganizationName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOrganizationName(String orgName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
