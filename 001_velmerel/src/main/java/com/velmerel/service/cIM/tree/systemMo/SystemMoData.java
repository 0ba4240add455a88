/*
 * Declares a value type built from a name and an array of FormLOVPair, with an XML rendering
 * method, but every constructor and method throws a RuntimeException with one fixed message, so
 * callers compile against these signatures and fail at the first call.
 */
package com.velmerel.service.cIM.tree.systemMo;

import com.velmerel.model.cIM.FormLOVPair;

public class SystemMoData
{
    
    public SystemMoData(String name, FormLOVPair[] values)
{
    // The Object constructor runs first, then the throw aborts construction, so no instance is
    // ever handed back to the caller.
    super();
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

    public String getName()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setName(String name)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormLOVPair[] getValues()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValues(FormLOVPair[] values)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String toXml()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
