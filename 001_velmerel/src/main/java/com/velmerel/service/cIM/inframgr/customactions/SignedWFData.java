/*
 * Declares a holder for a data string and a checksum string, with accessors, sign and
 * verifySignature methods that declare a checked Exception, a private static checksum helper over
 * one string, and a class-level static string constant. Its constructor and every method throw a
 * RuntimeException, so sign and verifySignature both fail before any checksum work.
 */
package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Wraps a workflow data string together with a checksum, so that the data can
 * be signed and its signature verified.
 * 
 */
public class SignedWFData {

    private static final String salt = "SALT_PLACEHOLDER";

    public SignedWFData() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getChecksum() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getData() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setChecksum(String checksum) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setData(String data) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * sign and verifySignature declare throws Exception, so callers must catch or propagate
     * Exception even though the RuntimeException actually thrown needs no declaration.
     */
    public void sign() throws Exception {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void verifySignature() throws Exception {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Being private and static, this helper can be called only from inside this class and works
     * from its argument alone, with no instance state.
     */
    private static String computeChecksumForString(String data) throws Exception {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
