package com.velmerel.service.cIM.tree;

/**
 * An SPI interface implemented by MO models to provide query capability.
 * The query method will get called by the system whenever there is a need to 
 * provide MO instances of a given MO type. It is up to the implementation
 * to query the MOs (or generate them if needed) and return them back as 
 * the return value of the query method.
 *
 */
public interface MoProviderIf {	
	
	/**
	 * The declared Exception lets an implementation pass query failures to the caller.
	 */
	public ManagedObject query(MoContext ctx) throws Exception;	
}
