/*
 * Declares a detachable JDO persistence-capable class stored in table infra_inv for inventory
 * records: id, datacenter, timestamp, type, raw inventory data, a status code and a status
 * message. The constructor and every accessor throw RuntimeException, so only the two status
 * constants are usable, and those need no instance.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable="true", table="infra_inv")

public class InfraInventory {

	/**
	 * @MO
	 * 
	 */
	public InfraInventory() {
		// As the only constructor, its throw blocks any direct creation of InfraInventory and any
		// subclass construction.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Compile-time constants, so reading them runs no class code and no constructor; 0 marks
	 * success and 1 failure for getStatus and setStatus, and nothing here rejects other ints.
	 */
	public static final int STATUS_SUCCESS = 0;
	public static final int STATUS_FAILED = 1;

	/**
	 * inventoryData and inventoryType are plain strings; their setters take any value, null or
	 * empty, and throw before using it.
	 */
	public void setInventoryData(String inventoryData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group="datacenter")
	 * @return
	 */
	public String getDatacenter() {
		// Only the datacenter getter names a group, written in quotes, unlike the unquoted group
		// values in InfraAccount.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * @return
	 */
	public int getInvId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * @return
	 */
	public long getTimestamp() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * @return
	 */
	public String getStatusMessage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * @return
	 */
	public int getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getInventoryData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setDatacenter(String datacenter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setInvId(int invId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setTimestamp(long timestamp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setStatusMessage(String statusMessage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setStatus(int status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getInventoryType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setInventoryType(String inventoryType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
