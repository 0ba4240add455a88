/*
 * Holds one MoContext for a validate() step, but its constructor and validate() both throw a
 * RuntimeException, so no validator is ever built.
 */
package com.velmerel.service.cIM.tree;

public class MoContextValidator {
	MoContext context;
	
	public MoContextValidator(MoContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void validate() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
