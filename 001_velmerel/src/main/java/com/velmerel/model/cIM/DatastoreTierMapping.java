/*
 * Assigns a datastore identity to a storage tier and is stored through JDO in
 * vmh_datastores_tier_mapping. The tier field is also a mandatory wizard field whose choices come
 * from the LOV provider named tiersLOV. Accessors for an int assignment ID, the identity and the
 * tier each throw a RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

@PersistenceCapable(table = "vmh_datastores_tier_mapping", detachable = "true")
public class DatastoreTierMapping {

	/**
	 * Persisted without a FormField annotation, unlike the tier field below it.
	 */
	@Persistent
	String dataStoreIdentity;
	@Persistent
	@FormField(label = "Storage Tier", help = "Select a storage tier to which this data store needs to be assigned", mandatory = true, type = 6, lovProvider = "tiersLOV")
	String storageTier;

	/**
	 * The assignment ID is an int, while the identity and the tier are strings.
	 */
	public int getAssignmentId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAssignmentId(int assignmentId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDataStoreIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDataStoreIdentity(String dataStoreIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStorageTier() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStorageTier(String storageTier) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
