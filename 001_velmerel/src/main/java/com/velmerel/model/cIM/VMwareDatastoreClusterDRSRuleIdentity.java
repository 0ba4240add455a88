/*
 * Models the identity of a datastore cluster DRS rule from four name parts (account, datacenter,
 * datastore cluster and rule), with a key form as well, but no member has a working body: both
 * constructors and every method throw RuntimeException as their only statement. Because a
 * constructor always throws, no instance can be created. A subclass cannot be created either,
 * since its constructor must call one of these. The signatures still let other code compile
 * against the type and its EntityIdentityIf interface, and any call that reaches them at run time
 * ends in the exception.
 */
package com.velmerel.model.cIM;

public class VMwareDatastoreClusterDRSRuleIdentity implements EntityIdentityIf {
    /**
     * These fields are package-private, so other classes in com.velmerel.model.cIM can read or
     * write them directly without going through the throwing accessors.
     */
    String accountName;
    String datacenterName;
    String datastoreClusterName;
    String ruleName;

    public VMwareDatastoreClusterDRSRuleIdentity(String accountName, String datacenterName, String clusterName, String ruleName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Declares the checked Exception, so every caller must catch or rethrow it, although the body
     * only ever raises the unchecked RuntimeException.
     */
    public VMwareDatastoreClusterDRSRuleIdentity(String key) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance would throw
     * here too.
     */
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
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

    public String getDatastoreClusterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatastoreClusterName(String datastoreClusterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
