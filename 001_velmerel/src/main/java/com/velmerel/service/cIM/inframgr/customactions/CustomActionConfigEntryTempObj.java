/*
 * Maps one row of the custom_action_config_entry_temp_objs table through JDO, tying an action id,
 * a version id and a config entry id to a revert flag and a handler type string. Five fields carry
 * @Persistent, and detachable = "true" lets instances leave their persistence manager with those
 * values. Every accessor, including the two object-conversion pairs at the end, throws a
 * RuntimeException when called, so the type serves for compiling against and for its mapping
 * metadata.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

@PersistenceCapable(table = "custom_action_config_entry_temp_objs", detachable = "true")
public class CustomActionConfigEntryTempObj {

	@Persistent
	long actionId;
	@Persistent
	long versionId;
	@Persistent
	long configEntryId;
	// False unless explicitly set to true
	@Persistent
	boolean toRevert = false;

	@Persistent
	String cIfHandlerType;

	public long getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionId(long actionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getVersionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersionId(long versionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getConfigEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigEntryId(long configEntryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isToRevert() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setToRevert(boolean toRevert) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCIfHandlerType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCIfHandlerType(String cIfHandlerType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a CustomActionConfigEntry and declares throws Exception, yet its body throws a
	 * RuntimeException before any conversion can run.
	 */
	public CustomActionConfigEntry getConfigEntryObjString() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigEntryObjString(CustomActionConfigEntry configEntryObj)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the target type as a raw Class, so callers supply no generic bound; like every other
	 * method here it throws a RuntimeException.
	 */
	public CustomActionIf getCustomActionIfObjString(Class cl) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomActionIfObjString(Object customActionIfObj, Class cl)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
