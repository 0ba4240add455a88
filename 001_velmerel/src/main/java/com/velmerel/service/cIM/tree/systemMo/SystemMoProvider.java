/*
 * Declares a static query on a path string and a private token parser; both throw a
 * RuntimeException.
 */
package com.velmerel.service.cIM.tree.systemMo;

import java.util.Map;

public class SystemMoProvider {
	
	/**
	 * Callers must still handle the declared checked Exception, though the actual throw is
	 * unchecked.
	 */
	public static String query(String systemMoPath)
	throws Exception
	{
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
}
	
	private static Map<String,String> parseTokens(String query)
	throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
