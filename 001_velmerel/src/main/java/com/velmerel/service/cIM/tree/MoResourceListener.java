package com.velmerel.service.cIM.tree;

/**
 * Interface that must be implemented by listener wishing to get notified
 * during managed object related activities.Events are related 
 * to creation, modification and removal of an managed object. 
 * Query, to obtain inventory or current state of resources is also supported.
 * The listener can either reject or accept the operation.
 */
public interface MoResourceListener extends MoProviderIf{
	
	/**
	 * Create a managed object.A successful response indicates that the 
	 * Operation is accepted, otherwise it is rejected.
	 * @param mo - The managed object that is being created
	 * @return ResourceOperationResponse - response returned by listener.
	 * @throws Exception
	 */
	public ResourceOperationResponse createResource(MoResourceIf mo) throws Exception;
	
	/**
	 * Delete a managed object.A successful response indicates that the 
	 * Operation is accepted, otherwise it is rejected.
	 * @param mo - The managed Object that is being removed.
	 * @return ResourceOperationResponse - response returned by listener.
	 * @throws Exception
	 */
	public ResourceOperationResponse deleteResource(MoResourceIf mo) throws Exception;
	
	/**
	 * Modify a managed object. Properties are replaced with new ones specified
	 * in newMo.A successful response indicates that the 
	 * Operation is accepted, otherwise it is rejected.
	 * @param baseMo - The managed Object that is being modified.
	 * @param newMo - The new values that will replace old ones.
	 * @return ResourceOperationResponse - response returned by listener.
	 * @throws Exception
	 */
	public ResourceOperationResponse updateResource(MoResourceIf baseMo, MoResourceIf newMo)
	throws Exception;
	
	/**
	 * Execute the named action associated with the object.The ModelDn indicates 
	 * the path of managed object
	 * @param actionName - The name of the action to be invoked
	 * @param model - The managed object on which action is to invoked
	 * @return ResourceOperationResponse - response returned by listener.
	 * @throws Exception
	 */
	public ResourceOperationResponse executeAction(String actionName, MoResourceIf model) throws Exception;	
}
