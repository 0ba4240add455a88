/*
 * Declares read access to a managed object's raw objects, map rows, context and XML form.
 */
package com.velmerel.service.cIM.tree;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ManagedObject
{
	public Collection<Object> getMo();
	public List<Map> getAsMap();
	public MoContext getContext();
	public String toXml()  throws Exception;
}
