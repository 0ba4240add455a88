package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.VMDataView;

/**
 * DANGER DANGER DANGER DANGER DANGER DANGER DANGER <br> <br>
 * 
 * This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details
 * 
 */
public class CustomActionTarget {
	/**
	 * The public constructor always throws, so no CustomActionTarget can be made. getVm is
	 * package-private and throws on every call too.
	 */
	public CustomActionTarget() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	VMDataView getVm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVm(VMDataView vm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
