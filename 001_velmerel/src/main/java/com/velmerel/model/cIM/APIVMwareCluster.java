/*
 * Describes a VMware cluster's settings: names for account, datacenter and cluster, on/off
 * switches, DAS options as a map, DRS, power and swap file choices as Strings, and two int rates.
 * An instance can be created, but each accessor throws the fixed RuntimeException. Only the static
 * clusterParameters map stores data.
 */
package com.velmerel.model.cIM;

import java.util.HashMap;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies a public no-argument one that returns normally, and
 * new APIVMwareCluster() succeeds. The static clusterParameters map is created once at class
 * initialisation and shared by every caller; final fixes the reference but not the contents.
 * HashMap is unsynchronised, so concurrent writers need outside locking, and it accepts null keys
 * and values.
 */
public class APIVMwareCluster {
	/**
	 * additional parameters
	 */
	public static final Map<String, String> clusterParameters = new HashMap<String,String>();
	
	/**
	 * Unlike the other model classes, this type can be instantiated, so this getter can actually
	 * be reached; it throws rather than return a stored flag.
	 */
	public boolean isAdmissionControlEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAdmissionControlEnabled(boolean isAdmissionControlEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDatacenterName(String datacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getClusterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterName(String clusterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Under JavaBeans naming, isDASEnabled and setDASEnabled pair on a property spelled
	 * DASEnabled, because a name whose first two letters are capitals keeps its case.
	 */
	public boolean isDASEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDASEnabled(boolean isDASEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isDRSEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDRSEnabled(boolean isDRSEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The DAS options belong to an instance and are separate from the static clusterParameters
	 * map. This getter throws, so entries put into clusterParameters never show up here.
	 */
	public Map<String, String> getDasOptions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDasOptions(Map<String, String> dasOptions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The automation level, power management mode and swap file location are free Strings with no
	 * allowed set enforced here.
	 */
	public String getDrsAutomationLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDrsAutomationLevel(String drsAutomationLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getPowerManagementMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPowerManagementMode(String powerManagementMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getEvcMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEvcMode(String evcMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSwapFileLocation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSwapFileLocation(String swapFileLocation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The two rates are ints with no range check at this level; any value, zero or negative
	 * included, reaches the same throw.
	 */
	public int getVmotionRate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmotionRate(int vmotionRate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getHostPowerActionRate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostPowerActionRate(int hostPowerActionRate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Introspection reads this pair as the property EVCEnabled, while getEvcMode yields evcMode,
	 * so the two related properties carry different capitalisation.
	 */
	public boolean isEVCEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEVCEnabled(boolean isEVCEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
