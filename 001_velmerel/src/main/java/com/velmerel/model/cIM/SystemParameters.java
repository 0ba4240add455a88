package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Model class to store System Parameters
 *
 */
@PersistenceCapable(detachable="true")
public class SystemParameters 
{	
	/**
	 * Default constructor
	 */
	public SystemParameters()
	{
		//no implementation
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Get the current currency
	 * 
	 * @return currency
	 */
	public String getCurrency() 
	{
        // Every method in this class throws the same RuntimeException, and so does the
        // constructor, so no currency value is ever returned. Code may compile against this class
        // but must not call it at run time.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Set the currency
	 * 
	 * @param currency
	 */
	public void setCurrency(String currency) 
	{
        // Throws before anything is stored, so this call has no effect on a later getCurrency
        // call.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Get polling interval in minutes
	 * 
	 * @return polling interval minutes
	 */
	public int getCloudPollingMinutes() 
	{
        // An int with no range check. The call throws before any value is read.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Set polling interval in minutes
	 * 
	 * @param cloudPollingMinutes - polling interval minutes
	 */
	public void setCloudPollingMinutes(int cloudPollingMinutes) 
	{
        // Throws before the value is kept, so there is no minimum or zero case to handle here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Get polling interval in minutes
	 * 
	 * @return polling interval minutes
	 */
	public int getFundsPollingMinutes() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Set polling interval in minutes
	 * 
	 * @param fundsPollingMinutes - polling interval minutes
	 */
	public void setFundsPollingMinutes(int fundsPollingMinutes) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Get purging interval for deleted VMs in days
	 * 
	 * @return purging interval in days
	 */
	public int getPurgeDeletedVMsAfterDays() 
	{
        // Returns an int day count. The call throws before any value exists, so no purge interval
        // is ever read from here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Set purging interval for deleted VMs in days
	 * 
	 * @param purgeDeletedVMsAfterDays - purging interval in days
	 */
	public void setPurgeDeletedVMsAfterDays(int purgeDeletedVMsAfterDays) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Get purging interval for trend data in days
	 * 
	 * @return purging interval in days
	 */
	public int getPurgeTrendDataAfterDays() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Set purging interval for trend data in days
	 * 
	 * @param purgeTrendDataAfterDays - purging interval in days
	 */
	public void setPurgeTrendDataAfterDays(int purgeTrendDataAfterDays) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




	/**
	 * A plain int like the other purge counts. The call throws before returning, so callers get no
	 * value to check.
	 */
	public int getPurgeEventsAfterDays() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setPurgeEventsAfterDays(int purgeEventsAfterDays) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




	/**
	 * Get sla polling interval in hour
	 * @return sla polling interval in hour
	 */
	public int getSlaPollingHours() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets sla polling interval in hour
	 * @param slaPollingHours - polling intereval in hour
	 */
	public void setSlaPollingHours(int slaPollingHours) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Get purging interval for sla data in days
	 * @return purging interval in days
	 */
	public int getSlaPurgeAfterDays() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set purging interval for sla data in days
	 * @param slaPurgeAfterDays - purging interval in days
	 */
	public void setSlaPurgeAfterDays(int slaPurgeAfterDays) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




	/**
	 * An int with no bounds enforced here. It throws before returning, so no precision is ever
	 * applied.
	 */
	public int getCurrencyPrecision() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter spelling differs from the getter. Java parameter names are local, so callers
	 * are not affected by it.
	 */
	public void setCurrencyPrecision(int currencyPrecission) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}





	/**
	 * Throws without reading the flag, so neither true nor false changes any state.
	 */
	public void setDisableSLAMonitoring(boolean disableSLAMonitoring) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isDisableSLAMonitoring() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The URL arrives as a plain String with no format check. The call throws before it is used.
	 */
	public void setVmControlListURL(String vmControlListURL) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmControlListURL() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get purging interval for metering data
	 * 
	 * @return purging interval in days
	 */
	public int getPurgeMeteringDataAfterDays() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set purging interval for metering data
	 * 
	 * @param purgeMeteringDataAfterDays - purging interval in days
	 */
	public void setPurgeMeteringDataAfterDays(int purgeMeteringDataAfterDays) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Separate from setCurrency, so writing one does not touch the other. Both throw.
	 */
	public void setOthercurrency(String othercurrency) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOthercurrency() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
