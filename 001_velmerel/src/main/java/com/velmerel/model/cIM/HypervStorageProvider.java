/*
 * Defines a storage-provider model type marked for JDO persistence, with detaching allowed, and
 * for JAXB as the XML root element hypervStorageProvider. It offers bean-style accessors for
 * connection details such as address and port, account data, timestamps, status text, flags and
 * related server and array lists. Each accessor throws the same unchecked RuntimeException as soon
 * as it is called, so the type can be referenced and compiled against, but no property can be read
 * or written. There are no fields and no shared state, and only the implicit no-argument
 * constructor returns normally.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The annotations give the type a persistence marking and an XML element name. Because it has no
 * fields, any binding work goes through the accessors, and each of them throws.
 */
@PersistenceCapable(detachable="true")
@XmlRootElement(name = "hypervStorageProvider")
public class HypervStorageProvider {

    /**
     * Unlike the pool type, this class implements no interface. So although it has getAccountName
     * and getID, it cannot be passed where HypervIDAndAccountMarker is required.
     */
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This forms the boolean property enabled. It throws before any value, default or otherwise,
     * is returned.
     */
    public boolean isEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setEnabled(boolean enabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setDescription(String description) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Bean naming maps isIsViewOnly and setIsViewOnly to the property isViewOnly.
     */
    public boolean isIsViewOnly() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setIsViewOnly(boolean isViewOnly) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The port is typed as String, not int. The bean property name is "TCPPort", because the first
     * two letters are upper case and so are not decapitalized.
     */
    public String getTCPPort() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setTCPPort(String tCPPort) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getNetworkAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setNetworkAddress(String networkAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The modified and added times are plain Strings. No date parsing or format checking happens
     * here.
     */
    public String getModifiedTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setModifiedTime(String modifiedTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This is a String property. The setter throws without reading its argument, so null is
     * neither rejected nor stored.
     */
    public String getRunAsAccount() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setRunAsAccount(String runAsAccount) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getAccessibility() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setAccessibility(String accessibility) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The provider flags are a single String, not a numeric bit field. Like the rest, the pair
     * always throws.
     */
    public String getProviderFlags() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setProviderFlags(String providerFlags) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setStatus(String status) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This is a String[] property. Both directions throw, so no array is ever handed out or kept.
     */
    public String[] getStorageFileServers() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setStorageFileServers(String[] storageFileServers) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getAddedTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setAddedTime(String addedTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getID() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setID(String iD) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getProviderType() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setProviderType(String providerType) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Bean naming turns this pair into the property isNonTrustedDomain.
     */
    public boolean isIsNonTrustedDomain() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setIsNonTrustedDomain(boolean isNonTrustedDomain) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This is the second String[] property, after storageFileServers. It is also the last
     * accessor, and like all the others it throws.
     */
    public String[] getStorageArrays() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setStorageArrays(String[] storageArrays) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

}
