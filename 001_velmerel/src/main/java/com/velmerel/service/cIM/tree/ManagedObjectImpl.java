/*
 * Implements ManagedObject over either a collection of raw objects or a list of ManagedInstance
 * rows, each paired with a MoContext, and adds JSON output, an instance list and a name. Both
 * constructors and every method throw a RuntimeException with a fixed message, so no object of
 * this type can be obtained at runtime.
 */
package com.velmerel.service.cIM.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ManagedObjectImpl implements ManagedObject
{
	Collection<Object> mo;
	MoContext _context;
	List<Map> moAsMap;
	/**
	 * This initializer runs before either constructor body, so the list is created and then
	 * dropped when the constructor throws.
	 */
	List<ManagedInstance> instances=new ArrayList<ManagedInstance>();
	
	public ManagedObjectImpl(MoContext context, Collection<Object> mo)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}


	public ManagedObjectImpl(MoContext context, List<ManagedInstance> instances)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public String getAsJson() throws IOException
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public List<ManagedInstance> getInstances()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	@Override
	public List<Map> getAsMap()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	@Deprecated
	private Map pojo2Map(Object obj,String[] cols){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	@Override
	public MoContext getContext() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	@Override
	public Collection<Object> getMo() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	/**
	 * This override leaves out the interface's throws Exception clause, so callers holding a
	 * ManagedObjectImpl need no handler, while callers going through ManagedObject still do.
	 */
	@Override
	public String toXml()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getMoName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
}
