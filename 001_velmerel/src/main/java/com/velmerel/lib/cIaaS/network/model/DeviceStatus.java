/*
 * Declares a device status record with persistence and XML mapping, plus JavaBean accessors for a
 * device's identity, location, reachability, last collection and platform details. The constructor
 * and every method body throw a RuntimeException with one fixed message. Code can therefore
 * compile against the type and its annotations but cannot create or use an instance. No field is
 * declared, so the accessors share no state and no call order matters.
 */
package com.velmerel.lib.cIaaS.network.model;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is named NetworkInventory, not after the class, so documents bound to this
 * type use that tag. JDO maps the class to the net_device_status table and allows detached copies.
 */
@XmlRootElement(name = "NetworkInventory")
@PersistenceCapable(detachable = "true", table = "net_device_status")
public class DeviceStatus {

    /**
     * This is the only constructor, and it takes no arguments. Because it throws, a plain new
     * DeviceStatus() never completes, and neither does any subclass constructor, since each must
     * call it. JAXB unmarshalling also goes through a no-argument constructor, so it would hit
     * this throw.
     */
    public DeviceStatus() {
            // The same unchecked exception and message appear in every member below, so callers
            // need no throws clause to reach them.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deviceId
     */
    public long getDeviceId() {
            // The getter declares a primitive long, so it could never return null. As written it
            // throws before returning anything.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deviceId
     */
    public void setDeviceId(long deviceId) {
            // The setter for the device id returns nothing and throws before any value could be
            // kept.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return datacenter
     */
    public String getDatacenter() {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param datacenter
     */
    public void setDatacenter(String datacenter) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deviceIp
     */
    public String getDeviceIp() {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deviceIp
     */
    public void setDeviceIp(String deviceIp) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return isReachable
     */
    public boolean isReachable() {
            // The boolean getter follows the JavaBean is-prefix, so together with setReachable it
            // forms a property named reachable rather than isReachable.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param isReachable
     */
    public void setReachable(boolean isReachable) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return lastCollection
     */
    public long getLastCollection() {
            // The last collection time is typed as a primitive long, like the device id. This
            // getter throws before returning.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param lastCollection
     */
    public void setLastCollection(long lastCollection) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return errorMessage
     */
    public String getErrorMessage() {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param errorMessage
     */
    public void setErrorMessage(String errorMessage) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deviceVendor
     */
    public String getDeviceVendor() {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deviceVendor
     */
    public void setDeviceVendor(String deviceVendor) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deviceModel
     */
    public String getDeviceModel() {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deviceModel
     */
    public void setDeviceModel(String deviceModel) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deviceOSType
     */
    public String getDeviceOSType() {
            // Like the other String accessors, this getter declares a reference type that could be
            // null, but it throws before returning.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deviceOSType
     */
    public void setDeviceOSType(String deviceOSType) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deviceImageName
     */
    public String getDeviceImageName() {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deviceImageName
     */
    public void setDeviceImageName(String deviceImageName) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deviceOSVersion
     */
    public String getDeviceOSVersion() {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deviceOSVersion
     */
    public void setDeviceOSVersion(String deviceOSVersion) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deviceSerialNumber
     */
    public String getDeviceSerialNumber() {
            // The getter for the serial number sits apart from its setter, which comes after
            // getDeivceName. Declaration order has no effect on how they are called.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return deivceName
     */
    public String getDeivceName() {
            // The accessor pair getDeivceName and setDeivceName is spelled this way in both method
            // names. Bean-based tools will therefore see a property named deivceName.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deviceSerialNumber
     */
    public void setDeviceSerialNumber(String deviceSerialNumber) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param deivceName
     */
    public void setDeivceName(String deivceName) {
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The class overrides equals but does not compare anything. Any collection or comparison that
     * calls equals on a DeviceStatus reaches the throw below.
     */
    @Override
    public boolean equals(Object obj) {
            // The throw happens for every argument, including null and the object itself.
            throw new RuntimeException(
                    "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
}
