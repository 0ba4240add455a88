/*
 * Declares requestInit with no argument and with an account id.
 */
package com.velmerel.service.cIM.inframgr;

public interface InfrastructureControllerIf 
{
	public void requestInit() throws Exception;
	public void requestInit(String accountId) throws Exception;
}
