package com.velmerel.lib.cIaaS.xendesktop.model;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class wrappers data of VM that has been provisioned for use
 * 
 */
@PersistenceCapable(detachable = "true")
public class XenProvisionedVMDetails {

	/**
	 * Detachable JDO entity with no table named, so the store uses its default mapping for the
	 * class name. Every constructor and accessor throws RuntimeException, so no instance can be
	 * created here.
	 */
	public XenProvisionedVMDetails() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
   /**
	 * This method returns the account name.
	 * @return accountName
	 */
	public String getAccountName() {
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method sets the account name.
	 * @param accountName
	 */
	public void setAccountName(String accountName) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This method returns the SRId.
	 * @return srId
	 */
	public int getSrId() {
	       // This returns a primitive int, so callers never get null.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method sets the SRId.
	 * @param srId to set
	 */
	public void setSrId(int srId) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This method returns the virtual machine Id
	 * @return vmid
	 */
	public String getVmId() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method sets the vm id
	 * @param vmId
	 */
	public void setVmId(String vmId) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This method gets the ADAccount Name that is associated with this VM.
	 * @return adAccount
	 */
	public String getAdAccountName() {
	       // The AD account name and the AD account SID are two independent properties with
	       // separate setters. Nothing in this class ties one to the other, so callers that change
	       // one should set both.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method sets the ADAccount name that will be associated with this VM.
	 * @param adAccountName name to set
	 */
	public void setAdAccountName(String adAccountName) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method gets the ADAccount SID that is associated with this VM.
	 * @return adAccountSid
	 */
	public String getAdAccountSid() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method sets the ADAccount SID that will be associated with this VM.
	 * @param adAccountSid to set
	 */
	public void setAdAccountSid(String adAccountSid) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method gets the Domain that is associated with this VM.
	 * @return domain
	 */
	public String getDomain() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	} 
	
	/**
	 * This method sets the domain that will be associated with this VM.
	 * @param domain to set
	 */
	public void setDomain(String domain) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This method gets the computer name that is associated with this VM.
	 * @return machineName
	 */
	public String getMachineName() {
	       // The machine name is held apart from vmId. Changing one does not change the other.
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	 
	/**
	 * This method sets the computer name that will be associated with this VM.
	 * @param machineName to set
	 */
	public void setMachineName(String machineName) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
