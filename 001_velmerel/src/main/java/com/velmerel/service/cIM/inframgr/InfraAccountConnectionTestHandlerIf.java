/*
 * Declares a connection test for an InfraAccount, an overload taking a boolean, and a
 * support-matrix lookup; each may throw any Exception.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.AccountSupportMatrixDetails;
import com.velmerel.model.cIM.InfraAccount;

public interface InfraAccountConnectionTestHandlerIf  {
	
	public boolean testConnection(InfraAccount account, StringBuffer msg) throws Exception;
	public boolean testConnection(InfraAccount acc, StringBuffer msg, boolean alwaystest) throws Exception;
	public AccountSupportMatrixDetails getAccountSupportMatrixDetails(InfraAccount acc) throws Exception;
	
	
}
