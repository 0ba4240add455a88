package com.velmerel.model.cIM;

/**
 * Marker interface for providing either a stable ID across client-server for an entity or an ID along with an account name.
 * This is achieved by providing two different methods.
 ***
 */

public interface HypervIDAndAccountMarker {
	/**
	 * Stable across client and server when used alone.
	 */
	public String getID();
	/**
	 * Qualifies the ID when it is unique only within an account.
	 */
	public String getAccountName();
}
