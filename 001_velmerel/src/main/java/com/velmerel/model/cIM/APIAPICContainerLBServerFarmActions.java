package com.velmerel.model.cIM;

/**
 * The APIAPICContainerLBServerFarmActions class defines the parameters needed to define a single server farm action in lBServerFarm task types.
 */
public class APIAPICContainerLBServerFarmActions {
	
	/** VM names which will be added to the server farm of the PG. */
	String vms;
	
	/** Port on which the new L4L7 server farm is to be added. */
	String port;
	
	/**
	 * 
	 * @return vms
	 */
	public String getVms() {
		// This getter never reads the vms field. That field stays at its default null unless
		// same-package code assigns it directly.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param vms vms
	 */
	public void setVms(String vms) {
		// The argument is not written to the vms field; the throw comes first. The field is left
		// unchanged.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return l4l7ServiceInfoId L4L7 service info id of the graph.
	 */
	public String getL4l7ServiceInfoId() {
		// No field backs this id, unlike vms and port. The getter can only throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param l4l7ServiceInfoId L4L7 service info id of the graph.
	 */
	public void setL4l7ServiceInfoId(String l4l7ServiceInfoId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * 
	 * @return port Port on which the new L4L7 server farm is to be added.
	 */
	public String getPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @param port Port on which the new L4L7 server farm is to be added.
	 */
	public void setPort(String port) {
		// The port field declared above is never written by this setter. Its value stays whatever
		// it was before the call.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

}
