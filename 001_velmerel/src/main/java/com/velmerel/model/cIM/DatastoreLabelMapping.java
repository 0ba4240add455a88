/*
 * Maps a datastore to a display name and is stored through JDO in the table
 * vmh_datastore_name_mapping. It exposes account name, datastore identity, datastore name, display
 * name and datacenter name as string getter and setter pairs. Every accessor throws a
 * RuntimeException, so reading or writing any property fails.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO hand out instances after the persistence manager closes and
 * reattach them later.
 */
@PersistenceCapable(table = "vmh_datastore_name_mapping", detachable = "true")
public class DatastoreLabelMapping {
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The datastore's identity string is kept apart from its plain name, which has its own
	 * accessor pair.
	 */
	public String getDsIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDsIdentity(String dsIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDatastoreName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatastoreName(String datastoreName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDisplayName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDisplayName(String displayName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmDatacenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmDatacenterName(String vmDatacenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
