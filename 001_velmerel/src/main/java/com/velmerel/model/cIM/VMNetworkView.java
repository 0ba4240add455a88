/*
 * Declares a JDO-persistable, read-shaped record of one VM's network details mapped to
 * VM_NETWORK_VIEW. It carries a long VM id, an int group id, an archived flag and strings for
 * instance, account, host, IP, parent host, power state, group, VM type, datacenters, device IP,
 * ports, adapter, MAC and port group. Every constructor and accessor throws a RuntimeException
 * unconditionally, so only the type and its signatures are usable. No state is shared and no call
 * order applies.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

/**
 * IdentityType.NONDURABLE tells JDO these rows have no datastore or application identity, so
 * instances cannot be fetched by id; detachable lets instances leave the persistence manager.
 */
@PersistenceCapable(table = "VM_NETWORK_VIEW", identityType = IdentityType.NONDURABLE, detachable = "true")
public class VMNetworkView {
	
	/**
	 * Throws before any field is set, so neither direct construction nor instantiation by the
	 * persistence layer through this constructor succeeds.
	 */
	public VMNetworkView() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The archived flag uses the is prefix with a setter named setArchived, forming a bean
	 * property named archived; both methods throw.
	 */
	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setArchived(boolean isArchived) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VM id is a long here, unlike the int in VMMeteringEntry, so an id read there widens into
	 * setVmId without a cast; both accessors throw.
	 */
	public long getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmId(long vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A String instance id sits beside the numeric vmId; the getter and setter throw before
	 * reading or storing either value.
	 */
	public String getInstanceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInstanceId(String instanceId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The address accessors take and return String, so no numeric address type is involved; their
	 * bodies throw before inspecting the value, whether null or not.
	 */
	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIpAddress(String ipAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getParentHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParentHost(String parentHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPowerStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPowerStatus(String powerStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Group is stored both as an int id and, below, as a String name; each accessor throws, so the
	 * two cannot be checked against each other here.
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * VM type is a String in this view, not one of the int codes declared in VMMeteringEntry; the
	 * accessor throws.
	 */
	public String getVmType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmType(String vmType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Two datacenter properties exist, one named for a VMware datacenter and one generic, each
	 * with its own String accessor pair; all four methods throw.
	 */
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDatacenter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatacenter(String datacenter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDeviceIp() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceIp(String deviceIp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Ports are held as a single String despite the plural name; the getter and setter throw
	 * before any value is read or written.
	 */
	public String getPorts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPorts(String ports) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAdapterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdapterName(String adapterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The MAC address is a String with a getter and setter pair; both throw regardless of
	 * argument.
	 */
	public String getMacAddr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMacAddr(String macAddr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port group accessors close the class and throw like every other member, so no view row
	 * can be read or written through this type.
	 */
	public String getPortGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPortGroupName(String portGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
