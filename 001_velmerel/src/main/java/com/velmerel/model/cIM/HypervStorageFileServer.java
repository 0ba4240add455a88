/*
 * Declares a file server record, marked for JDO persistence and as a JAXB root element, whose
 * attributes are exposed only as JavaBeans getter/setter pairs with no backing fields. Each
 * accessor throws a RuntimeException built from the shared message constant, so reading or writing
 * any attribute fails at the first call. Only the empty no-argument constructor returns normally,
 * which lets instances be created and passed around but never populated.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The detachable JDO flag and the JAXB root name apply to a class without fields, so neither
 * annotation has stored state to work on.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "hypervStorageFileServer")
public class HypervStorageFileServer {

	/**
	 * This constructor is the one member that does not throw; JAXB needs a public no-argument
	 * constructor to create instances during unmarshalling.
	 */
	public HypervStorageFileServer() {
	
	}
	
	/**
	 * Every getter and setter below behaves like this pair: the argument is discarded, no state
	 * changes, and a RuntimeException is thrown before any result is produced.
	 */
	public String getAccountName() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	/**
	 * The isEnabled/setEnabled pair forms a property named enabled, whereas
	 * isIsViewOnly/setIsViewOnly below forms one named isViewOnly, because the is prefix is
	 * stripped only once.
	 */
	public boolean isEnabled() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setEnabled(boolean enabled) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getModel() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setModel(String model) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public boolean isIsViewOnly() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setIsViewOnly(boolean isViewOnly) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getTargetNamespace() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setTargetNamespace(String targetNamespace) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getAccessibility() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setAccessibility(String accessibility) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getStorageArray() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setStorageArray(String storageArray) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getSerialNumber() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setSerialNumber(String serialNumber) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getManufacturer() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setManufacturer(String manufacturer) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getTag() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setTag(String tag) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getIdentifyingDescriptions() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setIdentifyingDescriptions(String identifyingDescriptions) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getOtherIdentifyingInfo() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setOtherIdentifyingInfo(String otherIdentifyingInfo) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getMostRecentTask() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setMostRecentTask(String mostRecentTask) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getDescription() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setDescription(String description) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getFileServerType() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setFileServerType(String fileServerType) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getFirmwareVersion() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setFirmwareVersion(String firmwareVersion) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getManagementServer() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setManagementServer(String managementServer) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	/**
	 * Both the added and modified times are typed as String, so any date format would be left to
	 * callers, though neither accessor accepts or returns a value.
	 */
	public String getModifiedTime() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setModifiedTime(String modifiedTime) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getStorageProvider() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setStorageProvider(String storageProvider) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getName() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setName(String name) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getScopeName() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setScopeName(String scopeName) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getProtocolDialect() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setProtocolDialect(String protocolDialect) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getAddedTime() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setAddedTime(String addedTime) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	/**
	 * These array-valued setters throw without inspecting their argument, so null, empty and
	 * filled arrays all end in the same exception.
	 */
	public String[] getHostedStoragePools() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setHostedStoragePools(String[] hostedStoragePools) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String[] getStorageFileShares() {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public void setStorageFileShares(String[] storageFileShares) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	/**
	 * The setter appearing before its getter does not matter: JavaBeans introspection pairs setID
	 * with getID by name into a property called ID, whatever the declaration order.
	 */
	public void setID(String iD) {
		throw new RuntimeException(runtimeExceptionMessage);
	}
	public String getID() {
		throw new RuntimeException(runtimeExceptionMessage);
	}

	/**
	 * Supplies the exception text for every accessor in this class; being a compile-time constant,
	 * it can be referenced by methods declared above it.
	 */
	private static final String runtimeExceptionMessage = "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";
}
