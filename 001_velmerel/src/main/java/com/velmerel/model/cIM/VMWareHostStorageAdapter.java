/*
 * Each get and set accessor of this JDO-annotated class throws a RuntimeException with the same
 * fixed message, so no property value is ever returned or stored. The class declares no fields, so
 * the annotation has no state to manage; only the accessors define the class's shape. Any code
 * that reads or writes these properties, by direct call or through reflection, fails on its first
 * access.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The detachable="true" setting lets JDO detach instances from their persistence manager. This
 * does not change the accessors, which throw whether an instance is attached, detached or never
 * persisted.
 */
@PersistenceCapable(detachable="true")
public class VMWareHostStorageAdapter {

    /**
     * Device, adapter, driver and model are separate String properties, and no link between them
     * is checked, since none is stored.
     */
    public String getDevice() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
                "Contact Velmerel Open Automation support for details");
    }

    public void setDevice(String device) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
   "Contact Velmerel Open Automation support for details");
    }

    /**
     * This is the only int property here; callers expecting a default 0 receive the exception
     * instead.
     */
    public int getBus() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
   "Contact Velmerel Open Automation support for details");
    }

    public void setBus(int bus) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getDriver() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setDriver(String driver) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    /**
     * No identity annotation marks this key for JDO, and it throws like every other getter.
     */
    public String getKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setKey(String key) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getModel() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setModel(String model) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getPci() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    /**
     * The PCI value is a plain String, so no parsing happens on set; the argument is discarded
     * before any use.
     */
    public void setPci(String pci) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setStatus(String status) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getAdapter() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setAdapter(String adapter) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getType() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setType(String type) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    /**
     * Data center, host and account names sit alongside the hardware fields, but each is an
     * independent pair that throws on both sides.
     */
    public String getDataCenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setDataCenterName(String dataCenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getHostName() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setHostName(String hostName) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    /**
     * The WWNN and WWPN values are plain Strings with no format rule, so a null or empty value
     * reaches the same throw as any other.
     */
    public String getWwnn() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setWwnn(String wwnn) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public String getWwpn() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }

    public void setWwpn(String wwpn) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
     "Contact Velmerel Open Automation support for details");
    }    
}
