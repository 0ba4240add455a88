/*
 * Models a physical account that services are provisioned over, as paired getters and setters plus
 * two conversion methods, all of which throw a RuntimeException with one fixed message. Only the
 * no-argument constructor and the static NG_PHY_ACCOUNT_TYPE field work, so instances can be
 * created and passed around but their values never read or changed. The JDO @PersistenceCapable
 * marker lets a JDO implementation enhance the class; no instance fields are declared, and JDO
 * does not persist static fields.
 */
package com.velmerel.lib.connector.account;

import com.velmerel.lib.cIaaS.network.model.DeviceCredential;
import com.velmerel.model.cIM.InfraAccount;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class is used to model physical accounts which can be used to provision services over them.
 */
@PersistenceCapable
public class PhysicalInfraAccount {
	/**
	 * Default constructor.
	 */
	public PhysicalInfraAccount() {
	}

	/**
	 * Holds the largest int, 2147483647. Being static and not final, one value is shared by every
	 * instance and any code with access can reassign it; nothing in this class reads it.
	 */
	public static int NG_PHY_ACCOUNT_TYPE = Integer.MAX_VALUE;

	/**
	 * Returns name of the pod this account is attached to
	 * @return pod name
	 */
	public String getPodName() {
		// Throws before any pod lookup, so callers get no null or empty pod name to handle; every
		// path ends in this exception.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPodName(String podName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The category is a primitive int, so no null result is possible; like the other accessors it
	 * only throws.
	 */
	public int getCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCategory(int category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAccountType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountType(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAuthType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAuthType(String authType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The credential is taken as a String here and getCredential returns a String, but both throw,
	 * so no credential text is ever held by an instance.
	 */
	public void setCredential(String credential) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLocation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLocation(String location) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getContact() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setContact(String contact) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * isReachable and setReachable use a primitive boolean, so there is no third, unknown state;
	 * both calls throw.
	 */
	public boolean isReachable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReachable(boolean isReachable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the hwModel
	 */
	public String getHwModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param hwModel the hwModel to set
	 */
	public void setHwModel(String hwModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSwVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSwVersion(String swVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSubType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSubType(String subType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getCredential() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Converting to InfraAccount throws an unchecked exception, so callers cannot obtain an
	 * InfraAccount from this object through this method.
	 */
	public InfraAccount toInfraAccount(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * toDeviceCredential declares the checked Exception, so callers must handle or declare it; the
	 * RuntimeException thrown here is a subclass of Exception, so a catch of Exception around the
	 * call also catches it.
	 */
	public DeviceCredential toDeviceCredential() throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The server address pair throws like the rest, so a value passed to setServerAddress is never
	 * kept and getServerAddress never returns it.
	 */
	public String getServerAddress(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setServerAddress(String address){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The policy name and alias account name accessors also throw, so neither value can be looked
	 * up or changed through an instance.
	 */
	public String getPolicyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPolicyName(String policyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAliasAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAliasAccountName(String aliasAccountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
