package com.velmerel.model.cIM;

/**
 * Class for VM Data Envelope
 * 
 * 
 */

public class VMDataEnvelope {
	
	public VMDataEnvelope() {
		// Not persistence-capable, unlike the other classes here. It only groups a GenericVM, its
		// VMUserData and a VMwareVMSummary. Every member throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns the Generic VM
	 * @return the Generic VM
	 */
	public GenericVM getGvm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the Generic VM
	 * @param gvm the Generic VM
	 */
	public void setGvm(GenericVM gvm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns the User Data
	 * @return the User Data
	 */
	public VMUserData getUd() {
		// The user data travels next to the generic VM rather than inside it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the User Data
	 * @param ud the User Data
	 */
	public void setUd(VMUserData ud) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * Returns VMWare specific VM data
	 * 
	 * @return VMWare specific VM data
	 */
	public VMWareVMSummary getVmwareVM() {
		// Holds the VMware-specific part, alongside the generic VM data.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 *  Sets VMWare specific VM data
	 * @param vmwareVM VMWare specific VM data
	 */
	public void setVmwareVM(VMWareVMSummary vmwareVM) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

}
