package com.velmerel.lib.connector.account;

import com.velmerel.model.cIM.AccountSupportMatrixDetails;
import com.velmerel.model.cIM.InfraAccount;
import com.velmerel.service.cIM.inframgr.InfraAccountConnectionTestHandlerIf;

/**
 * Subclasses must implement testConnection(String). The other testConnection overloads are
 * concrete and throw a RuntimeException unless a subclass overrides them.
 */
public abstract class PhysicalConnectivityTestHandler implements InfraAccountConnectionTestHandlerIf {
	/**
	 * Handler provided for testing connectivity for the account of signature {@link PhysicalInfraAccount}.
	 * @param account Instance of {@link PhysicalInfraAccount}
	 * @return Instance of {@link PhysicalConnectivityStatus}
	 * @throws Exception
	 */
	public PhysicalConnectivityStatus testConnection(PhysicalInfraAccount account) throws Exception{
		// Passing a PhysicalInfraAccount does not route to the abstract String overload. This
		// method throws before any delegation.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
	/**
	 * Handler provided for testing connectivity for the account of signature {@link String}. 
	 * The String object is the name of the account.
	 * @param accName name of the account to be tested.
	 * @return PhysicalConnectivityStatus Instance of {@link PhysicalConnectivityStatus}
	 * @throws Exception
	 */
	public abstract PhysicalConnectivityStatus testConnection(String accName) throws Exception;
	/**
	 * This method is derived from the {@link InfraAccountConnectionTestHandlerIf} interface.
	 * 
	 * @param infraAcc instance of {@link InfraAccount}
	 * @param errStr
	 * @throws Exception
	 */
	
	@Override
	public boolean testConnection(InfraAccount infraAcc, StringBuffer errStr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The saveIfValid variant throws the same way as the two-argument one, whatever the flag's
	 * value.
	 */
	@Override
	public boolean testConnection(InfraAccount infraAcc, StringBuffer errStr, 
			boolean saveIfValid) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getAccountSupportMatrixDetails throws instead of returning details or null.
	 */
	@Override
	public AccountSupportMatrixDetails getAccountSupportMatrixDetails(InfraAccount infraAcc) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
