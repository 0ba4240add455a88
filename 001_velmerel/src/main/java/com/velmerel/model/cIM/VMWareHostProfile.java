/*
 * Defines a host profile record for both persistence and XML exchange. The JDO annotation maps it
 * to the vmware_host_profile table, and the JAXB annotation names its root element
 * vmwareHostProfile. Paired getters and setters carry the profile's string details and a list of
 * VMWareHostProfileUserInputs rows. Every constructor and accessor shown throws a RuntimeException
 * with the same message, so no call on an instance returns normally.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With detachable set to "true", JDO can hand out instances that stay usable after leaving their
 * persistence manager and can later be attached again.
 */
@PersistenceCapable(detachable = "true", table = "vmware_host_profile")
@XmlRootElement(name = "vmwareHostProfile")
public class VMWareHostProfile implements MoResourceIf{

	/**
	 * Any caller gets the RuntimeException here, including a framework that builds instances
	 * through a no-argument constructor.
	 */
	public VMWareHostProfile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Both accessors spell the property profilelName, and bean-style mapping pairs a getter with
	 * its setter by name, so the two must keep the same spelling.
	 */
	public String getProfilelName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfilelName(String profilelName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReferenceHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReferenceHost(String referenceHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The associated hosts are held as a single String rather than a collection.
	 */
	public String getAssociatedHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAssociatedHosts(String associatedHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The list elements are VMWareHostProfileUserInputs rows, which repeat this class's profile
	 * name and account name fields.
	 */
	public void setHostProfileUserInputs(
			List<VMWareHostProfileUserInputs> hostProfileUserInputs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<VMWareHostProfileUserInputs> getHostProfileUserInputs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

}
