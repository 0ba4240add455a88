package com.velmerel.service.cIM.inframgr.syslimits;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This class holds the serialized Cipher text license. Currently it takes care
 * of only one license. It would need modification to be able to hold more. For
 * that, the UI would need A support for table and add/remove.
 * 
 * 
 */

@PersistenceCapable(table = "syslic_config", detachable = "true")
public class LicInputData {
    /**
     * JDO builds instances through this public no-argument constructor when it loads rows from
     * syslic_config. Because the class is detachable, an instance stays usable after its
     * PersistenceManager closes. In this SDK the constructor and every accessor throw
     * RuntimeException, so no row can be loaded or built here.
     */
    public LicInputData() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the text
     */
    public String getText() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the user
     */
    public String getUser() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the uploadTime
     */
    public long getUploadTime() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param text
     *            the text to set
     */
    public void setText(String text) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param user
     *            the user to set
     */
    public void setUser(String user) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param uploadTime
     *            the uploadTime to set
     */
    public void setUploadTime(long uploadTime) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the licType
     */
    public String getType() {
        // Type is a plain String, so nothing in this class limits it to the LicType names or to
        // any fixed set.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param type
     *            the licType to set
     */
    public void setType(String type) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the status
     */
    public String getStatus() {
        // Status is also a plain String, not a LicStatus value, and nothing here checks what is
        // stored.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the baseLicense
     */
    public boolean isBaseLicense() {
        // The boolean property is baseLicense, reached through isBaseLicense and setBaseLicense.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param baseLicense
     *            the baseLicense to set
     */
    public void setBaseLicense(boolean baseLicense) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
