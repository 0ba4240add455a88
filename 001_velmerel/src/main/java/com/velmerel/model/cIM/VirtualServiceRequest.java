/*
 * Carries a request to run a named service: the service name, initiating user, group, comments, a
 * duration in hours and a HashMap of string inputs. Unlike its neighbours it has no persistence or
 * XML annotations, and it declares no fields. Its constructor and every accessor throw a
 * RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

import java.util.HashMap;

public class VirtualServiceRequest {
	
	public VirtualServiceRequest() {
		// super() runs Object's constructor before the throw. Java would insert this call anyway,
		// so removing it changes nothing.
		super();
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The comments getter throws rather than returning an empty string, so callers cannot read
	 * comments back.
	 */
	public String getComments() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the initiatingUser
	 */
	public String getInitiatingUser() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the serviceName
	 */
	public String getServiceName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the serviceInputs
	 */
	public HashMap<String, String> getServiceInputs() {
		// The inputs accessors use the concrete HashMap type, so a caller must pass a HashMap; a
		// TreeMap or other Map would not compile here.
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the durationHours
	 */
	public int getDurationHours() {
		// The duration is whole hours in an int, so a 90-minute duration can only be given as 1 or
		// 2.
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param initiatingUser the initiatingUser to set
	 */
	public void setInitiatingUser(String initiatingUser) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param serviceName the serviceName to set
	 */
	public void setServiceName(String serviceName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param serviceInputs the serviceInputs to set
	 */
	public void setServiceInputs(HashMap<String,String> serviceInputs) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param durationHours the durationHours to set
	 */
	public void setDurationHours(int durationHours) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The group name accessors throw like the rest of the class.
	 */
	public String getGroupName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
