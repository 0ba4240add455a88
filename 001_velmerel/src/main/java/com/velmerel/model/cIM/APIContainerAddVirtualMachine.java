/*
 * Holds no state, and its constructor always throws the unchecked SDK lock RuntimeException, which
 * needs no throws clause.
 */
package com.velmerel.model.cIM;

/**
 * One virtual machine to add to an APIC container. The constructor throws.
 */
public class APIContainerAddVirtualMachine {

	public APIContainerAddVirtualMachine() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
