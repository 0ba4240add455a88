package com.velmerel.service.cIM.inframgr.syslimits;

import javax.jdo.annotations.PersistenceCapable;

/**
 * 
 * 
 * Archive old cipher text licenses in this table so when the next license is
 * uploaded it goes to the main.
 * 
 */

@PersistenceCapable(table = "syslic_config_archive", detachable = "true")
public class LicInputDataArchive {
    /**
     * Rows live in syslic_config_archive and are detachable, so they stay usable after their
     * PersistenceManager closes. The fields repeat those of LicInputData and add archivingUser,
     * archiveTime and licCode. If rows carry over from the live table, a type change to a shared
     * field must be made in both classes. The constructor throws RuntimeException in this SDK, as
     * does every accessor.
     */
    public LicInputDataArchive() {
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
     * @param text
     *            the text to set
     */
    public void setText(String text) {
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
     * @param user
     *            the user to set
     */
    public void setUser(String user) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the archiving user
     */
    public String getArchivingUser() {
        // user is who uploaded the license text, and archivingUser is who archived it. The two are
        // kept apart and may differ.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param archivingUser
     *            the archiving user to set
     */
    public void setArchivingUser(String archivingUser) {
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
     * @param uploadTime
     *            the uploadTime to set
     */
    public void setUploadTime(long uploadTime) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the archiveTime
     */
    public long getArchiveTime() {
        // archiveTime is set on its own, apart from uploadTime. Nothing in this class ties the two
        // values together or orders them.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param archiveTime
     *            the archiveTime to set
     */
    public void setArchiveTime(long archiveTime) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the baseLicense
     */
    public boolean isBaseLicense() {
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

    /**
     * @return the licType
     */
    public String getType() {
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
     * 
     * @return the license code
     */
    public String getLicCode() {
        // licCode exists only on the archive, not on LicInputData, so a live row has no such value
        // to copy across.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @param licCode
     *            the license code to set
     */
    public void setLicCode(String licCode) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
