/*
 * Declares a guest status record for a VM instance, made up of an instance id, a heartbeat status,
 * a host name and a guest-operations-ready flag, each with a getter and setter. Each constructor
 * and method throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

public class VMwareVMGuestStatus {

    /**
     * The constructor takes no host name, so the setter is the only member that accepts
     * guestHostName.
     */
    public VMwareVMGuestStatus(String instanceId, String guestHeartbeatStatus, boolean guestOperationsReady) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getInstanceId() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setInstanceId(String instanceId) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getGuestHeartbeatStatus() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setGuestHeartbeatStatus(String guestHeartbeatStatus) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getGuestHostName() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setGuestHostName(String guestHostName) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * guestOperationsReady is a primitive boolean, so it has no null state.
     */
    public boolean isGuestOperationsReady() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setGuestOperationsReady(boolean guestOperationsReady) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Takes a VMwareVMGuestStatus rather than Object, so it overloads Object.equals instead of
     * overriding it; collections and Objects.equals call the Object version and never reach this
     * method.
     */
    public boolean equals(VMwareVMGuestStatus vmGuestStatus){
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



}
