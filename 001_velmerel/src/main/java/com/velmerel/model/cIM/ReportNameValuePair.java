/*
 * Defines a name/value pair type that offers only signatures. Every constructor and accessor
 * throws a RuntimeException saying the SDK cannot be used at runtime. Code can compile against the
 * type, but it cannot construct an instance or read one.
 */
package com.velmerel.model.cIM;

public class ReportNameValuePair {

    public ReportNameValuePair() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Four two-argument constructors differ only in the value's type, and Java picks one by
     * widening. ("n", 3) selects the int form, and 3L selects the long form. 3.0f widens to the
     * double form, and a char widens to the int form. A null value selects the String form,
     * because String is the only reference type offered.
     */
    public ReportNameValuePair(String name, String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public ReportNameValuePair(String name, long value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public ReportNameValuePair(String name, double value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public ReportNameValuePair(String name, int value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValue(String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getValue returns a String, while valueAsDouble, valueAsInteger and valueAsLong offer typed
     * readings of the same value; these three also throw, like every other member.
     */
    public double valueAsDouble() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int valueAsInteger() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long valueAsLong() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
