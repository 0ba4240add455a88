package com.velmerel.lib.cIaaS.config;

/**
 * Encapsulates the result of the configuration performed on a set of cloud compute accounts.<br>
 * The proper usage of this class from a framework point of view is to first do the basic cloud compute account
 * sanity checks on the passed in accounts. If these checks succeed, then the status needs to be set to {@link #STATUS_OK}
 * and the success message is set using {@link #setSuccessMsg(String)}. If the initial sanity checks fail then
 * the status is set to {@link #STATUS_ERROR} and the error message set by using {@link #setErrorMessage(String)}.
 * This must be followed by a call to {@link #setFailedInstance(Object)} so that the framework has the intelligence of
 * knowing which compute accounts were successfully configured.<br> 
 * 
 */
public class ConfigurationResult
{
	/**
	 * Status codes are compared as plain ints. The status field starts at 0, which is neither
	 * STATUS_ERROR nor STATUS_OK, until setStatus is called.
	 */
	public static final int STATUS_ERROR = 1;
	public static final int STATUS_OK = 2;
	
	int status;
	/**
	 * Both messages start as empty strings rather than null. A result whose messages are never set
	 * still has non-null message fields.
	 */
	String errorMsg = "";
	String successMsg = "";
	/**
	 * Accumulates text passed to addLogMsg in call order. StringBuffer is synchronized, so appends
	 * from several threads do not interleave within one call.
	 */
	StringBuffer logMsg = new StringBuffer();
	/**
	 * Stays null until a failed account is recorded. Per the class contract, it is set only after
	 * the status has been set to STATUS_ERROR.
	 */
	Object failedInstance;
	
	public int getStatus()
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void setStatus( int status )
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public String getErrorMessage()
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void setErrorMessage(String msg)
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	/**
	 * Set the error message and the cloud compute accounts that failed the sanity checks for the configuration
	 * @param msg the error message
	 * @param failedInstance this will the cloud compute account that failed the sanity checks
	 */
	public void setErrorMessage(String msg, Object failedInstance)
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	/**
	 * Adds the msg string to a predetermined buffer for this {@link ConfigurationResult} instance. This message is also logged
	 * in the cloud compute configuration logs.
	 * @param msg the log message
	 */
	public void addLogMsg(String msg)
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public String getLogMsg()
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public Object getFailedInstance()
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void setFailedInstance(Object failedInstance)
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public String getSuccessMsg()
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void setSuccessMsg(String successMsg)
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	
}
