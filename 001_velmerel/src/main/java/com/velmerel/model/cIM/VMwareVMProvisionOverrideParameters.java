/*
 * Declares a persistent set of provisioning override values: the SrcatalogItemId and SrId
 * integers, an action type, and two strings whose names end in JSON. It declares no constructor,
 * so Java supplies a public no-argument one that does not throw, but every getter and setter
 * throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets JDO hand out instances that stay readable after their persistence
 * manager closes; no table name is given, so the default mapping applies.
 */
@PersistenceCapable(detachable = "true")
public class VMwareVMProvisionOverrideParameters {

	public int getSrcatalogItemId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is named vvpOverrideParametersId, but the property is SrcatalogItemId, because
	 * bean tools take the property name from the method name only.
	 */
	public void setSrcatalogItemId(int vvpOverrideParametersId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getSrId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSrId(int srId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getActionType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionType(String actionType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCatalogItemJSONString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogItemJSONString(String catalogItemJSONString) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNicPGIPJSON() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNicPGIPJSON(String nicPGIPJSON) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
