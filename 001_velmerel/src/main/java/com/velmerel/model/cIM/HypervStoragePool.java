/*
 * Defines a storage-pool model type that is marked for JDO persistence, with detaching allowed,
 * and for JAXB as the XML root element hypervStoragePool. It exposes bean-style accessors for
 * names, IDs, capacities, provisioning types and status flags. Every accessor body throws an
 * unchecked RuntimeException with the same fixed message, so code compiles against the type but
 * fails on the first property read or write. The class declares no fields and shares no state, so
 * call order never matters. The implicit no-argument constructor is the only member that completes
 * normally.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class declares no fields, so these annotations describe the type only. Any property access
 * that JAXB or other bean tooling makes through the getters and setters below ends in the
 * exception.
 */
@PersistenceCapable(detachable="true")
@XmlRootElement(name = "hypervStoragePool")
public class HypervStoragePool implements HypervIDAndAccountMarker {

    /**
     * Overrides the interface method, so a caller that holds this object only as
     * HypervIDAndAccountMarker gets the same exception as a direct caller.
     */
    @Override
    public String getAccountName() {
        // The two literals form a constant expression, so the message is a single fixed string,
        // identical in every method of these classes. RuntimeException is unchecked, so no throws
        // clause is needed and callers are not forced to catch it.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Bean introspection pairs getters and setters by name, so this setter defines a property
     * named acountName, separate from the accountName read by getAccountName.
     */
    public void setAcountName(String acountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Together with setEnabled this forms the boolean property enabled. The method throws before
     * any return, so callers never see a default false.
     */
    public boolean isEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setEnabled(boolean enabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The getter and setter form a String[] property. Both throw, so no array is ever returned or
     * kept, and empty or null arrays get no special handling.
     */
    public String[] getHostGroup() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setHostGroup(String[] hostGroup) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This is another String[] property, with the same behaviour as hostGroup: neither direction
     * completes.
     */
    public String[] getSupportedProvisioningTypes() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setSupportedProvisioningTypes(String[] supportedProvisioningTypes) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Under bean naming, isIsViewOnly and setIsViewOnly give the property isViewOnly. The leading
     * "is" is stripped and "IsViewOnly" is decapitalized to "isViewOnly".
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
     * This is a plain String property. Null or empty input is never inspected, because the setter
     * throws before it touches its argument.
     */
    public String getUsageDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setUsageDescription(String usageDescription) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The return type is primitive long, so there is no null case. The method leaves only through
     * the exception.
     */
    public long getRemainingManagedSpace() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setRemainingManagedSpace(long remainingManagedSpace) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This is a String property. No value is validated or stored.
     */
    public String getAccessibility() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setAccessibility(String accessibility) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getUsage() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setUsage(String usage) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This is a single String here, unlike the array-typed properties above. It gets the same
     * exception.
     */
    public String getStorageArray() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setStorageArray(String storageArray) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getClassification() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setClassification(String classification) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Overrides the interface method, like getAccountName. The bean property name is "ID", because
     * a name whose first two letters are both upper case is kept as is rather than decapitalized.
     */
    @Override
    public String getID() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setID(String iD) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The same naming rule gives the property "SMName" for this pair, and "SMDisplayName" for the
     * pair below.
     */
    public String getSMName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setSMName(String sMName) {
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
     * This is one of several long capacity or space properties. Like getRemainingManagedSpace,
     * none can return a value, so no arithmetic between them is possible through this class.
     */
    public long getAllocatedCapacity() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setAllocatedCapacity(long allocatedCapacity) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getSMDisplayName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setSMDisplayName(String sMDisplayName) {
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

    public long getInUseCapacity() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setInUseCapacity(long inUseCapacity) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public long getTotalManagedSpace() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setTotalManagedSpace(long totalManagedSpace) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Bean naming turns isIsManaged and setIsManaged into the property isManaged, the same way
     * isIsViewOnly works.
     */
    public boolean isIsManaged() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setIsManaged(boolean isManaged) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getProvisioningTypeDefault() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setProvisioningTypeDefault(String provisioningTypeDefault) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This String property is separate from the ID returned by getID. Both throw.
     */
    public String getPoolId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setPoolId(String poolId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This pair forms the boolean property primordial, and it is the last accessor pair. Every
     * member above ends the same way.
     */
    public boolean isPrimordial() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setPrimordial(boolean primordial) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

}
