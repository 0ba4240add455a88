package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

/**
 * 
 * <p>View combining VDC data with VM action requests.</p>
 * 
 *
 */
@PersistenceCapable(table="VDC_VMACTIONREQUEST_VIEW", identityType=IdentityType.NONDURABLE, detachable="true")
public class VDCVMActionRequestView{
	
	public VDCVMActionRequestView() 
	{
		// Mapped with nondurable identity, so JDO gives rows of this view no identity of their
		// own. Rows cannot be fetched or updated by id through this class. The constructor throws,
		// as does every member.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return VM identifier from the request context
	 */
	public long getVmId() 
	{
		// vmId is a long while vdcId and requestId are ints. These match the types in
		// VMActionRequest, so values move between the two without casts.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param vmId VM identifier from the request context
	 */
	public void setVmId(long vmId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Name of the provider operation or action
	 */
	public String getActionId() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param actionId Name of the provider operation or action
	 */
	public void setActionId(String actionId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return User who requested the action
	 */
	public String getUser()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param user User who requested the action
	 */
	public void setUser(String user)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return User comment for the request
	 */
	public String getComment()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param comment User comment for request
	 */
	public void setComment(String comment)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Scheduled time for request execution
	 */
	public long getScheduleTime()
	{
		// scheduleTime is a long, the same type as VMActionRequest.getScheduleTime.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param scheduleTime Scheduled time for request execution
	 */
	public void setScheduleTime(long scheduleTime)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Status of the action
	 */
	public int getStatus() 
	{
		// This int status is a separate field from the String requestStatus below. Only
		// requestStatus has the same type as VMActionRequest.requestStatus.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param status Status of the action
	 */
	public void setStatus(int status)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return VDC Identifier
	 */
	public int getVdcId() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param vdcId VDC Identifier
	 */
	public void setVdcId(int vdcId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param requestId Unique request identifier
	 */
	public void setRequestId(int requestId)
	{
		// requestId is an int, while vmId is a long. A VM id does not fit this field without
		// narrowing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Unique request identifier
	 */
	public int getRequestId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	 
	/**
	 * 
	 * @param requestStatus Provider request status.
	 */
	public void setRequestStatus(String requestStatus)
	{
		// Provider request status is a String, unlike the int status above. Keep the two apart
		// when reading rows.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return Provider request status.
	 */
	public String getRequestStatus()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
