/*
 * Models an Internet SCSI host bus adapter of a Hyperv host as a bean: String properties for
 * identity, hardware and connection, three boolean flags, and two String-array lists for targets
 * and portals. It is marked for JDO persistence with detaching allowed and bound to the JAXB root
 * element hypervHostInternetSCSIHBA. It declares no fields, and every getter and setter throws a
 * RuntimeException with a fixed message instead of reading or storing a value. Any run-time use,
 * including JAXB marshalling through the getters, therefore ends in that exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for Internet SCSI HBA of the Hyperv host
 *
 ***/

@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "hypervHostInternetSCSIHBA")
public class HypervHostInternetSCSIHba {

	/**
	 * As in HypervHostCluster, getAccountName() and getID() here have the signatures of
	 * HypervIDAndAccountMarker; both throw.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setModel(String model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Under JavaBeans naming, getVMHost names the property VMHost, left as is because it starts
	 * with two capitals; the host is held as a String, not as a host object.
	 */
	public String getVMHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMHost(String vMHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDriverName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDriverName(String driverName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isMarkedForDeletion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMarkedForDeletion(boolean markedForDeletion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The modified time is typed String rather than a date type; like the rest, the accessor
	 * throws and returns nothing.
	 */
	public String getModifiedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setModifiedTime(String modifiedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The property ISCSINodeName keeps its capitals under JavaBeans decapitalisation, because its
	 * first two letters are upper case.
	 */
	public String getISCSINodeName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setISCSINodeName(String iSCSINodeName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSerialNumber() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSerialNumber(String serialNumber) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getManufacturer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setManufacturer(String manufacturer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLibraryServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLibraryServer(String libraryServer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The name isIsViewOnly, with is twice, yields the JavaBeans property isViewOnly, whereas
	 * HypervHostCluster yields viewOnly; isIsFullyCached and isIsSoftwareBased below work the same
	 * way.
	 */
	public boolean isIsViewOnly() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Pairs with isIsViewOnly() for the property isViewOnly; the boolean argument is never read,
	 * because the call throws.
	 */
	public void setIsViewOnly(boolean isViewOnly) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isIsFullyCached() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIsFullyCached(boolean isFullyCached) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isIsSoftwareBased() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIsSoftwareBased(boolean isSoftwareBased) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getServerConnection() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setServerConnection(String serverConnection) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setID(String iD) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getInstanceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setInstanceName(String instanceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Targets and portals are String arrays; neither getter returns an array, null or empty,
	 * because both throw.
	 */
	public String[] getTargets() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTargets(String[] targets) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String[] getPortals() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPortals(String[] portals) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
