package com.velmerel.model.cIM;

/**
 * The constructor and every accessor throw RuntimeException when called. Only the status constants
 * below are usable at run time.
 */
public class VirtualServiceStatus {
	
	/**
	 * These are the values for overallStatus. Because overallStatus is a plain int, nothing here
	 * limits it to 0..3. Renumbering these changes the meaning of any status already stored or
	 * sent.
	 */
	public static final int STATUS_CREATING    = 0; //Initial state when object is created
	public static final int STATUS_IN_PROGRESS = 1; //Service creation in progress
	public static final int STATUS_COMPLETED   = 2; //Service creation done
	public static final int STATUS_FAILED      = 3; //Service creation failed
	
	public VirtualServiceStatus() {
		super();
		// super() completes before the throw, but no instance ever reaches the caller.
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getRequestId() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the componentSrIds
	 */
	public int[] getComponentSrIds() {
		// componentSrIds and componentSrStatus are set separately. Nothing here keeps their
		// lengths or order matched.
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the componentSrStatus
	 */
	public String[] getComponentSrStatus() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the overallStatusMessage
	 */
	public String getOverallStatusMessage() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the overallStatus
	 */
	public int getOverallStatus() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the startedTime
	 */
	public long getStartedTime() {
		// The start time is a long, and this class does not state its unit.
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * vms and vmAssociation are set separately, and nothing here pairs one array's entries with
	 * the other's.
	 */
	public GenericVM[] getVms() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the vmAssociation
	 */
	public VMUserData[] getVmAssociation() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(int requestId) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param componentSrIds the componentSrIds to set
	 */
	public void setComponentSrIds(int[] componentSrIds) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param componentSrStatus the componentSrStatus to set
	 */
	public void setComponentSrStatus(String[] componentSrStatus) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param overallStatusMessage the overallStatusMessage to set
	 */
	public void setOverallStatusMessage(String overallStatusMessage) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param overallStatus the overallStatus to set
	 */
	public void setOverallStatus(int overallStatus) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param startedTime the startedTime to set
	 */
	public void setStartedTime(long startedTime) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVms(GenericVM[] vms) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param vmAssociation the vmAssociation to set
	 */
	public void setVmAssociation(VMUserData[] vmAssociation) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
