package com.velmerel.service.cIM.tree;

/**
 * Enum to define apply an operation like 
 * add, update and delete on table
 *
 */
public enum HttpMethod {
	/**
	 * Adding or reordering constants shifts ordinal(), so append new ones at the end.
	 */
	GET,
	POST,		
	PUT,		
	DELETE;
	
}
