/*
 * Wraps a list of APIVMDetails as a bean with one vms property and has a second constructor that
 * takes a list of GenericVM. Both constructors and both accessors throw the same RuntimeException.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class APIVMList {

	public APIVMList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public APIVMList(List<GenericVM> list) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<APIVMDetails> getVms() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVms(List<APIVMDetails> vms) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
