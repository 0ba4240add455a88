/*
 * Its constructor always throws the SDK lock RuntimeException, so neither it nor a subclass can be
 * instantiated.
 */
package com.velmerel.service.cIM.inframgr;

/**
 * The state of one system task in the scheduler. The constructor throws.
 */
public class SystemStateEntry {

	public SystemStateEntry() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
