package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * <p> Persistence object to store a CD-ROM drive for a vm</p>
 * 
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name="vmwareVMCDROM")
public class VMCDROM {
	
	public VMCDROM() {
		// No table is named, so JDO applies its default naming. The XML root element is
		// vmwareVMCDROM, taken from the annotation rather than the class name. The constructor
		// throws, as does every member.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve a String that identifies the device
	 * @return a String that identifies the device
	 */
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set a String that identifies the device
	 * @param label a String that identifies the device
	 */
	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve key of the VirtualDevice
	 * @return key of the VirtualDevice
	 */
	public int getKey() {
		// key identifies this device. controllerKey identifies the controller it hangs on, and
		// unitNumber is its system-assigned position on that unit. These are three different ints.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set key of the VirtualDevice
	 * @param key key of the VirtualDevice
	 */
	public void setKey(int key) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the system-assigned number for the unit that the VirtualDevice is on
	 * @return the system-assigned number for the unit that the VirtualDevice is on
	 */
	public int getUnitNumber() {
		// The unit number is system-assigned, per its docs, and is read back rather than chosen.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the system-assigned number for the unit that the VirtualDevice is on
	 * @param unitNumber the system-assigned number for the unit that the VirtualDevice is on
	 */
	public void setUnitNumber(int unitNumber) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the name of the account where the vm is present
	 * @return the name of the account where the vm is present
	 */
	public String getAccountName() {
		// Account name, datacenter name and VM name are the String fields that place the drive's
		// VM. None of them is an id.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the name of the account where the vm is present
	 * @param accountName the name of the account where the vm is present
	 */
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrive the vm to which the cd drive belongs
	 * @return the vm to which the cd drive belongs
	 */
	public String getVmName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the vm to which the cd drive belongs
	 * @param vmName the vm to which the cd drive belongs
	 */
	public void setVmName(String vmName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve the datacenter of the account where the vm is present
	 * @return the datacenter of the account where the vm is present
	 */
	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the datacenter of the account where the vm is present
	 * @param vmwareDatacenterName the datacenter of the account where the vm is present
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve key of the VirtualController that the VirtualDevice is attached to
	 * @return key of the VirtualController that the VirtualDevice is attached to
	 */
	public int getControllerKey() {
		// controllerKey must refer to a controller, not to this device's own key.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set key of the VirtualController that the VirtualDevice is attached to
	 * @param controllerKey key of the VirtualController that the VirtualDevice is attached to
	 */
	public void setControllerKey(int controllerKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Retrieve the ISO file path
	 * @return the ISO file path
	 */
	public String getIsoImagePath() {
		// The ISO path is a plain String. Nothing here checks that the file exists.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the ISO file path
	 * @param isoImagePath the ISO file path
	 */
	public void setIsoImagePath(String isoImagePath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


}
