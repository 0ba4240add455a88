/*
 * Describes a SCSI adapter record tied to a virtual machine and a host, as a JDO-annotated class.
 * Its String accessors cover the VM name and ids, bus, account, host, adapter id and an enabled
 * value. Each method throws a RuntimeException at once, so nothing is kept between a setter call
 * and a later getter call.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Marks the class as JDO persistence-capable with detachable instances. The annotation adds no
 * logic to the accessors.
 */
@PersistenceCapable(detachable = "true")
public class HypervSCSIAdapter {
	public String getVmName(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setVmName(String vmName){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getBus(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setBus(String bus){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getAccountName(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setAccountName(String accountName){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getHostName(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setHostName(String hostName){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getVmId(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setVmId(String vmId){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * getVmUniqueId is a separate String property next to getVmId. The two share no code, and both
	 * throw.
	 */
	public  String getVmUniqueId(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setVmUniqueId(String vmUniqueId){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getAdapterId(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setAdapterId(String adapterId){

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * Here enabled is typed as String and read with a get prefix, unlike the boolean isEnabled in
	 * the other model classes. Callers that expect a boolean property will not find one by
	 * introspection.
	 */
	public String getEnabled(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * setEnabled takes a String to match getEnabled, so passing a boolean will not compile.
	 */
	public void setEnabled(String enabled){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};
}
