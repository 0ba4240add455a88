package com.velmerel.service.cIM.inframgr.reportengine;

/**
 * This class needs to be specified if the context type of a report needs to be mapped or if rules about
 * the credential type can be specified for a particular context type.
 * This is not needed if a report supports only one context and does not care about the credentials that
 * the user adds
 *
 */
public class ContextMapRule {
    /**
     * Every constructor throws, including the no-argument one, so no ContextMapRule can be built
     * by any means. Setters and getters therefore have no instance to act on.
     */
    public ContextMapRule() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * @param name of the context
     * @param aType account type of the context
     */
    public ContextMapRule(String name, String aType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * 
     * @param type Context Type
     * @param aType Account type of the context
     */
    public ContextMapRule(int type, String aType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * mapContextNameToType and mapContextTypeToName throw for every argument, so no name-to-type
     * mapping is returned, not even for null or an unknown value.
     */
    public static int mapContextNameToType(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static String mapContextTypeToName(int type) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    // ---- Getter/Setter routines.
    public String getContextName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setContextName(String contextName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public int getContextType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setContextType(int contextType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getAccountType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setAccountType(String accountType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * toString throws as well, so logging or string concatenation with an instance would fail.
     */
    @Override
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
