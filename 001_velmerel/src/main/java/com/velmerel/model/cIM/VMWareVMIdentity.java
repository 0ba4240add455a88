/*
 * Declares an EntityIdentityIf type keyed by account name, vmId and vmUniqueId, or by one key
 * string, with getters and setters for the three parts; each constructor and method throws a
 * RuntimeException, so none of it runs.
 */
package com.velmerel.model.cIM;

public class VMWareVMIdentity implements EntityIdentityIf{
    
    public VMWareVMIdentity(String accountName, String vmId, String vmUniqueId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Callers must handle the declared checked Exception, and a catch of Exception there also
     * takes the RuntimeException this body throws.
     */
    public VMWareVMIdentity(String key) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * The String result compiles without a return because the throw ends every path through the
     * method.
     */
    @Override
    public String getIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * String concatenation, String.valueOf and logging of an instance call toString, so each of
     * them ends in this RuntimeException as well.
     */
    @Override
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getVmId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setVmId(String vmId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getVmUniqueId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setVmUniqueId(String vmUniqueId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
