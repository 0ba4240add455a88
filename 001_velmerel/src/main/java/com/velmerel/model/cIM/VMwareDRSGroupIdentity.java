/*
 * Models a group's identity from four strings (account, datacenter, cluster and group name) behind
 * the EntityIdentityIf contract, with a second constructor that takes a single key string. Both
 * constructors throw a RuntimeException, so no instance is ever obtained and the package-private
 * fields never receive values. getIdentityKey, toString and every accessor throw as well.
 */
package com.velmerel.model.cIM;

public class VMwareDRSGroupIdentity implements EntityIdentityIf {

    /**
     * Throws before any parameter is stored, so the new expression completes abruptly and yields
     * no object.
     */
    public VMwareDRSGroupIdentity(String accountName, String datacenterName, String clusterName, String grpName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Declares throws Exception, so callers must handle a checked exception, yet the body throws
     * only the unchecked RuntimeException.
     */
    public VMwareDRSGroupIdentity(String key) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public String getIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance would throw
     * too.
     */
    @Override
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * These fields are package-private and never assigned in this class. Since no constructor
     * completes, no instance ever holds them.
     */
    String accountName;
    String datacenterName;
    String clusterName;
    String groupName;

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
     * setClusterrName and setClusterName below are two distinct methods. Only setClusterName pairs
     * with getClusterName as one bean property, and both throw.
     */
    public void setClusterrName(String clusterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatacenterName(String datacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupName(String groupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setClusterName(String clusterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
