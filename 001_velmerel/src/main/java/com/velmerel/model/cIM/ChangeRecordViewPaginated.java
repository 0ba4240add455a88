/*
 * Describes one row of the change_record table as a JDO-mapped bean: an int id, a long time, an
 * int change type drawn from the CHANGE_TYPE_* codes, and string fields for resource type, acting
 * user, resource name, description and extra info. Every constructor and accessor throws a
 * RuntimeException carrying the same message, so code can compile against these signatures but no
 * instance can be built or read at run time. The type codes and the logger are the only members
 * usable without an instance.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * JDO maps the class to the change_record table; nondurable identity gives instances no persistent
 * identity to look them up by, and detachable lets instances be used after their persistence
 * manager closes.
 */
@PersistenceCapable(table = "change_record", identityType = IdentityType.NONDURABLE, detachable = "true")
public class ChangeRecordViewPaginated {

    /**
     * Resource Modified
     */
    public static final int CHANGE_TYPE_MODIFY = 0;

    /**
     * Resource Added
     */
    public static final int CHANGE_TYPE_ADD = 1;

    /**
     * Resource Deleted
     */
    public static final int CHANGE_TYPE_DELETE = 2;

    /**
     * Resource Accessed
     */
    public static final int CHANGE_TYPE_ACCESS = 3;

    /**
     * Resource Disabled
     */
    public static final int CHANGE_TYPE_DISABLE = 4;

    /**
     * Resource Enabled
     */
    public static final int CHANGE_TYPE_ENABLE = 5;
    /**
     * Static, so it is created once when the class loads, before any constructor call throws; it
     * is package-visible rather than private.
     */
    static Logger logger = Logger.getLogger(ChangeRecordViewPaginated.class);

    /**
     * Throws on every call, so new ChangeRecordViewPaginated() never yields an object.
     */
    public ChangeRecordViewPaginated() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the id
     */
    public int getId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the time
     */
    public long getTime() {
        // The code fixes no unit or epoch for this long value.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param time the time to set
     */
    public void setTime(long time) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the changeType
     */
    public int getChangeType() {
        // The CHANGE_TYPE_* codes run from 0 (modify) to 5 (enable); the int return type itself
        // allows values outside that range.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param changeType the changeType to set
     */
    public void setChangeType(int changeType) {
        // Takes any int; nothing in the signature limits it to the six CHANGE_TYPE_* codes.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the resourceType
     */
    public String getResourceType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param resourceType the resourceType to set
     */
    public void setResourceType(String resourceType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the changeByUser
     */
    public String getChangeByUser() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param changeByUser the changeByUser to set
     */
    public void setChangeByUser(String changeByUser) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the changedResourceName
     */
    public String getChangedResourceName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param changedResourceName the changedResourceName to set
     */
    public void setChangedResourceName(String changedResourceName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the description
     */
    public String getDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the additionalInfo
     */
    public String getAdditionalInfo() {
        // Like every accessor in this class, this throws before reading anything, so callers get
        // neither a value nor null.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param additionalInfo the additionalInfo to set
     */
    public void setAdditionalInfo(String additionalInfo) {
        // Throws before storing anything, so the argument, null or not, has no effect.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
