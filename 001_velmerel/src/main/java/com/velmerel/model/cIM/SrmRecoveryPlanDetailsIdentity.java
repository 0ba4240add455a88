/*
 * Identity for a recovery plan, made from an account name and a recovery plan name or from one
 * identity string, and exposed through getIdentityKey from EntityIdentityIf. Both constructors
 * throw a RuntimeException, so no instance can be made.
 */
package com.velmerel.model.cIM;

public class SrmRecoveryPlanDetailsIdentity implements EntityIdentityIf {

	public SrmRecoveryPlanDetailsIdentity(String accountName, String recoveryPlanName) {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	/**
	 * The string form declares the checked Exception, unlike the two-argument form, so only this
	 * one forces a try or throws clause at call sites.
	 */
	public SrmRecoveryPlanDetailsIdentity(String identity) throws Exception {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	

	public String getAccountName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}

	public String getRecoveryPlanName() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
	@Override
	public String getIdentityKey() {
		String errMsg = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
		throw new RuntimeException(errMsg);
	}
	
}
