/*
 * Declares the persistent, XML-bindable shape of an image record: an id, account and naming
 * strings, guest and platform details, CPU, memory and disk sizing, reservation and limit
 * settings, tools state, and placement such as datacenter and host. Every constructor and accessor
 * body throws a RuntimeException carrying the same fixed message, so code can compile against the
 * type but no call into it completes. The JDO annotations make it persistable and detachable and
 * declare a named contiguous sequence, and the JAXB annotation gives it an XML root element whose
 * name differs from the class name. Properties come in get/set or is/set pairs, which
 * JavaBeans-style introspection relies on to discover them.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled XML uses the element name given here instead of one derived from the class name, so
 * any reader of that XML must expect this name.
 */
@XmlRootElement(name = "vmwareImage")
@PersistenceCapable(detachable = "true")
@Sequence(name = "vmidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class Image implements MoResourceIf {

	/**
	 * JDO and JAXB both create instances through a no-argument constructor, so with this body
	 * neither can instantiate the class, and a plain new Image() never yields an object.
	 */
	public Image() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The id is a primitive long, so it cannot hold null; getId and setId form the long property
	 * id.
	 */
	public long getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setId(long id) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Account name and account type are separate String properties, each with its own getter and
	 * setter pair.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getAccountType() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setAccountType(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Image name, type and id are three distinct String properties; imageId is a String, unlike
	 * the numeric id returned by getId.
	 */
	public String getImageName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setImageName(String imageName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getImageType() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setImageType(String imageType) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setImageId(String imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Root device type, image location and parent host are free-form Strings; the code puts no
	 * format rule on any of them.
	 */
	public String getRootDeviceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setRootDeviceType(String rootDeviceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getImageLocation() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setImageLocation(String imageLocation) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getParentHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setParentHost(String parentHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Visibility and owner id are Strings, so the code imposes no fixed set of visibility values.
	 */
	public String getImageVisibility() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setImageVisibility(String imageVisibility) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getOwnerId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setOwnerId(String ownerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Guest OS, architecture and platform each form an independent String property.
	 */
	public String getGuestOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setGuestOS(String guestOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getArchitecture() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setArchitecture(String architecture) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getPlatform() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setPlatform(String platform) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Configured memory is an int in megabytes, while the reservation and limit reached through
	 * getMemoryReservedMB and getMemoryLimitMB are doubles, so moving a value between them needs a
	 * cast or rounding.
	 */
	public int getMemoryMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setMemoryMB(int memoryMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The CPU count is an int, so it cannot carry fractional values the way the double CPU
	 * reservation and limit can.
	 */
	public int getNumCPUs() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setNumCPUs(int numCPUs) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * setArchived pairs with isArchived to form the boolean property archived; the is prefix on
	 * the getter is what introspection expects for a primitive boolean.
	 */
	public void setArchived(boolean isAcrhived) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * lastUpdated is stored as a primitive long with a getter and setter pair.
	 */
	public long getLastUpdated() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setLastUpdated(long lastUpdated) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Introspection strips the is prefix here and derives the property name hasToolsInstalled,
	 * which matches setHasToolsInstalled.
	 */
	public boolean isHasToolsInstalled() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The tools version is a String, separate from the boolean that says whether tools are
	 * installed, so the two values can be set independently.
	 */
	public String getToolsVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setHasToolsInstalled(boolean hasToolsInstalled) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setToolsVersion(String toolsVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Committed, uncommitted and unshared disk sizes are three separate double properties in
	 * gigabytes; the getters for the first two come before their setters, and each size has its
	 * own setter.
	 */
	public double getCommittedDiskGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public double getUncommittedDiskGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setCommittedDiskGB(double committedDiskGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setUncommittedDiskGB(double uncommittedDiskGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public double getUnsharedDiskGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setUnsharedDiskGB(double unsharedDiskGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getVmVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setVmVersion(String vmVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * CPU and memory reservation and limit getters are grouped here ahead of their setters; the
	 * numeric ones are doubles, the shares are Strings, and the expandable-reservation flags are
	 * booleans.
	 */
	public double getCpuReservedMhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public double getMemoryReservedMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public double getCpuLimitMhz() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * As a primitive boolean with an is getter, this flag exposes the property
	 * cpuExpandableReservation and cannot represent an unset state.
	 */
	public boolean isCpuExpandableReservation() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public double getMemoryLimitMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * CPU and memory shares are Strings, so they can hold either a named level or a number written
	 * as text.
	 */
	public String getCpuShares() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public String getMemoryShares() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public boolean isMemoryExpandableReservation() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setters mirror the getters above one to one, with the same types, so each property keeps
	 * matching getter and setter signatures.
	 */
	public void setCpuReservedMhz(double cpuReservedMhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setMemoryReservedMB(double memoryReservedMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setCpuLimitMhz(double cpuLimitMhz) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setCpuExpandableReservation(boolean cpuExpandableReservation) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setMemoryLimitMB(double memoryLimitMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setCpuShares(String cpuShares) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setMemoryShares(String memoryShares) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setMemoryExpandableReservation(boolean memoryExpandableReservation) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Datacenter is a single String property alongside the host fields.
	 */
	public String getDatacenter() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setDatacenter(String datacenter) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * setCloneVM and isCloneVM form the boolean property cloneVM.
	 */
	public void setCloneVM(boolean cloneVM) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}
	
	public boolean isCloneVM() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The hypervisor generation is kept as a String, not a number.
	 */
	public String getHypervGeneration() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setHypervGeneration(String hypervGeneration) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	/**
	 * hostId is a String property separate from parentHost, so an image can carry both a host id
	 * and a parent host value.
	 */
	public String getHostId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void setHostId(String hostId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

}
