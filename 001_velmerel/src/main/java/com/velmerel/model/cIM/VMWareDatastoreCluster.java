/*
 * Declares nothing usable, and the constructor always throws the SDK lock RuntimeException, also
 * for subclasses.
 */
package com.velmerel.model.cIM;

/**
 * A VMware datastore cluster of a host. The constructor throws.
 */
public class VMWareDatastoreCluster {

	public VMWareDatastoreCluster() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
