/*
 * Declares a label/value pair with a no-argument constructor, a copy constructor taking another
 * pair, a two-string constructor and plain accessors. Every constructor and accessor throws a
 * RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

public class FormLOVPair {
    /**
     * This initializer only allocates a zero-length array and calls no constructor, so reading
     * EMPTY works even though every constructor throws. Because the array has no elements, sharing
     * it cannot let one caller's writes reach another.
     */
    public static final FormLOVPair[] EMPTY = new FormLOVPair[0];

    public FormLOVPair() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormLOVPair(FormLOVPair orig) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormLOVPair(String lbl, String val) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLabel(String label) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValue(String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
