/*
 * Describes a stored key entry mapped by JDO to the cloud_key_entries table: the cloud it belongs
 * to, an int key type, a long creation time, a key name, a fingerprint and the key material as a
 * string. Every constructor and accessor throws a RuntimeException with one fixed message, so the
 * signatures compile but nothing can be created or read at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * This mapping sets no identity type or detachable option, so the JDO defaults for those apply.
 */
@PersistenceCapable(table = "cloud_key_entries")
public class CloudKeyEntry {

    /**
     * The only key type code defined here; 0 is also Java's default for an int, so a zero key type
     * alone cannot show the value was set on purpose.
     */
    public static final int KEY_TYPE_PRIVATEKEY = 0;

    public CloudKeyEntry() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCloudName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getKeyType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getCreated() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getKeyName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFingerPrint() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getKeyMaterial() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCloudName(String cloudName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Takes any int; KEY_TYPE_PRIVATEKEY is the only named code.
     */
    public void setKeyType(int keyType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCreated(long created) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setKeyName(String keyName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFingerPrint(String fingerPrint) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setKeyMaterial(String keyMaterial) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
