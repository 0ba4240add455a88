/*
 * Represents a resource pool's identity as four strings (account, owner, parent and pool name), or
 * as one key string, and returns the key through the EntityIdentityIf contract. Every constructor
 * and method throws RuntimeException with the same message.
 */
package com.velmerel.model.cIM;

public class ResourcePoolIdentity implements EntityIdentityIf {
    private static final String SEP = "@";
    
    public ResourcePoolIdentity(String acct, String owner, String parent, String poolName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Declares the checked Exception, so each caller must catch or declare it, even though the
     * body throws an unchecked RuntimeException.
     */
    public ResourcePoolIdentity (String key) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getOwner() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getParent() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getPoolName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public String getIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
