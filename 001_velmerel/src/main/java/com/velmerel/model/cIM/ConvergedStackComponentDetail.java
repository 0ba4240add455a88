/*
 * Carries the display and identity details of one component: label, id, icon and vendor logo URLs,
 * vendor name, status, model, OS version and management IP address. It also holds a layer type, a
 * context type and value, and a list of summary strings. Every constructor and accessor throws a
 * RuntimeException with one fixed message, so no instance can be made and no value is ever read or
 * written. Only the static LAYER_TYPE fields can be used.
 */
package com.velmerel.model.cIM;

import java.util.List;

/**
 * Internal class used to move Converged Stack details around
 */
public class ConvergedStackComponentDetail {

    /**
     * The LAYER_TYPE fields are public static but not final, so they are not compile-time
     * constants and callers read the current value at run time. Any code can reassign one: setting
     * LAYER_TYPE_PHY_NETWORK to 0 would make it equal LAYER_TYPE_VIRTUAL. None of them can serve
     * as a case label in a switch.
     */
    public static int LAYER_TYPE_VIRTUAL = 0;
    public static int LAYER_TYPE_PHY_COMPUTE = 1;
    public static int LAYER_TYPE_PHY_NETWORK = 2;
    public static int LAYER_TYPE_PHY_STORAGE = 3;

    /**
     * The only constructor takes no arguments and throws, so the class cannot be instantiated. A
     * subclass constructor must call it, so it fails the same way.
     */
    public ConvergedStackComponentDetail() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getIconUrl() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setIconUrl(String iconUrl) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setLabel(String label) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setId(String id) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Nothing here ties layerType to the LAYER_TYPE values or rejects a value such as 7, because
     * setLayerType throws before using its argument.
     */
    public int getLayerType() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setLayerType(int layerType) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getContextValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setContextValue(String contextValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * contextType is an int and contextValue is a String, kept as two separate properties. The
     * accessors for both throw.
     */
    public int getContextType() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setContextType(int contextType) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getVendorName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setVendorName(String vendorName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getVendorLogoUrl() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setVendorLogoUrl(String vendorLogoUrl) {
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

    public String getModel() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setModel(String model) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getOsVersion() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setOsVersion(String osVersion) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The management IP address is held as a String, so no address format is checked here. The
     * getter and setter throw before the value is used at all.
     */
    public String getMgmtIPAddr() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setMgmtIPAddr(String mgmtIPAddr) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The summary list is exposed as a java.util.List of String, which is why List is imported.
     * Both the getter and the setter throw, so no list is ever returned, kept or shared.
     */
    public List<String> getComponentSummaryList() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setComponentSummaryList(
            List<String> componentSummaryList) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }


}
