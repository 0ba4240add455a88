/*
 * The failure is a plain RuntimeException whose message is the same lock text that LockTest
 * matches exactly.
 */
package com.velmerel.model.cIM;

/**
 * Summary of one VMware virtual machine. The constructor throws, so no summary exists at run time.
 */
public class VMWareVMSummary {

	public VMWareVMSummary() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
