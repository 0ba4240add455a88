/*
 * Defines a JDO persistence-capable record, mapped to the lic_info table and marked detachable,
 * whose getter and setter pairs carry license identity, customer, timing and order details. The
 * constructor and every accessor throw a RuntimeException saying the SDK cannot be used at
 * runtime, so no call reads or writes any state. The exception is unchecked, so none of the
 * signatures declares it and callers are not forced to handle it.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Holds meta data about the imported license. Though the licKey and user could
 * easily be in LicInputData, we are keeping this decoupled.
 * 
 * 
 */

@PersistenceCapable(table = "lic_info", detachable = "true")
public class LicenseMetaData {

    /**
     * The no-argument constructor throws too, so new LicenseMetaData() never yields an instance.
     */
    public LicenseMetaData() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the licKey
     */
    public String getLicKey() {
        // Throws before any value is read, so no key is ever returned to the caller.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the licKey to set
     */
    public void setLicKey(String licKey) {
        // Throwing on every call means the given key is never stored for a later getLicKey.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the user importing this licence
     */
    public String getUser() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the user importing this licence to set
     */
    public void setUser(String user) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the customerName
     */
    public String getCustomerName() {
        // The customer name is text, while the customer ID below is an int; this getter throws
        // rather than returning either.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the customerName to set
     */
    public void setCustomerName(String customerName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the generatedTime
     */
    public long getGeneratedTime() {
        // Typed long, unlike the int serial number and customer ID; this getter still throws
        // rather than returning.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the generatedTime to set
     */
    public void setGeneratedTime(long generatedTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the expiryTime
     */
    public long getExpiryTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the expiryTime to set
     */
    public void setExpiryTime(long expiryTime) {
        // No expiry time is kept, since the setter throws before assigning anything.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the serialNo to set
     */
    public void setSerialNo(int serialNo) {
        // The setter appears before its getter here; declaration order has no effect on how Java
        // runs either.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the serialNo
     */
    public int getSerialNo() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the customerId to set
     */
    public void setCustomerId(int customerId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the customerId
     */
    public int getCustomerId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the licenseType
     */
    public int getLicenseType() {
        // The license type is an int here, not the LicType enum; the getter throws regardless.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the licenseType to set
     */
    public void setLicenseType(int licenseType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the orderId
     */
    public String getOrderId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the orderId to set
     */
    public void setOrderId(String orderId) {
        // The order ID is a String; the setter throws, so it is never stored.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the comments
     */
    public String getComments() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * the comments to set
     */
    public void setComments(String comments) {
        // The last setter throws like the rest, so comments passed here are never held by this
        // object.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
