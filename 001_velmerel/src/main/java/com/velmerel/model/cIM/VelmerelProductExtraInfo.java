/*
 * Holds a product name and version as string accessors; with no constructor declared, Java
 * supplies a no-argument one that does not throw, but every accessor throws a RuntimeException
 * with one fixed message.
 */
package com.velmerel.model.cIM;

public class VelmerelProductExtraInfo {

    public String getProductName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setProductName(String productName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getProductVersion() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setProductVersion(String productVersion) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
