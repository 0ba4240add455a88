/*
 * Describes, as a JDO-persistable bean, per-VM recovery settings: account, VM and plan
 * identifiers, status, priority, datacenter, power-on and power-off timing, final power state, a
 * change version and three boolean flags. Each getter and setter throws a RuntimeException
 * carrying the same fixed message, so the type can be compiled against and referenced, but no
 * property can be read or written through it. The class declares no fields and no constructor, so
 * the implicit no-argument constructor is the only member that completes without throwing.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Detachable lets JDO hand out instances that remain usable after their persistence manager
 * closes; the annotation sets this on its own, apart from what the accessor bodies do.
 */
@PersistenceCapable(detachable="true")
public class SrmRecoverySettingsDetails {

	/**
	 * Every accessor below follows one pattern: the signature fixes the property name and type
	 * that callers compile against, and the body throws instead of returning, so any call site
	 * gets an unchecked exception.
	 */
	public String getAccountName() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
	
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmMorValue() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmMorValue(String vmMorValue) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPlanMorValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPlanMorValue(String planMorValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmName(String vmName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPriority() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPriority(String priority) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The dynamic-type getter and setter are split by the datacenter pair, but both still belong
	 * to one String property.
	 */
	public String getDynamicType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDcName(String dcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDynamicType(String dynamicType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The three int timing properties end in Sec, so callers pass whole seconds; no range is
	 * checked, because the setter throws before it looks at its argument.
	 */
	public int getPowerOnTimeOutSec() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPowerOnTimeOutSec(int powerOnTimeOutSec) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getPowerOnDelaySec() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPowerOnDelaySec(int powerOnDelaySec) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getPowerOffTimeOutSec() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPowerOffTimeOutSec(int powerOffTimeOutSec) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFinalPowerState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFinalPowerState(String finalPowerState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The change version is a long, while the other numeric properties are int.
	 */
	public long getChangeVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setChangeVersion(long changeVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Boolean getters use the is prefix, and their setters take a parameter that repeats that
	 * prefix; under JavaBeans rules the property names are therefore localFaultTolerant,
	 * remoteFaultTolerant and skipGuestCustomization.
	 */
	public boolean isLocalFaultTolerant() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLocalFaultTolerant(boolean isLocalFaultTolerant) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isRemoteFaultTolerant() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRemoteFaultTolerant(boolean isRemoteFaultTolerant) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isSkipGuestCustomization() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSkipGuestCustomization(boolean isSkipGuestCustomization) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Settings has a getter and no setter, which makes it a read-only property under JavaBeans
	 * rules.
	 */
	public String getSettings() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
