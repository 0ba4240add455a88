/*
 * Contract for objects that carry an action id and a config entry id and expose a display label.
 */
package com.velmerel.service.cIM.inframgr.customactions;

public interface CustomActionIf {

	public void setActionId(long actionId);

	public long getActionId();

	public void setConfigEntryId(long configEntryId);

	public long getConfigEntryId();

	public String getDisplayLabel();

}
