/*
 * Gives a partial implementation of the account connection test contract: subclasses supply
 * testConnectionTo, while both testConnection overloads, the support-matrix lookup and the private
 * thread class throw a RuntimeException with a fixed message on every call.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.AccountSupportMatrixDetails;
import com.velmerel.model.cIM.InfraAccount;

public abstract class GenericInfraAccountConnectionTestHandler implements
        InfraAccountConnectionTestHandlerIf {

	@Override
	public boolean testConnection(InfraAccount account, StringBuffer msg)
            throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The one abstract method, so a concrete subclass must implement it; unlike the interface
     * methods, it declares no checked exceptions.
     */
    public abstract boolean testConnectionTo(InfraAccount account, StringBuffer msg);

	@Override
	public boolean testConnection(InfraAccount acc, StringBuffer msg,
			boolean alwaystest) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    /**
     * An inner, non-static class, so each instance keeps a reference to the enclosing handler; its
     * constructor runs Thread's no-argument constructor implicitly and then throws.
     */
    private class TestConnectionThread extends Thread {

        public TestConnectionThread(InfraAccount account, StringBuffer msg) {
        	throw new RuntimeException(
    				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }

        @Override
        public void run() {
        	throw new RuntimeException(
    				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }

        public boolean getResult() {
        	throw new RuntimeException(
    				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }

    }

	@Override
	public AccountSupportMatrixDetails getAccountSupportMatrixDetails(
			InfraAccount acc) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
