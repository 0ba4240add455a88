/*
 * Maps one asset change recorded for a service request to the service_request_asset_change table
 * through JDO. It pairs request, group and custom-action identifiers with a change time, a numeric
 * change type, asset id, label and type, undo task and configuration, a rollback flag and a task
 * name. The constructor and every accessor throw a RuntimeException with a fixed message, so new
 * cannot create an instance and no value can be read or stored through this class. Three public
 * constants are the only change-type codes the class declares.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable="true" allows JDO to return instances usable after their persistence manager closes.
 * table gives the backing SQL table.
 */
@PersistenceCapable(detachable="true",table="service_request_asset_change")
public class ServiceRequestAssetChangeEntry {
	
	/**
	 * Change-type codes are modify 0, add 1 and delete 2. An int left at its default of 0
	 * therefore equals CHANGE_TYPE_MODIFY.
	 */
	public static final int CHANGE_TYPE_MODIFY = 0;
	public static final int CHANGE_TYPE_ADD = 1;
	public static final int CHANGE_TYPE_DELETE = 2;
	
	/**
	 * The explicit no-argument constructor throws, so new ServiceRequestAssetChangeEntry() never
	 * completes.
	 */
	public ServiceRequestAssetChangeEntry()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
	/**
	 * The request id and group id are int, matching ServiceRequest.getRequestId and getGroupId.
	 * The custom action, entry and change ids below are long.
	 */
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getCutomActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getCustomActionEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getChangeTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns the same int type as the CHANGE_TYPE constants. It throws rather than returning one
	 * of them.
	 */
	public int getChangeType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAssetId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getChangeDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCutomActionId(long cutomActionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCustomActionEntryId(long customActionEntryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setChangeTime(long changeTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Accepts any int. No check against the three constants runs here, because the body only
	 * throws.
	 */
	public void setChangeType(int changeType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAssetId(String assetId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setChangeDescription(String changeDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAssetLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAssetLabel(String assetLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAssetType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The undo task and undo configuration are plain Strings, each with its own setter further
	 * down. All four accessors throw.
	 */
	public String getUndoTask() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getUndoConfig() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAssetType(String assetType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUndoTask(String undoTask) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUndoConfig(String undoConfig) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getChangeId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setChangeId(long changeId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getChangeTypeStr has no matching setter. It throws like the rest, so this class returns no
	 * text form of the change type.
	 */
	public String getChangeTypeStr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The rollback flag uses the is/set naming. The setter parameter is isRollbackDone.
	 */
	public boolean isRollbackDone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRollbackDone(boolean isRollbackDone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getTaskName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTaskName(String taskName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
}
