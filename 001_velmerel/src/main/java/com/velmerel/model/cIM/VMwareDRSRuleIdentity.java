/*
 * Models a rule's identity from account, datacenter, cluster and rule name, or from one key
 * string, behind the EntityIdentityIf contract. Both constructors throw a RuntimeException, so no
 * instance exists to hold the four package-private fields. getIdentityKey, toString and the
 * accessors all throw the same exception.
 */
package com.velmerel.model.cIM;

public class VMwareDRSRuleIdentity implements EntityIdentityIf {

    /**
     * Throws before storing any argument, so no object is returned to the caller.
     */
    public VMwareDRSRuleIdentity(String accountName, String datacenterName, String clusterName, String ruleName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Callers must catch or declare the checked Exception in this signature, even though the body
     * raises only a RuntimeException.
     */
    public VMwareDRSRuleIdentity(String key) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public String getIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * These fields are package-private and default to null. They are never written, because every
     * constructor and setter throws first.
     */
    String accountName;
    String datacenterName;
    String clusterName;
    String ruleName;

    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getClusterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The parameter is named clusterrName, but the bean property comes from the method name, so
     * this pairs with getClusterName as clusterName. Parameter names do not affect callers.
     */
    public void setClusterName(String clusterrName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatacenterName(String datacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getRuleName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleName(String ruleName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
