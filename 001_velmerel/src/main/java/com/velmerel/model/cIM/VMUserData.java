/*
 * The thrown exception is a plain unchecked RuntimeException carrying the SDK lock message.
 */
package com.velmerel.model.cIM;

/**
 * User data of one virtual machine. The constructor throws, so no instance exists at run time.
 */
public class VMUserData {

	public VMUserData() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
