/*
 * Models a Hyperv host cluster as a bean with String, String-array and boolean properties, marked
 * for JDO persistence with detaching allowed and bound to the JAXB root element hypervHostCluster.
 * None of its accessors hold data: every getter and every setter throws a RuntimeException with
 * the same fixed message, so a caller gets no value back and cannot store one. Code can compile
 * against the property names and types, but any call at run time ends in that exception, including
 * the getter calls a JAXB marshaller makes. Two boolean fields are declared for persistence and
 * keep their own default values.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for Hyperv host cluster
 *
 ***/

@XmlRootElement(name = "hypervHostCluster")
@PersistenceCapable(detachable = "true")
public class HypervHostCluster {

	@Persistent
	boolean isVMWareHAEnabled;
	/**
	 * Persisted like the field above and also false by default; the accessor isVMWareDRSEnabled()
	 * shares its name.
	 */
	@Persistent
	boolean isVMWareDRSEnabled;

	/**
	 * Throws before any return, so a caller reading the name gets an unchecked RuntimeException
	 * rather than null; since the exception is unchecked, no throws clause or catch block is
	 * needed to compile a call.
	 */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The argument is never read and nothing is stored, because the exception comes first; passing
	 * null behaves the same as any other string.
	 */
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Cluster name and the plain name are separate String properties; both accessors throw the
	 * same exception instead of returning.
	 */
	public String getClusterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterName(String clusterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDomainName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDomainName(String domainName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getHostGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostGroup(String hostGroup) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The reserve, its state and its details form three separate String properties; each getter
	 * and setter of the three throws, so none can be read back after a set.
	 */
	public String getClusterReserve() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterReserve(String clusterReserve) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getClusterReserveState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterReserveState(String clusterReserveState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getClusterReserveDetails() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterReserveDetails(String clusterReserveDetails) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Under JavaBeans naming, an is-prefix with a boolean return makes this the read method of the
	 * property VMWareHAEnabled, left capitalised because its first two letters are upper case; the
	 * call throws, so it never yields true or false.
	 */
	public boolean isVMWareHAEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Pairs with isVMWareHAEnabled() to form a read-write property; the call throws, leaving the
	 * field isVMWareHAEnabled as it was.
	 */
	public void setVMWareHAEnabled(boolean isVMWareHAEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isVMWareDRSEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMWareDRSEnabled(boolean isVMWareDRSEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAvailableStorageNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAvailableStorageNode(String availableStorageNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This and the other String-array properties below, for volumes, shares, errors and addresses,
	 * throw as well, so no array, whether null, empty or filled, is ever handed out.
	 */
	public String[] getNodes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setNodes(String[] nodes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVirtualizationPlatform() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVirtualizationPlatform(String virtualizationPlatform) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The host group is exposed both by name through getHostGroup() and by id here; both accessors
	 * throw.
	 */
	public String getHostGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostGroupId(String hostGroupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String[] getAvailableVolumes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAvailableVolumes(String[] availableVolumes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String[] getSharedVolumes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSharedVolumes(String[] sharedVolumes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String[] getRegisteredStorageFileShares() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRegisteredStorageFileShares(String[] registeredStorageFileShares) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String[] getRefresherErrors() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRefresherErrors(String[] refresherErrors) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String[] getIpAddresses() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIpAddresses(String[] ipAddresses) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getQuorumDiskResourceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setQuorumDiskResourceName(String quorumDiskResourceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getValidationResult() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setValidationResult(String validationResult) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getValidationReportPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setValidationReportPath(String validationReportPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getClusterCoreResources() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterCoreResources(String clusterCoreResources) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The credential is typed as a single String; like every accessor in the class it throws, so
	 * no credential text is ever returned.
	 */
	public String getVmHostManagementCredential() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmHostManagementCredential(String vmHostManagementCredential) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * An is-prefix with a boolean return makes this the read method of the JavaBeans property
	 * viewOnly; it throws like the rest.
	 */
	public boolean isViewOnly() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setViewOnly(boolean isViewOnly) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isMarkedForDeletion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMarkedForDeletion(boolean isMarkedForDeletion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isFullyCached() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFullyCached(boolean isFullyCached) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getID and getAccountName match the two methods of HypervIDAndAccountMarker in name and
	 * return type; under JavaBeans naming this getter names the property ID, kept upper case
	 * because its first two letters are capitals.
	 */
	public String getID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The parameter iD is never read, since the call throws first.
	 */
	public void setID(String iD) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
