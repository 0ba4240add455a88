/*
 * Extends the label/value pair with an optional flag, held in a package-private field and read and
 * written through isOptional and setOptional, both of which throw a RuntimeException.
 */
package com.velmerel.model.cIM;

public class FormLOVTuple extends FormLOVPair {

    boolean isOptional;

    public FormLOVTuple(String lbl, String val, boolean isOptional) {
        // The superclass constructor throws first, so construction ends here and the next line is
        // never reached.
        super(lbl, val);
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isOptional() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setOptional(boolean isOptional) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
