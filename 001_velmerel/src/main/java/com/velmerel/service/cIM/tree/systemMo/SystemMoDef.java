/*
 * Declares a definition type whose properties are reached through paired getters and setters.
 * Every constructor, getter and setter throws a RuntimeException with one fixed message, so no
 * instance can be built and no property can be read or written. The six constructor parameters
 * cover only part of the accessors: filters, field name, config class and category have setters
 * but no constructor argument. Code that depends on these signatures compiles, and the failure
 * shows only at run time on the first call.
 */
package com.velmerel.service.cIM.tree.systemMo;

import com.velmerel.service.cIM.tree.MoResourceListener;

public class SystemMoDef
{
    
    public SystemMoDef(String name, String path, MoResourceListener listener, String type, String provider, int listType)
    {
        // The throw follows the Object constructor, so none of the six arguments, including the
        // listener, is kept and the caller never receives a reference.
        super();
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getName()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Like each setter here, this throws before the argument is used, so a null name behaves no
     * differently from any other value.
     */
    public void setName(String name)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getPath()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPath(String path)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public MoResourceListener getListener()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setListener(MoResourceListener listener)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getType()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setType(String type)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getProvider()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setProvider(String provider)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Declared to return a primitive int, so there is no null result to check; the call ends only
     * by throwing.
     */
    public int getListType()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setListType(int listType)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String[] getFilters()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The array passed in is never stored or copied, because the method throws first.
     */
    public void setFilters(String[] filters)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFieldName() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFieldName(String fieldName) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Uses the raw Class type, so callers get no compile-time check on which class is passed in or
     * returned.
     */
    public Class getConfigClass() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setConfigClass(Class configClass) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public String getCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategory(String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
