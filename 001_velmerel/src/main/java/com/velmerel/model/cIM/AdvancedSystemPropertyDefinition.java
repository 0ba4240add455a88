/*
 * Defines an advanced system property by parent, name, label, description, default on/off state
 * and a required-license byte, and adds tenant and organization names. Only some of these values
 * have setters. The class is final, so it cannot be subclassed, and every constructor and method
 * throws the same RuntimeException.
 */
package com.velmerel.model.cIM;

public final class AdvancedSystemPropertyDefinition {
	
	/**
	 * The six-argument constructor is the one the five-argument form delegates to.
	 */
	public AdvancedSystemPropertyDefinition(String parentProperty, String propertyName,
			String propertyLabel, String propertyDescription,
			boolean defaultState,byte requiredLic) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public AdvancedSystemPropertyDefinition(String parentProperty,String propertyName,String propertyLabel,
			String propertyDescription, boolean defaultState) {
		// The delegation passes (byte)0 for requiredLic; the delegated constructor throws first,
		// so the caller sees that exception.
		this(parentProperty,propertyName,propertyLabel,propertyDescription,defaultState, (byte)0);
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A no-argument constructor is also declared, and it throws as well.
	 */
	public AdvancedSystemPropertyDefinition(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPropertyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Property Label
	 */
	public String getPropertyLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Property description
	 */
	public String getPropertyDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * If enabled or disabled by default 
	 */
	public boolean isDefaultState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * requiredLic is a byte, so its signature allows values from -128 to 127.
	 */
	public byte getRequiredLic() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean hasLicenseDependency() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getParentProperty() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The accessors use the spelling Tenent, so JavaBeans tools see a property named tenentName.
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

	/**
	 * Only the default state and the property name have setters; label, description, parent and
	 * license value come only from constructor arguments.
	 */
	public void setDefaultState(boolean isEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPropertyName(String propName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
