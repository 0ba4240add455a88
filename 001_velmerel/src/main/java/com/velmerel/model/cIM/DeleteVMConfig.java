/*
 * Represents a custom action for deleting a VM identified by an int VM ID. It is a JAXB root
 * element, is stored through JDO in vm_delete_config, and implements both CustomActionIf and
 * MoResourceIf. Both constructors and all accessors throw a RuntimeException, including the long
 * action and config-entry IDs and the display label that the interfaces require.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.customactions.CustomActionIf;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMwareVM")
@PersistenceCapable(detachable = "true", table = "vm_delete_config")
public class DeleteVMConfig implements CustomActionIf, MoResourceIf {
	/**
	 * The handler name and the label hold the same text but are separate constants, so editing one
	 * does not change the other.
	 */
	public static final String HANDLER_NAME = "Delete VMware VM";

	public static final String HANDLER_LABEL = "Delete VMware VM";

	public DeleteVMConfig(int vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling XML, so one is
	 * declared beside the VM ID constructor.
	 */
	public DeleteVMConfig() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Action and config-entry IDs are longs, which keeps them distinct in type from the int VM ID.
	 */
	@Override
	public long getActionId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void setActionId(long actionId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public long getConfigEntryId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void setConfigEntryId(long configEntryId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVmId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmId(int vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getDisplayLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
