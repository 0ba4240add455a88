/*
 * Declares a per-column setting that holds a column id, a width and a hide flag as JavaBeans
 * get/set pairs. The constructor and every accessor throw a RuntimeException at once, so no value
 * is ever stored or returned.
 */
package com.velmerel.model.cIM;

public class TabularReportCustomSpec 
{

	public TabularReportCustomSpec()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getColumnId() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getWidth() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isHide() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setColumnId(String columnId) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWidth(int width) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The argument is never read: true and false alike end in the same RuntimeException, as does
	 * each setter above.
	 */
	public void setHide(boolean hide) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	
	
}
