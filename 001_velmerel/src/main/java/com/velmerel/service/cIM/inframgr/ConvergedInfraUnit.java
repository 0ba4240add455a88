/*
 * Describes one converged infrastructure unit as a bean-shaped type: a datacenter, arrays of infra
 * accounts, accounts and network device credentials, an integer unit type, free-text comments and
 * a Properties bag. Each getter is paired by name with a setter, and every one of them throws a
 * RuntimeException carrying the SDK runtime message. No value is ever stored or returned, and any
 * call fails at once. Code written against this class can compile but cannot run it.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.lib.cIaaS.network.model.DeviceCredential;
import com.velmerel.model.cIM.Account;
import com.velmerel.model.cIM.DataCenter;
import com.velmerel.model.cIM.InfraAccount;

import java.util.Properties;

/**
 * a Converged Infrastructure here is repreesented by a Datacenter, which may
 * have Virtual Accounts that are based on Physical ones. And also may have
 * multiple Networking gear/accounts that are part of it.
 * 
 * Multiple such "converged infrastructure" are grouped under a Converged
 * DataCenter
 * 
 *
 */
public class ConvergedInfraUnit {

	/**
	 * Unit-type code. The unitType accessors take and return a plain int, so these two constants
	 * are the only named values this class offers for it.
	 */
	public static final int TYPE_FLEXPOD = 1;

	/**
	 * TYPE_UNKNOWN is 9, not the next value after 1, so any new type code placed between them must
	 * not reuse 9.
	 */
	public static final int TYPE_UNKNOWN = 9;

	public DataCenter getDatacenter() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatacenter(DataCenter datacenter) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Infra accounts and plain accounts are exposed as separate arrays, one per account kind, each
	 * with its own getter and setter pair.
	 */
	public InfraAccount[] getInfraAccountList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInfraAccountList(InfraAccount[] infraAccList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Account[] getAccountList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountList(Account[] accountList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getUnitType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUnitType(int unitType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getComments() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setComments(String comments) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The Properties object carries extra key-value settings beyond the typed accessors; like the
	 * rest, this getter throws before returning anything.
	 */
	public Properties getProperties() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProperties(Properties properties) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Network devices are typed as DeviceCredential arrays, so each entry stands for a device
	 * through its credential object.
	 */
	public DeviceCredential[] getNetworkDevices() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNetworkDevices(DeviceCredential[] networkDevices) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
