/*
 * Gives an implementing item a readable and writable account name through one getter and setter
 * pair.
 */
package com.velmerel.model.cIM;

public interface InventoryDBItemIf {
	public void setAccountName(String accountName);
	public String getAccountName();

}
