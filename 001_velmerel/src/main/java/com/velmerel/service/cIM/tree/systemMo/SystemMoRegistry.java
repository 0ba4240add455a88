/*
 * Declares a registry reached through a static instance accessor, with loading methods, a listing
 * of definitions, lookups by resource id, path or class, and a main entry point. Every one of
 * these throws a RuntimeException with the same message, so the static accessor never yields a
 * registry and no lookup ever returns an answer. Running the class as a program fails the same way
 * in main.
 */
package com.velmerel.service.cIM.tree.systemMo;

import com.velmerel.service.cIM.tree.MoPointer;

import java.util.Collection;
import java.util.List;

public class SystemMoRegistry {

    public static SystemMoRegistry getInstance()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    public void loadWFTaskSystemMos(MoPointer pointer)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private String getPath(String tag, String[] filters)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void load()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    private void loadMo(String tag, String name, String value, String[] filters)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public Collection<SystemMoDef> getSystemMoList()
    {
    	// Typed as a Collection, so callers get no ordering or index access from the result type
    	// alone.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public static void main(String[] args)
    {
    	// Launching this class from the command line ends in this throw, with args never read.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Check the input is a system Mo */
    public boolean isSystemMo(String resourceId)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /** Check the input is a system Mo path */
    public boolean isSystemMoPath(String resourcePath)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Return the definition of a Sytem MO */
    public SystemMoDef getDef(String resourceId)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Return the definitions of System MOs for a class */
    public List<SystemMoDef> getDef(Class moClass)
    {
    	// This overloads getDef: a String argument selects the resource-id version at compile time
    	// and a Class argument selects this one, so a bare null literal is ambiguous without a
    	// cast.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
