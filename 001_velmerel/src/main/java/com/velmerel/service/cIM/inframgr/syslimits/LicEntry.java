package com.velmerel.service.cIM.inframgr.syslimits;

/**
 * Represents the parsed/decoded license data in an organized fashion. Code is
 * the numeric id used to encode. Label is a readable identifier, value is the
 * actual limit or flag for a feature
 * 
 * 
 */
public final class LicEntry {
    /**
     * Package-private constructor on a final class, so entries can only be made inside this
     * package. Every member throws RuntimeException in this SDK.
     */
    LicEntry(byte code, String label, int value, boolean isFeature) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns the license id for this limit object
     */
    public byte getCode() {
        // A code above 127 cannot be held here; (byte) 200 reads back as -56.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns the readable identifier for this limit object
     */
    public String getLabel() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns the limit value, in future this will support other things like
     * feature with values, version X. For now, this is enabled for count based
     * features.
     */
    public int getValue() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * An entry can be a feature, or a license count
     */
    public boolean isFeature() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Determines whether this entry represents a licensed feature, for limits
     * this will always be true.
     */
    public boolean isFeatureLicensed() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * toString throws too, so string concatenation or logging of a LicEntry will throw.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
