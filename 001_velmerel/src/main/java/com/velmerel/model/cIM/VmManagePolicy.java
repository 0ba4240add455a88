package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Mapped to the vm_manage_policy table. Being detachable lets a loaded instance be used after the
 * persistence manager that read it is closed.
 */
@PersistenceCapable(table = "vm_manage_policy", detachable = "true")
public class VmManagePolicy {
	
    /** 
     * Default constructor
     * */
    public VmManagePolicy() {
        // Every constructor and accessor in this class throws RuntimeException unconditionally. No
        // instance can be built and no value ever reaches a caller, so the class serves only as a
        // type to compile against.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** 
     * Get Policy ID
     *  
     * @return
     */
	public int getPolicyID() {
		// The policy ID has a getter but no setter here, so callers cannot assign it through this
		// class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Policy name
     *  
     * @return
     */
	public String getPolicyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Policy name
     *  
     * @param policyName
     */
	public void setPolicyName(String policyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Policy description
     *  
     * @return
     */
	public String getPolicyDesc() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Policy description
     *  
     * @param policyDesc
     */
	public void setPolicyDesc(String policyDesc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Days for Expiry Notification
     *  
     * @return
     */
	public int getNotificationDays() {
		// Days are held as a plain int. Any value, including zero or a negative one, ends in the
		// same exception because nothing is checked before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Days for Expiry Notification
     *  
     * @param notificationDays
     */
	public void setNotificationDays(int notificationDays) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Number of times Notifications has to be scheduled
     *  
     * @return
     */
	public int getNotificationCount() {
		// This count is separate from the VM deletion notification count, which has its own getter
		// and setter further down.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Number of times Notifications has to be scheduled
     *  
     * @param notificationCount
     */
	public void setNotificationCount(int notificationCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    /** 
     * Get Hour of the day from when notifications has to be enabled
     *  
     * @return
     */
	public int getNotificationHour() {
		// The hour is a bare int with no range check, so a value such as 25 is not rejected before
		// the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
    /** 
     * Set Hour of the day from when notifications has to be enabled
     *  
     * @param notificationHour
     */
	public void setNotificationHour(int notificationHour) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
    /** 
     * Get Number days of Vm inactivity
     *  
     * @return
     */
	public int getInActiveNotificationDays() {
		// Inactivity days are kept apart from the deletion days in getVmDeletionDays, so the two
		// can be set independently.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
    /** 
     * Set Number days of Vm inactivity
     *  
     * @param inActiveNotificationDays
     */	
	public void setInActiveNotificationDays(
			int inActiveNotificationDays) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
    /** 
     * Get Grace Time (in days) for backup and other activities just before lease expiry
     *  
     * @return
     */		
	public int getGraceDays() {
		// Grace days are a separate int from the notification days, and nothing here relates or
		// orders the two values.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
    /** 
     * Set Grace Time (in days) for backup and other activities just before lease expiry
     *  
     * @param graceDays
     */		
	public void setGraceDays(int graceDays) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

    /** 
     * Get Number days of Inactivity (Probatory Time) before auto VM deletion
     *  
     * @return
     */	
	public int getVmDeletionDays() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
    /** 
     * Set Number days of Inactivity (Probatory Time) before auto VM deletion
     *  
     * @param vmDeletionDays
     */	
	public void setVmDeletionDays(int vmDeletionDays) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

    /** 
     * Get Number of times Notifications has to be scheduled for VM Deletion
     *  
     * @return
     */	
    public int getVmDeletionNotificationCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    
    /** 
     * Set Number of times Notifications has to be scheduled for VM Deletion
     *  
     * @param vmDeletionNotificationCount
     */	
    public void setVmDeletionNotificationCount(int vmDeletionNotificationCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    
    /** 
     * Get time at which Notifications has to be scheduled for VM Deletion in the day
     *  
     * @return
     */	
    public int getVmDeletionNotificationHour() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    
    /** 
     * Set time at which Notifications has to be scheduled for VM Deletion in the day
     *  
     * @param vmDeletionNotificationHour
     */	
    public void setVmDeletionNotificationHour(
    			int vmDeletionNotificationHour) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    
    /** 
     * Get whether Lease is enabled or Not
     *  
     * @return
     */	
    public boolean isLeaseEnabled() {
		// With the JavaBeans is/set naming, this pair exposes a boolean property named
		// leaseEnabled.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
       
    /** 
     * Set whether Lease is enabled or Not
     *  
     * @param isLeaseEnabled
     */  
    public void setLeaseEnabled(boolean isLeaseEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    /** Get whether VM Deletion is enabled or Not
     *  
     * @return
     */  
    public boolean isVMDeletionEnabled() {
		// JavaBeans decapitalization leaves a name that starts with two capitals unchanged, so
		// this property is VMDeletionEnabled, not vMDeletionEnabled.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
       
    /** 
     * Set whether VM Deletion is enabled or Not
     *  
     * @param isVMDeletionEnabled
     */  
    public void setVMDeletionEnabled(boolean isVMDeletionEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }


}
