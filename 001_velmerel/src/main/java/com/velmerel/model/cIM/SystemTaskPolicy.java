package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.reports.simplified.ReportableIf;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class represents the system task policy data set in database
 */
@PersistenceCapable
public class SystemTaskPolicy implements ReportableIf 
{
	/**
	 * Return the system task name
	 * @return name
	 */
	public String getName() 
	{
        // The class declares no constructor, so the implicit one succeeds and instances can be
        // created. The first method call on one, including this getter, throws.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the system task name
	 * @param name - name of system task
	 */
	public void setName(String name) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the description of system task
	 * @return description
	 */
	public String getDescription() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the description of system task
	 * @param description - description of system task
	 */
	public void setDescription(String description) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return whether the system task always runs locally
	 * @return true if the task always runs locally
	 */
	public boolean isAlwaysRunLocally() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Throws before the flag is stored, so isAlwaysRunLocally never reflects this call.
	 */
	public void setAlwaysRunLocally(boolean alwaysRunLocally) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * A plain String. No pool lookup or null check happens, because the call throws first.
	 */
	public String getPrimaryNodePool() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setPrimaryNodePool(String primaryNodePool) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public boolean isFallbackToLocal() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Throws regardless of the value, so the fallback setting never changes.
	 */
	public void setFallbackToLocal(boolean fallbackToLocal) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method is required by report framework.
	 */
	@Override
	public String getInstanceQuery() 
	{
        // This overrides the ReportableIf method, so report code that calls it on this type gets
        // the RuntimeException instead of a query string.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

}
