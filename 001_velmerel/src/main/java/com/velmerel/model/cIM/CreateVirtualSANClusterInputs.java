/*
 * Holds, as a JDO persistence-capable record, the inputs for creating a Virtual SAN cluster: an
 * srId, an account, cluster and data center name, host nodes with their login values, a disk claim
 * mode and four IP pool policy names. The twelve fields carry @Persistent and map to the
 * create_virtualsan_cluster_inputs table. Each getter and setter throws a RuntimeException with
 * one fixed message instead of touching its field, so code outside this package cannot read or
 * change a value through these methods.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * The table attribute names the database table. detachable="true" lets a loaded instance be
 * detached from its PersistenceManager and keep its field values after that manager closes.
 */
@PersistenceCapable(table = "create_virtualsan_cluster_inputs", detachable = "true")
public class CreateVirtualSANClusterInputs {

	/**
	 * srId is the only primitive field, so when it is never set it reads as 0, not null, and a
	 * zero id looks the same as a missing one.
	 */
	@Persistent
	int srId;

	@Persistent
	String accountName;

	@Persistent
	String clusterName;

	/**
	 * All host nodes share one String field, and nothing in this class splits it into separate
	 * hosts.
	 */
	@Persistent
	String hostNodes;

	@Persistent
	String hostUserID;

	@Persistent
	String hostPassword;

	@Persistent
	String dcName;

	@Persistent
	String claimDiskMode;

	/**
	 * Four IP pool policy fields follow, each a String that stays null until something assigns it.
	 */
	@Persistent
	String mngmtIpPoolPolicy;

	@Persistent
	String vmIpPoolPolicy;

	@Persistent
	String vsanIpPoolPolicy;

	@Persistent
	String vmotionIpPoolPolicy;

	/**
	 * Like every accessor below, this throws on each call and never returns srId, so code that
	 * calls it must be ready for an unchecked exception.
	 */
	public int getSrId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The throw comes before any assignment, so srId keeps its earlier value, which is 0 for a new
	 * instance.
	 */
	public void setSrId(int srId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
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

	public String getHostNodes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostNodes(String hostNodes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostUserID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostUserID(String hostUserID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostPassword(String hostPassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDcName(String dcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getClaimDiskMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setClaimDiskMode(String claimDiskMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMngmtIpPoolPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMngmtIpPoolPolicy(String mngmtIpPoolPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmIpPoolPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmIpPoolPolicy(String vmIpPoolPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVsanIpPoolPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVsanIpPoolPolicy(String vsanIpPoolPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmotionIpPoolPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmotionIpPoolPolicy(String vmotionIpPoolPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
