package com.velmerel.lib.cIaaS.hyperv.model;

/**
 * Implementers supply an entity id and the name of the credential it belongs to.
 */
public interface HypervDiscoverable {
	/**
	 * Get a unique id for the entity
	 * 
	 * @return Unique ID
	 */
	public abstract String getId();

	/**
	 * Get External connector credential name
	 * 
	 * @return credential name
	 */
	public abstract String getAccountName();

}
