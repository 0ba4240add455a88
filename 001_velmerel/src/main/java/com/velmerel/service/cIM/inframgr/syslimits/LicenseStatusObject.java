/*
 * Declares a JDO persistence-capable, detachable status record, with no table name given in the
 * annotation, holding a code, label, limit value, current value and separate reached and exceeded
 * flags. Both constructors and all accessors throw a RuntimeException saying the SDK cannot be
 * used at runtime.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true")
public final class LicenseStatusObject {

    /**
     * Takes the code as a byte and an exceeded flag, but throws before assigning any of them.
     */
    public LicenseStatusObject(byte code, String label, int value, boolean exceeded) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The no-argument form throws as well, so neither constructor produces an instance.
     */
    public LicenseStatusObject() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns int while the constructor takes a byte; Java sign-extends a byte, so byte -1 widens
     * to int -1, not 255.
     */
    public int getCode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCode(int codeVal) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns the readable identifier for this limit object
     */
    public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Throws on every call, so a label passed here is never held for getLabel.
     */
    public void setLabel(String l) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Value is basically the value of license/ lic features
     */
    public int getValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValue(int val) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isLimitReached() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLimitReached(boolean isReached) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The current value is separate from the limit value in getValue; both getters throw instead
     * of returning.
     */
    public int getCurrentValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCurrentValue(int val) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Exceeded is a separate flag from the one behind isLimitReached; neither getter returns a
     * value, since both throw.
     */
    public boolean isLimitExceeded() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLimitExceeded(boolean isExceeded) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
