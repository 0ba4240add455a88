/*
 * Declares a virtual switch extension record as a JDO persistence-capable bean. It has String
 * properties for identity, version bounds, port limits, port-profile lists, install parameters and
 * an extension manager, plus five boolean flags. Its declared public no-argument constructor
 * throws RuntimeException with a fixed message, so `new` never yields an instance. Every getter
 * and setter throws the same way, so code can compile against these signatures, but any call into
 * the class at run time fails.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable="true" requests detachable instances from JDO. JDO needs a no-argument constructor to
 * build objects, and the one declared below throws.
 */
@PersistenceCapable(detachable="true")
public class HypervVSwitchExtension {

	/**
	 * Throws before any state exists, so construction itself fails and no partly built object is
	 * left to handle.
	 */
	public HypervVSwitchExtension() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The extension manager is held as a single String, not as a reference to another model
	 * object.
	 */
	public String getVirtualSwitchExtensionManager() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter list wraps only for length: the method takes one String and throws before
	 * using it.
	 */
	public void setVirtualSwitchExtensionManager(
			String virtualSwitchExtensionManager) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Minimum and maximum version are both Strings, so the type implies no numeric ordering
	 * between them, and neither getter returns a value to compare.
	 */
	public String getMinVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMinVersion(String minVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getExternalId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setExternalId(String externalId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNetworkEntityAccessType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNetworkEntityAccessType(String networkEntityAccessType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Port limits are typed as String rather than as an integer, so a count would have to be
	 * parsed from text. The getter throws before any text is returned.
	 */
	public String getMaxNumberOfPortsPerHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMaxNumberOfPortsPerHost(String maxNumberOfPortsPerHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDefaultVirtualPortProfileId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDefaultVirtualPortProfileId(
			String defaultVirtualPortProfileId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Same String typing as the per-host limit. The class relates neither limit to the other,
	 * since no value is ever stored.
	 */
	public String getMaxNumberOfPorts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMaxNumberOfPorts(String maxNumberOfPorts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDriverNetCfgInstanceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDriverNetCfgInstanceId(String driverNetCfgInstanceId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVirtualSwitchExtensionType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVirtualSwitchExtensionType(String virtualSwitchExtensionType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The applicable virtual port profiles are one String, not a collection, so the type fixes no
	 * separator or element count.
	 */
	public String getApplicableExtensionVirtualPortProfiles() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApplicableExtensionVirtualPortProfiles(
			String applicableExtensionVirtualPortProfiles) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Install parameters are one String as well. Whatever layout a caller expects, the setter
	 * below throws before reading it.
	 */
	public String getInstallParameters() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInstallParameters(String installParameters) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The uplink port profiles use the same single-String form as the virtual port profiles.
	 */
	public String getApplicableExtensionUplinkPortProfiles() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApplicableExtensionUplinkPortProfiles(
			String applicableExtensionUplinkPortProfiles) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMandatoryFeatureId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMandatoryFeatureId(String mandatoryFeatureId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The object type is free-form String, not an enum, so the type constrains no set of allowed
	 * values.
	 */
	public String getObjectType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setObjectType(String objectType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * As with any "ID" accessor, the leading double capital keeps the bean property name ID.
	 */
	public String getID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setID(String iD) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMaxVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMaxVersion(String maxVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The doubled prefix gives the bean property isSwitchTeamSupported. The getter throws rather
	 * than returning false.
	 */
	public boolean isIsSwitchTeamSupported() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIsSwitchTeamSupported(boolean isSwitchTeamSupported) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Property isViewOnly, named like the other isIs flags in this model package.
	 */
	public boolean isIsViewOnly() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setIsViewOnly(boolean isViewOnly) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * With a single "is" prefix the property is markedForDeletion. A mapping that matches names
	 * must treat this flag differently from the isIs flags around it.
	 */
	public boolean isMarkedForDeletion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMarkedForDeletion(boolean markedForDeletion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isIsFullyCached() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setIsFullyCached(boolean isFullyCached) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The property is isChildOfWFPSwitchExtension. The getter throws on every call, so no parent
	 * relation is ever reported.
	 */
	public boolean isIsChildOfWFPSwitchExtension() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter wraps onto a second line only for length; the body throws before reading it.
	 */
	public void setIsChildOfWFPSwitchExtension(
			boolean isChildOfWFPSwitchExtension) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
